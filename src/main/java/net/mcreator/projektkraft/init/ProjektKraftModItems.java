/*
 * Collects every item the mod adds into one DeferredRegister<Item> and exposes each entry as a
 * public static RegistryObject field that other classes read through get(). Entries take three
 * shapes: a mod item class built by a no-argument constructor, a ForgeSpawnEggItem tied to an
 * entity handle in ProjektKraftModEntities, and a BlockItem or DoubleHighBlockItem that the
 * private helpers block() and doubleBlock() build from a handle in ProjektKraftModBlocks. Loading
 * the class runs the field initializers top to bottom, and each one only queues a name and a
 * supplier. The constructors named here run later, when Forge fills the item registry.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.AdornedearthchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedelectricchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedelementlesschiyuberryItem;
import net.mcreator.projektkraft.item.AdornedfirechiyuberryItem;
import net.mcreator.projektkraft.item.AdornedgrasschiyuberryItem;
import net.mcreator.projektkraft.item.AdornedicechiyuberryItem;
import net.mcreator.projektkraft.item.AdornedlightchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedshadowchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedwaterchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedwindchiyuberryItem;
import net.mcreator.projektkraft.item.AloeleafItem;
import net.mcreator.projektkraft.item.AmydeceasedItem;
import net.mcreator.projektkraft.item.Amyitem2Item;
import net.mcreator.projektkraft.item.Amyitem3Item;
import net.mcreator.projektkraft.item.AmyitemItem;
import net.mcreator.projektkraft.item.AmyitemvalentineItem;
import net.mcreator.projektkraft.item.AmymagicItem;
import net.mcreator.projektkraft.item.AntleaflegItem;
import net.mcreator.projektkraft.item.ArzoslegItem;
import net.mcreator.projektkraft.item.AshesItem;
import net.mcreator.projektkraft.item.AventurineItem;
import net.mcreator.projektkraft.item.BabyflirnisitemItem;
import net.mcreator.projektkraft.item.BananaItem;
import net.mcreator.projektkraft.item.BeansItem;
import net.mcreator.projektkraft.item.BlossomectoplasmItem;
import net.mcreator.projektkraft.item.BlueberriesItem;
import net.mcreator.projektkraft.item.BlueberryicecreamItem;
import net.mcreator.projektkraft.item.BlueberryicelollyItem;
import net.mcreator.projektkraft.item.BluelollipopItem;
import net.mcreator.projektkraft.item.BlueprintabandonedcabinItem;
import net.mcreator.projektkraft.item.BlueprintabandonedlibraryItem;
import net.mcreator.projektkraft.item.BlueprintaloehouseItem;
import net.mcreator.projektkraft.item.BlueprintancientfireshrineItem;
import net.mcreator.projektkraft.item.BlueprintancientsakuratreeItem;
import net.mcreator.projektkraft.item.BlueprintcalshopItem;
import net.mcreator.projektkraft.item.BlueprintdexterlabItem;
import net.mcreator.projektkraft.item.BlueprintelectricbarriercellItem;
import net.mcreator.projektkraft.item.BlueprintelementlessbarriercellItem;
import net.mcreator.projektkraft.item.BlueprintgrassbarriercellItem;
import net.mcreator.projektkraft.item.BlueprintmoccashopItem;
import net.mcreator.projektkraft.item.BlueprintpekoeshopItem;
import net.mcreator.projektkraft.item.BlueprintpterawingnestItem;
import net.mcreator.projektkraft.item.BlueprintrossshopItem;
import net.mcreator.projektkraft.item.BlueprintruinedobservatoryItem;
import net.mcreator.projektkraft.item.BlueprintshadowtownItem;
import net.mcreator.projektkraft.item.BlueprintzanemansionItem;
import net.mcreator.projektkraft.item.BluffuwingItem;
import net.mcreator.projektkraft.item.BonrabshellItem;
import net.mcreator.projektkraft.item.BoodeceasedItem;
import net.mcreator.projektkraft.item.Booitem2Item;
import net.mcreator.projektkraft.item.Booitem3Item;
import net.mcreator.projektkraft.item.BooitemItem;
import net.mcreator.projektkraft.item.BooitemwinterkidItem;
import net.mcreator.projektkraft.item.BoomagicItem;
import net.mcreator.projektkraft.item.BottledancientfireItem;
import net.mcreator.projektkraft.item.BottledwhirlwindItem;
import net.mcreator.projektkraft.item.BubbleteaItem;
import net.mcreator.projektkraft.item.BucupwrapperItem;
import net.mcreator.projektkraft.item.CactiafruitItem;
import net.mcreator.projektkraft.item.CactusbulletItem;
import net.mcreator.projektkraft.item.CandyItem;
import net.mcreator.projektkraft.item.CandyappleItem;
import net.mcreator.projektkraft.item.CandycornItem;
import net.mcreator.projektkraft.item.CaramoltshellItem;
import net.mcreator.projektkraft.item.CatdosdeceasedItem;
import net.mcreator.projektkraft.item.Catdositem2Item;
import net.mcreator.projektkraft.item.Catdositem3Item;
import net.mcreator.projektkraft.item.CatdositemItem;
import net.mcreator.projektkraft.item.CatdositemspookyItem;
import net.mcreator.projektkraft.item.CatdosmagicItem;
import net.mcreator.projektkraft.item.CharoiteItem;
import net.mcreator.projektkraft.item.CherriesItem;
import net.mcreator.projektkraft.item.ChiyuseedsItem;
import net.mcreator.projektkraft.item.ChocolatebarItem;
import net.mcreator.projektkraft.item.ChocolateicecreamItem;
import net.mcreator.projektkraft.item.ChocolateicelollyItem;
import net.mcreator.projektkraft.item.ChocolatemugItem;
import net.mcreator.projektkraft.item.CieldeceasedItem;
import net.mcreator.projektkraft.item.Cielitem2Item;
import net.mcreator.projektkraft.item.Cielitem3Item;
import net.mcreator.projektkraft.item.CielitemItem;
import net.mcreator.projektkraft.item.CielitempajamaItem;
import net.mcreator.projektkraft.item.CielmagicItem;
import net.mcreator.projektkraft.item.ClicchybootsItem;
import net.mcreator.projektkraft.item.ClicchygooItem;
import net.mcreator.projektkraft.item.CloweenfinItem;
import net.mcreator.projektkraft.item.CoconutitemItem;
import net.mcreator.projektkraft.item.CookedbungriItem;
import net.mcreator.projektkraft.item.CookedrhyfrostmeatItem;
import net.mcreator.projektkraft.item.CookedroxbowItem;
import net.mcreator.projektkraft.item.CookedvampatItem;
import net.mcreator.projektkraft.item.CopperglassItem;
import net.mcreator.projektkraft.item.CoppertubeItem;
import net.mcreator.projektkraft.item.CornItem;
import net.mcreator.projektkraft.item.CostumeamyvalentineItem;
import net.mcreator.projektkraft.item.CostumeboowinterkidItem;
import net.mcreator.projektkraft.item.CostumecatdosspookyItem;
import net.mcreator.projektkraft.item.CostumecielpajamaItem;
import net.mcreator.projektkraft.item.CostumeikephotonegativeItem;
import net.mcreator.projektkraft.item.CostumejojospringItem;
import net.mcreator.projektkraft.item.CostumelapisrubyItem;
import net.mcreator.projektkraft.item.CostumemoegichristmasItem;
import net.mcreator.projektkraft.item.CostumeyukiwitchItem;
import net.mcreator.projektkraft.item.CostumezanesoldierItem;
import net.mcreator.projektkraft.item.CotlartailItem;
import net.mcreator.projektkraft.item.CrackedpterawingeggItem;
import net.mcreator.projektkraft.item.CroissantItem;
import net.mcreator.projektkraft.item.DarkchocolateItem;
import net.mcreator.projektkraft.item.DarscreammaskItem;
import net.mcreator.projektkraft.item.DeadpirkyuItem;
import net.mcreator.projektkraft.item.DexterdeceasedItem;
import net.mcreator.projektkraft.item.Dexteritem2Item;
import net.mcreator.projektkraft.item.Dexteritem3Item;
import net.mcreator.projektkraft.item.DexteritemItem;
import net.mcreator.projektkraft.item.DextermagicItem;
import net.mcreator.projektkraft.item.DianadeceasedItem;
import net.mcreator.projektkraft.item.Dianaitem2Item;
import net.mcreator.projektkraft.item.Dianaitem3Item;
import net.mcreator.projektkraft.item.DianaitemItem;
import net.mcreator.projektkraft.item.DianamagicItem;
import net.mcreator.projektkraft.item.DonutItem;
import net.mcreator.projektkraft.item.DragonvineheadItem;
import net.mcreator.projektkraft.item.DraxotlscaleItem;
import net.mcreator.projektkraft.item.DrillarddrillItem;
import net.mcreator.projektkraft.item.DustystringItem;
import net.mcreator.projektkraft.item.EarthabsorptiondishItem;
import net.mcreator.projektkraft.item.EarthchiyuberryItem;
import net.mcreator.projektkraft.item.EarthessenceItem;
import net.mcreator.projektkraft.item.EarthfireresistancedishItem;
import net.mcreator.projektkraft.item.EarthheoosterItem;
import net.mcreator.projektkraft.item.EarthregenerationdishItem;
import net.mcreator.projektkraft.item.EarthresistancedishItem;
import net.mcreator.projektkraft.item.EarthresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.EarthsigilItem;
import net.mcreator.projektkraft.item.EarthstrengthdishItem;
import net.mcreator.projektkraft.item.EarthstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.Edibleguwomo2Item;
import net.mcreator.projektkraft.item.Edibleguwomo3Item;
import net.mcreator.projektkraft.item.EdibleguwomoItem;
import net.mcreator.projektkraft.item.ElectricchiyuberryItem;
import net.mcreator.projektkraft.item.ElectricchunkItem;
import net.mcreator.projektkraft.item.ElectricessenceItem;
import net.mcreator.projektkraft.item.ElectricheoosterItem;
import net.mcreator.projektkraft.item.ElectricimmunitybeverageItem;
import net.mcreator.projektkraft.item.ElectrickeyItem;
import net.mcreator.projektkraft.item.ElectricpebbleItem;
import net.mcreator.projektkraft.item.ElectricresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.ElectricsigilItem;
import net.mcreator.projektkraft.item.ElectricstickItem;
import net.mcreator.projektkraft.item.ElectricstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.ElectricstringItem;
import net.mcreator.projektkraft.item.ElectrifyingorbItem;
import net.mcreator.projektkraft.item.ElementlesschiyuberryItem;
import net.mcreator.projektkraft.item.ElementlessessenceItem;
import net.mcreator.projektkraft.item.ElementlessheoosterItem;
import net.mcreator.projektkraft.item.ElementlesskeyItem;
import net.mcreator.projektkraft.item.ElementlessregenerationdishItem;
import net.mcreator.projektkraft.item.ElementlessresistancedishItem;
import net.mcreator.projektkraft.item.ElementlessresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.ElementlesssigilItem;
import net.mcreator.projektkraft.item.ElementlessspeeddishItem;
import net.mcreator.projektkraft.item.ElementlessstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.EmptybeverageglassItem;
import net.mcreator.projektkraft.item.EmptyplateItem;
import net.mcreator.projektkraft.item.FireabsorptiondishItem;
import net.mcreator.projektkraft.item.FirechiyuberryItem;
import net.mcreator.projektkraft.item.FireessenceItem;
import net.mcreator.projektkraft.item.FireheoosterItem;
import net.mcreator.projektkraft.item.FireresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.FiresigilItem;
import net.mcreator.projektkraft.item.FireslowfallingdishItem;
import net.mcreator.projektkraft.item.FirestrengthelementalpotionItem;
import net.mcreator.projektkraft.item.FirstarbootsItem;
import net.mcreator.projektkraft.item.FirstargooItem;
import net.mcreator.projektkraft.item.FlaminglettuceItem;
import net.mcreator.projektkraft.item.FlamingorbItem;
import net.mcreator.projektkraft.item.FlamingstepbeverageItem;
import net.mcreator.projektkraft.item.FragmentofchaosItem;
import net.mcreator.projektkraft.item.FreezingimmunitybeverageItem;
import net.mcreator.projektkraft.item.FreezingorbItem;
import net.mcreator.projektkraft.item.FrozenberryItem;
import net.mcreator.projektkraft.item.FrozenfishItem;
import net.mcreator.projektkraft.item.GachamenuitemItem;
import net.mcreator.projektkraft.item.GelamfeatherItem;
import net.mcreator.projektkraft.item.GrasschiyuberryItem;
import net.mcreator.projektkraft.item.GrassessenceItem;
import net.mcreator.projektkraft.item.GrassheoosterItem;
import net.mcreator.projektkraft.item.GrasskeyItem;
import net.mcreator.projektkraft.item.GrassregenerationdishItem;
import net.mcreator.projektkraft.item.GrassresistancedishItem;
import net.mcreator.projektkraft.item.GrassresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.GrasssigilItem;
import net.mcreator.projektkraft.item.GrassspeeddishItem;
import net.mcreator.projektkraft.item.GrassstrengthdishItem;
import net.mcreator.projektkraft.item.GrassstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.GreenlollipopItem;
import net.mcreator.projektkraft.item.GromyspineItem;
import net.mcreator.projektkraft.item.GummycatgreenItem;
import net.mcreator.projektkraft.item.GummycatpurpleItem;
import net.mcreator.projektkraft.item.GummycatredItem;
import net.mcreator.projektkraft.item.HaepaliberryItem;
import net.mcreator.projektkraft.item.HeartruneshardItem;
import net.mcreator.projektkraft.item.HeoosterItem;
import net.mcreator.projektkraft.item.HotpepperItem;
import net.mcreator.projektkraft.item.HydrialseyeItem;
import net.mcreator.projektkraft.item.IcechiyuberryItem;
import net.mcreator.projektkraft.item.IceessenceItem;
import net.mcreator.projektkraft.item.IceheoosterItem;
import net.mcreator.projektkraft.item.IceresistancedishItem;
import net.mcreator.projektkraft.item.IceresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.IcesigilItem;
import net.mcreator.projektkraft.item.IcestrengthelementalpotionItem;
import net.mcreator.projektkraft.item.IcypepperItem;
import net.mcreator.projektkraft.item.IkedeceasedItem;
import net.mcreator.projektkraft.item.Ikeitem2Item;
import net.mcreator.projektkraft.item.Ikeitem3Item;
import net.mcreator.projektkraft.item.IkeitemItem;
import net.mcreator.projektkraft.item.IkeitemphotonegativeItem;
import net.mcreator.projektkraft.item.IkemagicItem;
import net.mcreator.projektkraft.item.InterchangeableenergyItem;
import net.mcreator.projektkraft.item.JojodeceasedItem;
import net.mcreator.projektkraft.item.Jojoitem2Item;
import net.mcreator.projektkraft.item.Jojoitem3Item;
import net.mcreator.projektkraft.item.JojoitemItem;
import net.mcreator.projektkraft.item.JojoitemspringItem;
import net.mcreator.projektkraft.item.JojomagicItem;
import net.mcreator.projektkraft.item.KiwiItem;
import net.mcreator.projektkraft.item.KiwiicelollyItem;
import net.mcreator.projektkraft.item.LapisdeceasedItem;
import net.mcreator.projektkraft.item.Lapisitem2Item;
import net.mcreator.projektkraft.item.Lapisitem3Item;
import net.mcreator.projektkraft.item.LapisitemItem;
import net.mcreator.projektkraft.item.LapisitemrubyItem;
import net.mcreator.projektkraft.item.LapismagicItem;
import net.mcreator.projektkraft.item.LemonItem;
import net.mcreator.projektkraft.item.LemonicecreamItem;
import net.mcreator.projektkraft.item.LemonicelollyItem;
import net.mcreator.projektkraft.item.LettuceItem;
import net.mcreator.projektkraft.item.LevitatinghitbeverageItem;
import net.mcreator.projektkraft.item.LiaketailItem;
import net.mcreator.projektkraft.item.LightabsorptiondishItem;
import net.mcreator.projektkraft.item.LightchiyuberryItem;
import net.mcreator.projektkraft.item.LightessenceItem;
import net.mcreator.projektkraft.item.LightheoosterItem;
import net.mcreator.projektkraft.item.LightinfusedfeatherItem;
import net.mcreator.projektkraft.item.LightresistancedishItem;
import net.mcreator.projektkraft.item.LightresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.LightsigilItem;
import net.mcreator.projektkraft.item.LightspeeddishItem;
import net.mcreator.projektkraft.item.LightstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.LuminoussubstanceItem;
import net.mcreator.projektkraft.item.MagicalcottonItem;
import net.mcreator.projektkraft.item.MatchaItem;
import net.mcreator.projektkraft.item.MatchaicecreamItem;
import net.mcreator.projektkraft.item.MeltingshardItem;
import net.mcreator.projektkraft.item.MilkmugItem;
import net.mcreator.projektkraft.item.MoegideceasedItem;
import net.mcreator.projektkraft.item.Moegiitem2Item;
import net.mcreator.projektkraft.item.Moegiitem3Item;
import net.mcreator.projektkraft.item.MoegiitemItem;
import net.mcreator.projektkraft.item.MoegiitemchristmasItem;
import net.mcreator.projektkraft.item.MoegimagicItem;
import net.mcreator.projektkraft.item.MoonberryItem;
import net.mcreator.projektkraft.item.MosmiansilkItem;
import net.mcreator.projektkraft.item.MousefurItem;
import net.mcreator.projektkraft.item.MugItem;
import net.mcreator.projektkraft.item.MuragetentacleItem;
import net.mcreator.projektkraft.item.MysteriousbeveragessachetItem;
import net.mcreator.projektkraft.item.MysteriousfoodsachetItem;
import net.mcreator.projektkraft.item.MysteriouslevelupitemssachetItem;
import net.mcreator.projektkraft.item.NuzberryItem;
import net.mcreator.projektkraft.item.OxidizedcopperglassItem;
import net.mcreator.projektkraft.item.OxidizedcoppertubeItem;
import net.mcreator.projektkraft.item.PearlItem;
import net.mcreator.projektkraft.item.PearlsstringItem;
import net.mcreator.projektkraft.item.PebbleItem;
import net.mcreator.projektkraft.item.PeipeiantlerItem;
import net.mcreator.projektkraft.item.PekoesachetItem;
import net.mcreator.projektkraft.item.PetrifiedancientflowerItem;
import net.mcreator.projektkraft.item.PidewshellItem;
import net.mcreator.projektkraft.item.PocketvoidItem;
import net.mcreator.projektkraft.item.PoisonimmunitybeverageItem;
import net.mcreator.projektkraft.item.PoisonousicicleItem;
import net.mcreator.projektkraft.item.PopcornItem;
import net.mcreator.projektkraft.item.PorterdeceasedItem;
import net.mcreator.projektkraft.item.Porteritem2Item;
import net.mcreator.projektkraft.item.Porteritem3Item;
import net.mcreator.projektkraft.item.PorteritemItem;
import net.mcreator.projektkraft.item.PortermagicItem;
import net.mcreator.projektkraft.item.PretzelItem;
import net.mcreator.projektkraft.item.PurplelollipopItem;
import net.mcreator.projektkraft.item.RainbowchiyuberryItem;
import net.mcreator.projektkraft.item.RainbowlemonItem;
import net.mcreator.projektkraft.item.RaptricityscaleItem;
import net.mcreator.projektkraft.item.RawbungriItem;
import net.mcreator.projektkraft.item.RawroxbowItem;
import net.mcreator.projektkraft.item.RawvampatItem;
import net.mcreator.projektkraft.item.RedlollipopItem;
import net.mcreator.projektkraft.item.RelicofblessingItem;
import net.mcreator.projektkraft.item.RelicofchestopeningItem;
import net.mcreator.projektkraft.item.RelicofdamagedresistanceItem;
import net.mcreator.projektkraft.item.RelicofearthshatteringItem;
import net.mcreator.projektkraft.item.RelicofelectricimmunityItem;
import net.mcreator.projektkraft.item.RelicofgoldholdingItem;
import net.mcreator.projektkraft.item.RelicofhelpingresistanceItem;
import net.mcreator.projektkraft.item.RelicofhelpingstrengthItem;
import net.mcreator.projektkraft.item.RelicofkilledjumpItem;
import net.mcreator.projektkraft.item.RelicofkilledregenerationItem;
import net.mcreator.projektkraft.item.RelicofkilledspeedItem;
import net.mcreator.projektkraft.item.RelicoflevitatingwindsItem;
import net.mcreator.projektkraft.item.RelicofrandomflamingItem;
import net.mcreator.projektkraft.item.RelicofrandomfloatingItem;
import net.mcreator.projektkraft.item.RelicofrandomstickinessItem;
import net.mcreator.projektkraft.item.RelicofrangedhasteItem;
import net.mcreator.projektkraft.item.RelicofswordabsorptionItem;
import net.mcreator.projektkraft.item.RelicofthefierydeserticshadowsItem;
import net.mcreator.projektkraft.item.RelicofthefrozentundraItem;
import net.mcreator.projektkraft.item.RelicofthehealinghoeItem;
import net.mcreator.projektkraft.item.RelicoftheoceandepthsItem;
import net.mcreator.projektkraft.item.RelicofthewarriorItem;
import net.mcreator.projektkraft.item.RevivingblessingItem;
import net.mcreator.projektkraft.item.RhyfrostmeatItem;
import net.mcreator.projektkraft.item.RockateItem;
import net.mcreator.projektkraft.item.SakuradustItem;
import net.mcreator.projektkraft.item.ScratchruneshardItem;
import net.mcreator.projektkraft.item.SeedofflamesItem;
import net.mcreator.projektkraft.item.ShadowchiyuberryItem;
import net.mcreator.projektkraft.item.ShadowessenceItem;
import net.mcreator.projektkraft.item.ShadowglowItem;
import net.mcreator.projektkraft.item.ShadowheoosterItem;
import net.mcreator.projektkraft.item.ShadowresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.ShadowsigilItem;
import net.mcreator.projektkraft.item.ShadowstarItem;
import net.mcreator.projektkraft.item.ShadowstrengthdishItem;
import net.mcreator.projektkraft.item.ShadowstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.SharanadeItem;
import net.mcreator.projektkraft.item.SharkheadfinItem;
import net.mcreator.projektkraft.item.ShimmeringfungusItem;
import net.mcreator.projektkraft.item.ShimmeringlightItem;
import net.mcreator.projektkraft.item.ShreetlemeatItem;
import net.mcreator.projektkraft.item.SlicedstuffinghoneyItem;
import net.mcreator.projektkraft.item.SlicedstuffingmatchaItem;
import net.mcreator.projektkraft.item.SlicedstuffingstrawberryItem;
import net.mcreator.projektkraft.item.SoakingorbItem;
import net.mcreator.projektkraft.item.SoulstoneItem;
import net.mcreator.projektkraft.item.SpikyballItem;
import net.mcreator.projektkraft.item.SpirentetailItem;
import net.mcreator.projektkraft.item.StarcoinItem;
import net.mcreator.projektkraft.item.StardustItem;
import net.mcreator.projektkraft.item.StarsnailshellItem;
import net.mcreator.projektkraft.item.StidionpearlItem;
import net.mcreator.projektkraft.item.StonyballItem;
import net.mcreator.projektkraft.item.StrawberryItem;
import net.mcreator.projektkraft.item.StrawberryicecreamItem;
import net.mcreator.projektkraft.item.StrawberryicelollyItem;
import net.mcreator.projektkraft.item.TamazahornItem;
import net.mcreator.projektkraft.item.TaromilkItem;
import net.mcreator.projektkraft.item.TarorootItem;
import net.mcreator.projektkraft.item.TemselfsporeItem;
import net.mcreator.projektkraft.item.TetodeceasedItem;
import net.mcreator.projektkraft.item.Tetoitem2Item;
import net.mcreator.projektkraft.item.Tetoitem3Item;
import net.mcreator.projektkraft.item.TetoitemItem;
import net.mcreator.projektkraft.item.TetomagicItem;
import net.mcreator.projektkraft.item.ThunderingremnantItem;
import net.mcreator.projektkraft.item.TickerdianaItem;
import net.mcreator.projektkraft.item.TicketamyItem;
import net.mcreator.projektkraft.item.TicketbooItem;
import net.mcreator.projektkraft.item.TicketcatdosItem;
import net.mcreator.projektkraft.item.TicketcielItem;
import net.mcreator.projektkraft.item.TicketdexterItem;
import net.mcreator.projektkraft.item.TicketemmaItem;
import net.mcreator.projektkraft.item.TicketikeItem;
import net.mcreator.projektkraft.item.TicketjojoItem;
import net.mcreator.projektkraft.item.TicketlapisItem;
import net.mcreator.projektkraft.item.TicketlumiItem;
import net.mcreator.projektkraft.item.TicketmoegiItem;
import net.mcreator.projektkraft.item.TicketnemuItem;
import net.mcreator.projektkraft.item.TicketporterItem;
import net.mcreator.projektkraft.item.TicketsoraItem;
import net.mcreator.projektkraft.item.TickettetoItem;
import net.mcreator.projektkraft.item.TicketyukiItem;
import net.mcreator.projektkraft.item.TicketzaneItem;
import net.mcreator.projektkraft.item.TokenItem;
import net.mcreator.projektkraft.item.ToritsuwingItem;
import net.mcreator.projektkraft.item.TranselementalviscosityItem;
import net.mcreator.projektkraft.item.TriangleruneshardItem;
import net.mcreator.projektkraft.item.UlexiteItem;
import net.mcreator.projektkraft.item.UpgradeamyItem;
import net.mcreator.projektkraft.item.UpgradebooItem;
import net.mcreator.projektkraft.item.UpgradecatdosItem;
import net.mcreator.projektkraft.item.UpgradecielItem;
import net.mcreator.projektkraft.item.UpgradedexterItem;
import net.mcreator.projektkraft.item.UpgradedianaItem;
import net.mcreator.projektkraft.item.UpgradeikeItem;
import net.mcreator.projektkraft.item.UpgradejojoItem;
import net.mcreator.projektkraft.item.UpgradelapisItem;
import net.mcreator.projektkraft.item.UpgrademoegiItem;
import net.mcreator.projektkraft.item.UpgradeporterItem;
import net.mcreator.projektkraft.item.UpgradetetoItem;
import net.mcreator.projektkraft.item.UpgradeyukiItem;
import net.mcreator.projektkraft.item.UpgradezaneItem;
import net.mcreator.projektkraft.item.VanillaicecreamItem;
import net.mcreator.projektkraft.item.WaterabsorptiondishItem;
import net.mcreator.projektkraft.item.WaterchiyuberryItem;
import net.mcreator.projektkraft.item.WateressenceItem;
import net.mcreator.projektkraft.item.WaterheoosterItem;
import net.mcreator.projektkraft.item.WaterregenerationdishItem;
import net.mcreator.projektkraft.item.WaterresistancedishItem;
import net.mcreator.projektkraft.item.WaterresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.WatersigilItem;
import net.mcreator.projektkraft.item.WaterspeeddishItem;
import net.mcreator.projektkraft.item.WaterstrengthdishItem;
import net.mcreator.projektkraft.item.WaterstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.WateryenergyItem;
import net.mcreator.projektkraft.item.WateryslapbeverageItem;
import net.mcreator.projektkraft.item.WetballItem;
import net.mcreator.projektkraft.item.WetresistancebeverageItem;
import net.mcreator.projektkraft.item.WhitechocolateItem;
import net.mcreator.projektkraft.item.WhitechocolateicelollyItem;
import net.mcreator.projektkraft.item.WhlueskinItem;
import net.mcreator.projektkraft.item.WindabsorptiondishItem;
import net.mcreator.projektkraft.item.WindchiyuberryItem;
import net.mcreator.projektkraft.item.WindessenceItem;
import net.mcreator.projektkraft.item.WindfireresistancedishItem;
import net.mcreator.projektkraft.item.WindheoosterItem;
import net.mcreator.projektkraft.item.WindresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.WindsigilItem;
import net.mcreator.projektkraft.item.WindspeeddishItem;
import net.mcreator.projektkraft.item.WindstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.WindyballItem;
import net.mcreator.projektkraft.item.YellowlollipopItem;
import net.mcreator.projektkraft.item.YukideceasedItem;
import net.mcreator.projektkraft.item.Yukiitem2Item;
import net.mcreator.projektkraft.item.Yukiitem3Item;
import net.mcreator.projektkraft.item.YukiitemItem;
import net.mcreator.projektkraft.item.YukiitemwitchItem;
import net.mcreator.projektkraft.item.YukimagicItem;
import net.mcreator.projektkraft.item.ZanedeceasedItem;
import net.mcreator.projektkraft.item.Zaneitem2Item;
import net.mcreator.projektkraft.item.Zaneitem3Item;
import net.mcreator.projektkraft.item.ZaneitemItem;
import net.mcreator.projektkraft.item.ZaneitemsoldierItem;
import net.mcreator.projektkraft.item.ZanemagicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and spawn eggs.
// Registers the mod's spawn egg items and its other items with the shared item registry.
// Item registrations: spawn eggs and plain items, plus block items created from existing blocks.
/**
 * Holds every item of the mod as a RegistryObject handle. The lambdas are suppliers, so no item
 * object is built when this class loads. Forge calls each supplier during item registration, and a
 * handle's get() gives the item only after that point.
 *
 * Holds every item the mod registers under the "projekt_kraft" namespace. Each constant is a
 * handle that can be stored and passed around. Its item only exists after the Forge item registry
 * event, and calling get() on it before then fails.
 *
 * Holds every item of the mod as a RegistryObject handle. A handle only resolves to its Item after
 * Forge fires the item registry event. Calling get() on any field here earlier, for example from
 * another static initializer, throws.
 *
 * Holds every item this mod adds. Each field is a RegistryObject handle, and the Item behind it
 * exists only after Forge has fired the item registry event. Calling get() on any of these during
 * static initialisation or before registration throws, so other code should read them lazily.
 *
 * Holds every item this mod adds. Each entry is a RegistryObject handle, not an item: the Item
 * itself is built only when Forge fires the item registry event for REGISTRY, which requires
 * REGISTRY to be registered on the mod event bus during mod construction. Calling get() on any
 * field before that event throws instead of returning null.
 *
 * Item registry of the mod. The spawn egg items for the mod's creatures are each registered
 * with their entity type and two egg colours.
 *
 * Holds every item of the "projekt_kraft" namespace: spawn eggs, block items and stand-alone
 * items. Each field is a lazy handle; the item object exists only once Forge fires the item
 * registry event for REGISTRY.
 */
public class ProjektKraftModItems {
	/**
	 * This register must be declared before every field below it. Java runs static initializers in
	 * text order, so moving it lower would leave the later register calls reading a null field and
	 * failing when the class loads. The namespace string becomes the first part of each item id,
	 * so "yukiitem" is stored as "projekt_kraft:yukiitem". Changing it renames every item, and
	 * items already saved under the old ids stop resolving.
	 *
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * REGISTRY.register call below would hit a null REGISTRY if this line moved down. Nothing here
	 * reaches the game until this register is attached to the mod event bus.
	 *
	 * Static fields initialize in the order written, so REGISTRY must stay above every field that
	 * calls REGISTRY.register. If it moved below them, class loading would fail with a
	 * NullPointerException. The namespace "projekt_kraft" prefixes every name below, so
	 * "poisonousicicle" becomes the id projekt_kraft:poisonousicicle. Nothing in this class exists
	 * in the game until this register is attached to the mod event bus.
	 *
	 * Every name below becomes an id under the "projekt_kraft" namespace, e.g. "lightsigil"
	 * becomes "projekt_kraft:lightsigil". Nothing here is registered until REGISTRY is attached to
	 * the mod event bus. Names must be lowercase resource-location paths and unique within this
	 * register; registering the same name twice throws.
	 *
	 * The namespace here is prefixed to every name below, so "flamingorb" becomes
	 * projekt_kraft:flamingorb. These ids are what world saves, recipes, loot tables, models and
	 * language files refer to. Changing the namespace or a name orphans existing stacks in saved
	 * worlds and breaks every data file that uses the old id.
	 *
	 * Static fields initialise in textual order, so this must stay above every register call
	 * below; otherwise those calls would run against a null field while the class loads. Nothing
	 * here is created yet: the register only records entries and builds them when Forge fires the
	 * item registry event, and it does so only if it has been attached to the mod event bus. Names
	 * must be lowercase and unique within the "projekt_kraft" namespace. Registering the same name
	 * twice makes the register reject it.
	 *
	 * Every item below gets the "projekt_kraft" namespace, so the first egg's id is
	 * "projekt_kraft:minangel_spawn_egg". This register must be attached to the mod event bus, or
	 * none of these items exist and calling get() on any field here throws. The namespace and each
	 * path string are the ids saved in worlds and used by recipes, models and language keys.
	 * Renaming one makes existing stacks of that item unresolvable.
	 *
	 * Every item below is only queued on this register; none exists in the game until REGISTRY is
	 * registered on the mod event bus during mod construction. It must stay the first field,
	 * because static fields initialize top to bottom, and any register call placed above it would
	 * see null.
	 *
	 * Every entry below belongs to the "projekt_kraft" namespace. None becomes a real item until
	 * this register is attached to the mod event bus, so nothing is created when the class loads.
	 * Registry names must be unique lowercase ids within the namespace, and a duplicate fails
	 * registration. Saved worlds and inventories store the name strings, so renaming one orphans
	 * existing stacks even if the Java constant stays the same.
	 *
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, so moving it down would leave it null there and throw
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * REVIVALTABLE is the first block item and shows how block() is used. The helper receives the
	 * block's RegistryObject, reads that handle's id at once, and registers an item under a name
	 * taken from the id, so the block and its item share one name and only the block has to be
	 * named. A field initializer may call a static method declared at the bottom of the class;
	 * only static fields have to come first. Reading ProjektKraftModBlocks.REVIVALTABLE also makes
	 * that class initialise while this one loads.
	 */
	public static final RegistryObject<Item> REVIVALTABLE = block(ProjektKraftModBlocks.REVIVALTABLE);
	/**
	 * Plain items pair a path string with a lambda around a no-argument constructor. The lambda is
	 * stored, not run, so YukiitemItem's constructor executes only when the register fills the
	 * item registry. An exception thrown by that constructor therefore appears during
	 * registration, not when this class loads. The supplier is invoked once, and every later get()
	 * returns that same instance, so all stacks of this item share one Item object.
	 */
	public static final RegistryObject<Item> YUKIITEM = REGISTRY.register("yukiitem", () -> new YukiitemItem());
	/**
	 * Fourteen names each get an ...item entry directly followed by a ...deceased entry, from yuki
	 * here down to diana. Each half of a pair is its own item class with its own id. This class
	 * creates no link between the two, so code that swaps one for the other has to name both
	 * fields or both paths explicitly.
	 */
	public static final RegistryObject<Item> YUKIDECEASED = REGISTRY.register("yukideceased", () -> new YukideceasedItem());
	public static final RegistryObject<Item> CATDOSITEM = REGISTRY.register("catdositem", () -> new CatdositemItem());
	public static final RegistryObject<Item> CATDOSDECEASED = REGISTRY.register("catdosdeceased", () -> new CatdosdeceasedItem());
	public static final RegistryObject<Item> CIELITEM = REGISTRY.register("cielitem", () -> new CielitemItem());
	public static final RegistryObject<Item> CIELDECEASED = REGISTRY.register("cieldeceased", () -> new CieldeceasedItem());
	public static final RegistryObject<Item> AMYITEM = REGISTRY.register("amyitem", () -> new AmyitemItem());
	public static final RegistryObject<Item> AMYDECEASED = REGISTRY.register("amydeceased", () -> new AmydeceasedItem());
	public static final RegistryObject<Item> IKEITEM = REGISTRY.register("ikeitem", () -> new IkeitemItem());
	public static final RegistryObject<Item> IKEDECEASED = REGISTRY.register("ikedeceased", () -> new IkedeceasedItem());
	public static final RegistryObject<Item> MOEGIITEM = REGISTRY.register("moegiitem", () -> new MoegiitemItem());
	public static final RegistryObject<Item> MOEGIDECEASED = REGISTRY.register("moegideceased", () -> new MoegideceasedItem());
	public static final RegistryObject<Item> TETOITEM = REGISTRY.register("tetoitem", () -> new TetoitemItem());
	public static final RegistryObject<Item> TETODECEASED = REGISTRY.register("tetodeceased", () -> new TetodeceasedItem());
	public static final RegistryObject<Item> BOOITEM = REGISTRY.register("booitem", () -> new BooitemItem());
	public static final RegistryObject<Item> BOODECEASED = REGISTRY.register("boodeceased", () -> new BoodeceasedItem());
	public static final RegistryObject<Item> DEXTERITEM = REGISTRY.register("dexteritem", () -> new DexteritemItem());
	public static final RegistryObject<Item> DEXTERDECEASED = REGISTRY.register("dexterdeceased", () -> new DexterdeceasedItem());
	public static final RegistryObject<Item> JOJOITEM = REGISTRY.register("jojoitem", () -> new JojoitemItem());
	public static final RegistryObject<Item> JOJODECEASED = REGISTRY.register("jojodeceased", () -> new JojodeceasedItem());
	public static final RegistryObject<Item> PORTERITEM = REGISTRY.register("porteritem", () -> new PorteritemItem());
	public static final RegistryObject<Item> PORTERDECEASED = REGISTRY.register("porterdeceased", () -> new PorterdeceasedItem());
	public static final RegistryObject<Item> ZANEITEM = REGISTRY.register("zaneitem", () -> new ZaneitemItem());
	public static final RegistryObject<Item> ZANEDECEASED = REGISTRY.register("zanedeceased", () -> new ZanedeceasedItem());
	public static final RegistryObject<Item> LAPISITEM = REGISTRY.register("lapisitem", () -> new LapisitemItem());
	public static final RegistryObject<Item> LAPISDECEASED = REGISTRY.register("lapisdeceased", () -> new LapisdeceasedItem());
	/**
	 * Last of the fourteen item/deceased pairs. The imports above are sorted alphabetically, while
	 * the fields follow their own grouping. Adding a name therefore takes an import, which the
	 * compiler enforces once the class is used, and a register line, which nothing enforces.
	 * Leaving out the register line compiles fine and only shows up as an item that does not exist
	 * in game.
	 */
	public static final RegistryObject<Item> DIANAITEM = REGISTRY.register("dianaitem", () -> new DianaitemItem());
	public static final RegistryObject<Item> DIANADECEASED = REGISTRY.register("dianadeceased", () -> new DianadeceasedItem());
	/**
	 * A single entry between the character pairs and the starcoin, stardust and token entries. Its
	 * id comes from the string "gachamenuitem", not from the field name GACHAMENUITEM. The two
	 * merely use the same letters, and renaming the field changes nothing that is stored.
	 */
	public static final RegistryObject<Item> GACHAMENUITEM = REGISTRY.register("gachamenuitem", () -> new GachamenuitemItem());
	/**
	 * starcoin, stardust and token are independent items with short, common-looking paths. A path
	 * only has to be unique inside this register's namespace. The same words used by vanilla or by
	 * another mod under a different namespace do not clash with these.
	 */
	public static final RegistryObject<Item> STARCOIN = REGISTRY.register("starcoin", () -> new StarcoinItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	/**
	 * Fourteen magic/upgrade pairs follow, in the same name order as the item/deceased run: yuki,
	 * catdos, ciel, amy, ike, moegi, teto, boo, dexter, jojo, porter, zane, lapis, diana. That
	 * order is only a convention. Apart from REGISTRY having to come first, nothing in this class
	 * depends on where a field sits.
	 */
	public static final RegistryObject<Item> YUKIMAGIC = REGISTRY.register("yukimagic", () -> new YukimagicItem());
	/**
	 * Each upgrade... class is separate from its magic... partner even though the two share a name
	 * stem. Recipes, loot tables and commands have to use the exact path string, such as
	 * upgradeyuki, because ids are matched as whole strings.
	 */
	public static final RegistryObject<Item> UPGRADEYUKI = REGISTRY.register("upgradeyuki", () -> new UpgradeyukiItem());
	public static final RegistryObject<Item> CATDOSMAGIC = REGISTRY.register("catdosmagic", () -> new CatdosmagicItem());
	public static final RegistryObject<Item> UPGRADECATDOS = REGISTRY.register("upgradecatdos", () -> new UpgradecatdosItem());
	public static final RegistryObject<Item> CIELMAGIC = REGISTRY.register("cielmagic", () -> new CielmagicItem());
	public static final RegistryObject<Item> UPGRADECIEL = REGISTRY.register("upgradeciel", () -> new UpgradecielItem());
	public static final RegistryObject<Item> AMYMAGIC = REGISTRY.register("amymagic", () -> new AmymagicItem());
	public static final RegistryObject<Item> UPGRADEAMY = REGISTRY.register("upgradeamy", () -> new UpgradeamyItem());
	public static final RegistryObject<Item> IKEMAGIC = REGISTRY.register("ikemagic", () -> new IkemagicItem());
	public static final RegistryObject<Item> UPGRADEIKE = REGISTRY.register("upgradeike", () -> new UpgradeikeItem());
	public static final RegistryObject<Item> MOEGIMAGIC = REGISTRY.register("moegimagic", () -> new MoegimagicItem());
	public static final RegistryObject<Item> UPGRADEMOEGI = REGISTRY.register("upgrademoegi", () -> new UpgrademoegiItem());
	public static final RegistryObject<Item> TETOMAGIC = REGISTRY.register("tetomagic", () -> new TetomagicItem());
	public static final RegistryObject<Item> UPGRADETETO = REGISTRY.register("upgradeteto", () -> new UpgradetetoItem());
	public static final RegistryObject<Item> BOOMAGIC = REGISTRY.register("boomagic", () -> new BoomagicItem());
	public static final RegistryObject<Item> UPGRADEBOO = REGISTRY.register("upgradeboo", () -> new UpgradebooItem());
	public static final RegistryObject<Item> DEXTERMAGIC = REGISTRY.register("dextermagic", () -> new DextermagicItem());
	public static final RegistryObject<Item> UPGRADEDEXTER = REGISTRY.register("upgradedexter", () -> new UpgradedexterItem());
	public static final RegistryObject<Item> JOJOMAGIC = REGISTRY.register("jojomagic", () -> new JojomagicItem());
	public static final RegistryObject<Item> UPGRADEJOJO = REGISTRY.register("upgradejojo", () -> new UpgradejojoItem());
	public static final RegistryObject<Item> PORTERMAGIC = REGISTRY.register("portermagic", () -> new PortermagicItem());
	public static final RegistryObject<Item> UPGRADEPORTER = REGISTRY.register("upgradeporter", () -> new UpgradeporterItem());
	public static final RegistryObject<Item> ZANEMAGIC = REGISTRY.register("zanemagic", () -> new ZanemagicItem());
	public static final RegistryObject<Item> UPGRADEZANE = REGISTRY.register("upgradezane", () -> new UpgradezaneItem());
	public static final RegistryObject<Item> LAPISMAGIC = REGISTRY.register("lapismagic", () -> new LapismagicItem());
	public static final RegistryObject<Item> UPGRADELAPIS = REGISTRY.register("upgradelapis", () -> new UpgradelapisItem());
	public static final RegistryObject<Item> DIANAMAGIC = REGISTRY.register("dianamagic", () -> new DianamagicItem());
	public static final RegistryObject<Item> UPGRADEDIANA = REGISTRY.register("upgradediana", () -> new UpgradedianaItem());
	/**
	 * First spawn egg. ForgeSpawnEggItem receives the entity as a supplier, here the
	 * RegistryObject ProjektKraftModEntities.PEKOE, instead of an EntityType. The egg can
	 * therefore be built even if entity types are not yet registered when items are, and the type
	 * is read from the handle only when the egg needs it. The two ints are passed through
	 * unchanged as the egg's base and spot colours, and the last argument is a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> PEKOE_SPAWN_EGG = REGISTRY.register("pekoe_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEKOE, -1777970, -1643017, new Item.Properties()));
	/**
	 * The sachet registered right after the pekoe egg is an ordinary item class. Sharing the
	 * "pekoe" prefix gives it no tie to the PEKOE entity or its egg within this class.
	 */
	public static final RegistryObject<Item> PEKOESACHET = REGISTRY.register("pekoesachet", () -> new PekoesachetItem());
	/**
	 * Ten element essences, one for each element name used throughout the file: earth, electric,
	 * fire, grass, ice, light, elementless, shadow, water, wind. The same ten names come back for
	 * strength and resistance potions, sigils, bushes, chiyuberries, adorned chiyuberries and
	 * heoosters, each family in its own run. The order inside a run varies: here elementless
	 * follows light, while in the potions it follows electric.
	 */
	public static final RegistryObject<Item> EARTHESSENCE = REGISTRY.register("earthessence", () -> new EarthessenceItem());
	public static final RegistryObject<Item> ELECTRICESSENCE = REGISTRY.register("electricessence", () -> new ElectricessenceItem());
	public static final RegistryObject<Item> FIREESSENCE = REGISTRY.register("fireessence", () -> new FireessenceItem());
	public static final RegistryObject<Item> GRASSESSENCE = REGISTRY.register("grassessence", () -> new GrassessenceItem());
	public static final RegistryObject<Item> ICEESSENCE = REGISTRY.register("iceessence", () -> new IceessenceItem());
	public static final RegistryObject<Item> LIGHTESSENCE = REGISTRY.register("lightessence", () -> new LightessenceItem());
	public static final RegistryObject<Item> ELEMENTLESSESSENCE = REGISTRY.register("elementlessessence", () -> new ElementlessessenceItem());
	public static final RegistryObject<Item> SHADOWESSENCE = REGISTRY.register("shadowessence", () -> new ShadowessenceItem());
	public static final RegistryObject<Item> WATERESSENCE = REGISTRY.register("wateressence", () -> new WateressenceItem());
	public static final RegistryObject<Item> WINDESSENCE = REGISTRY.register("windessence", () -> new WindessenceItem());
	/**
	 * Copper glass comes as a plain item and an oxidized item, two unrelated ids, and the copper
	 * tube pair further down follows the same pattern. Nothing in this class turns one into the
	 * other; each is constructed on its own.
	 */
	public static final RegistryObject<Item> COPPERGLASS = REGISTRY.register("copperglass", () -> new CopperglassItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERGLASS = REGISTRY.register("oxidizedcopperglass", () -> new OxidizedcopperglassItem());
	/**
	 * Ten strength elemental potions, in alphabetical element order. Each element has its own item
	 * class rather than one class taking an element argument. Adding an element therefore takes a
	 * new class, a new import and a new line here, and each potion can be reached only through its
	 * own field.
	 */
	public static final RegistryObject<Item> EARTHSTRENGTHELEMENTALPOTION = REGISTRY.register("earthstrengthelementalpotion", () -> new EarthstrengthelementalpotionItem());
	public static final RegistryObject<Item> ELECTRICSTRENGTHELEMENTALPOTION = REGISTRY.register("electricstrengthelementalpotion", () -> new ElectricstrengthelementalpotionItem());
	public static final RegistryObject<Item> ELEMENTLESSSTRENGTHELEMENTALPOTION = REGISTRY.register("elementlessstrengthelementalpotion", () -> new ElementlessstrengthelementalpotionItem());
	public static final RegistryObject<Item> FIRESTRENGTHELEMENTALPOTION = REGISTRY.register("firestrengthelementalpotion", () -> new FirestrengthelementalpotionItem());
	public static final RegistryObject<Item> GRASSSTRENGTHELEMENTALPOTION = REGISTRY.register("grassstrengthelementalpotion", () -> new GrassstrengthelementalpotionItem());
	public static final RegistryObject<Item> ICESTRENGTHELEMENTALPOTION = REGISTRY.register("icestrengthelementalpotion", () -> new IcestrengthelementalpotionItem());
	public static final RegistryObject<Item> LIGHTSTRENGTHELEMENTALPOTION = REGISTRY.register("lightstrengthelementalpotion", () -> new LightstrengthelementalpotionItem());
	public static final RegistryObject<Item> SHADOWSTRENGTHELEMENTALPOTION = REGISTRY.register("shadowstrengthelementalpotion", () -> new ShadowstrengthelementalpotionItem());
	public static final RegistryObject<Item> WATERSTRENGTHELEMENTALPOTION = REGISTRY.register("waterstrengthelementalpotion", () -> new WaterstrengthelementalpotionItem());
	public static final RegistryObject<Item> WINDSTRENGTHELEMENTALPOTION = REGISTRY.register("windstrengthelementalpotion", () -> new WindstrengthelementalpotionItem());
	/**
	 * LANDCORAL's item is created by block() in the middle of plain items. Its position in the
	 * list does not matter, because the helper reads only the handle's id now and keeps
	 * block.get() inside the supplier. That supplier runs during item registration, which Forge
	 * fires after block registration.
	 */
	public static final RegistryObject<Item> LANDCORAL = block(ProjektKraftModBlocks.LANDCORAL);
	public static final RegistryObject<Item> SHARANADE = REGISTRY.register("sharanade", () -> new SharanadeItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> FROZENFISH = REGISTRY.register("frozenfish", () -> new FrozenfishItem());
	public static final RegistryObject<Item> MATCHA = REGISTRY.register("matcha", () -> new MatchaItem());
	public static final RegistryObject<Item> DUSTYSTRING = REGISTRY.register("dustystring", () -> new DustystringItem());
	/**
	 * The electric netherrack block item sits beside the electric pebble and chunk items that
	 * follow. The three are separate registrations with no dependency on one another, so any of
	 * them can be moved or removed without affecting the others.
	 */
	public static final RegistryObject<Item> ELECTRICNETHERRACK = block(ProjektKraftModBlocks.ELECTRICNETHERRACK);
	public static final RegistryObject<Item> ELECTRICPEBBLE = REGISTRY.register("electricpebble", () -> new ElectricpebbleItem());
	public static final RegistryObject<Item> ELECTRICCHUNK = REGISTRY.register("electricchunk", () -> new ElectricchunkItem());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	/**
	 * A flower-named block still gets a plain BlockItem from block(). Only the lemon tree,
	 * pineapple and corn plant entries below go through doubleBlock().
	 */
	public static final RegistryObject<Item> SCORCHINGFLOWER = block(ProjektKraftModBlocks.SCORCHINGFLOWER);
	/**
	 * Both colour arguments are the same value, so the egg's base and spots are tinted alike. The
	 * same pair appears again for many later eggs, among them the bullet, pillar, clone and
	 * ...spawning entries and the character eggs from dexter onward. This egg is also declared
	 * here among plain items, far from the main runs of eggs.
	 */
	public static final RegistryObject<Item> WHIRLWIND_SPAWN_EGG = REGISTRY.register("whirlwind_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHIRLWIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLEDWHIRLWIND = REGISTRY.register("bottledwhirlwind", () -> new BottledwhirlwindItem());
	public static final RegistryObject<Item> SHIMMERINGLIGHT = REGISTRY.register("shimmeringlight", () -> new ShimmeringlightItem());
	/**
	 * The day and night shimmering light blocks are two blocks, so each gets its own block item.
	 * block() takes the item name from the block id, so calling it twice with the same block
	 * handle would queue one name twice.
	 */
	public static final RegistryObject<Item> SHIMMERINGLIGHTBLOCK = block(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCK);
	public static final RegistryObject<Item> SHIMMERINGLIGHTBLOCKNIGHT = block(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCKNIGHT);
	public static final RegistryObject<Item> COPPERTUBE = REGISTRY.register("coppertube", () -> new CoppertubeItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERTUBE = REGISTRY.register("oxidizedcoppertube", () -> new OxidizedcoppertubeItem());
	/**
	 * Ten resistance potions, with the same elements in the same order as the strength run above.
	 * The supplier lambda sits on a continuation line only to keep the line short; it is still the
	 * second argument of this register call.
	 */
	public static final RegistryObject<Item> EARTHRESISTANCEELEMENTALPOTION = REGISTRY.register("earthresistanceelementalpotion",
			() -> new EarthresistanceelementalpotionItem());
	public static final RegistryObject<Item> ELECTRICRESISTANCEELEMENTALPOTION = REGISTRY.register("electricresistanceelementalpotion",
			() -> new ElectricresistanceelementalpotionItem());
	public static final RegistryObject<Item> ELEMENTLESSRESISTANCEELEMENTALPOTION = REGISTRY.register("elementlessresistanceelementalpotion",
			() -> new ElementlessresistanceelementalpotionItem());
	public static final RegistryObject<Item> FIRERESISTANCEELEMENTALPOTION = REGISTRY.register("fireresistanceelementalpotion",
			() -> new FireresistanceelementalpotionItem());
	public static final RegistryObject<Item> GRASSRESISTANCEELEMENTALPOTION = REGISTRY.register("grassresistanceelementalpotion",
			() -> new GrassresistanceelementalpotionItem());
	public static final RegistryObject<Item> ICERESISTANCEELEMENTALPOTION = REGISTRY.register("iceresistanceelementalpotion",
			() -> new IceresistanceelementalpotionItem());
	public static final RegistryObject<Item> LIGHTRESISTANCEELEMENTALPOTION = REGISTRY.register("lightresistanceelementalpotion",
			() -> new LightresistanceelementalpotionItem());
	public static final RegistryObject<Item> SHADOWRESISTANCEELEMENTALPOTION = REGISTRY.register("shadowresistanceelementalpotion",
			() -> new ShadowresistanceelementalpotionItem());
	public static final RegistryObject<Item> WATERRESISTANCEELEMENTALPOTION = REGISTRY.register("waterresistanceelementalpotion",
			() -> new WaterresistanceelementalpotionItem());
	public static final RegistryObject<Item> WINDRESISTANCEELEMENTALPOTION = REGISTRY.register("windresistanceelementalpotion",
			() -> new WindresistanceelementalpotionItem());
	public static final RegistryObject<Item> SHADOWSTAR = REGISTRY.register("shadowstar", () -> new ShadowstarItem());
	/**
	 * A building family of six block items: the base albite block plus its walls, stairs, slab,
	 * button and pressure plate. Each variant is its own block in ProjektKraftModBlocks and so
	 * needs its own item. All six get plain BlockItems with default properties, and the aragonite
	 * run below repeats the same six-part shape.
	 */
	public static final RegistryObject<Item> ALBITE = block(ProjektKraftModBlocks.ALBITE);
	public static final RegistryObject<Item> ALBITEWALLS = block(ProjektKraftModBlocks.ALBITEWALLS);
	public static final RegistryObject<Item> ALBITESTAIRS = block(ProjektKraftModBlocks.ALBITESTAIRS);
	public static final RegistryObject<Item> ALBITESLAB = block(ProjektKraftModBlocks.ALBITESLAB);
	public static final RegistryObject<Item> ALBITEBUTTON = block(ProjektKraftModBlocks.ALBITEBUTTON);
	public static final RegistryObject<Item> ALBITEPRESSUREPLATE = block(ProjektKraftModBlocks.ALBITEPRESSUREPLATE);
	/**
	 * Crops register the harvested item and the plant block separately. LETTUCE is a mod item
	 * class, while LETTUCEPLANT is a BlockItem wrapping the plant block, so the plant block itself
	 * can also be held and placed as an item. The flaming lettuce pair right after follows the
	 * same split.
	 */
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCEPLANT = block(ProjektKraftModBlocks.LETTUCEPLANT);
	public static final RegistryObject<Item> FLAMINGLETTUCE = REGISTRY.register("flaminglettuce", () -> new FlaminglettuceItem());
	public static final RegistryObject<Item> FLAMINGLETTUCEPLANT = block(ProjektKraftModBlocks.FLAMINGLETTUCEPLANT);
	public static final RegistryObject<Item> ELECTRICSTICK = REGISTRY.register("electricstick", () -> new ElectricstickItem());
	public static final RegistryObject<Item> ELECTRICLEAVES = block(ProjektKraftModBlocks.ELECTRICLEAVES);
	/**
	 * The pterawing egg here is a block with a block item, while CRACKEDPTERAWINGEGG a few lines
	 * down is an ordinary item class. The two share a theme but are registered by different routes
	 * and under different paths.
	 */
	public static final RegistryObject<Item> PTERAWINGEGG = block(ProjektKraftModBlocks.PTERAWINGEGG);
	public static final RegistryObject<Item> MOSMIANSILK = REGISTRY.register("mosmiansilk", () -> new MosmiansilkItem());
	/**
	 * MELTINGSHARDBLOCK and MELTINGSHARD are a block item and a plain item whose paths differ only
	 * by the "block" suffix. Declaring the block first has no effect on the outcome, because
	 * nothing is built until the registry event.
	 */
	public static final RegistryObject<Item> MELTINGSHARDBLOCK = block(ProjektKraftModBlocks.MELTINGSHARDBLOCK);
	public static final RegistryObject<Item> MELTINGSHARD = REGISTRY.register("meltingshard", () -> new MeltingshardItem());
	public static final RegistryObject<Item> CRACKEDPTERAWINGEGG = REGISTRY.register("crackedpterawingegg", () -> new CrackedpterawingeggItem());
	public static final RegistryObject<Item> STARFISH = block(ProjektKraftModBlocks.STARFISH);
	public static final RegistryObject<Item> STARSNAILSHELL = REGISTRY.register("starsnailshell", () -> new StarsnailshellItem());
	public static final RegistryObject<Item> CACTUSBULLET = REGISTRY.register("cactusbullet", () -> new CactusbulletItem());
	public static final RegistryObject<Item> AVENTURINEORE = block(ProjektKraftModBlocks.AVENTURINEORE);
	public static final RegistryObject<Item> AVENTURINEBLOCK = block(ProjektKraftModBlocks.AVENTURINEBLOCK);
	/**
	 * The fiery mud walls, stairs, slab, button and pressure plate are registered here, but the
	 * base FIERYMUD block item appears much further down. Declaration order does not decide what
	 * exists, because every entry is queued before any supplier runs.
	 */
	public static final RegistryObject<Item> FIERYMUDWALLS = block(ProjektKraftModBlocks.FIERYMUDWALLS);
	public static final RegistryObject<Item> FIERYMUDSTAIRS = block(ProjektKraftModBlocks.FIERYMUDSTAIRS);
	public static final RegistryObject<Item> FIERYMUDSLAB = block(ProjektKraftModBlocks.FIERYMUDSLAB);
	public static final RegistryObject<Item> FIERYMUDBUTTON = block(ProjektKraftModBlocks.FIERYMUDBUTTON);
	public static final RegistryObject<Item> FIERYMUDPRESSUREPLATE = block(ProjektKraftModBlocks.FIERYMUDPRESSUREPLATE);
	public static final RegistryObject<Item> CLAM = block(ProjektKraftModBlocks.CLAM);
	/**
	 * Aragonite repeats the six-entry building set used for albite. ARAGONITE itself, registered
	 * far below, is a further block item, and this class has no plain aragonite item alongside it.
	 */
	public static final RegistryObject<Item> ARAGONITEBLOCK = block(ProjektKraftModBlocks.ARAGONITEBLOCK);
	public static final RegistryObject<Item> ARAGONITEWALLS = block(ProjektKraftModBlocks.ARAGONITEWALLS);
	public static final RegistryObject<Item> ARAGONITESTAIRS = block(ProjektKraftModBlocks.ARAGONITESTAIRS);
	public static final RegistryObject<Item> ARAGONITESLAB = block(ProjektKraftModBlocks.ARAGONITESLAB);
	public static final RegistryObject<Item> ARAGONITEBUTTON = block(ProjektKraftModBlocks.ARAGONITEBUTTON);
	public static final RegistryObject<Item> ARAGONITEPRESSUREPLATE = block(ProjektKraftModBlocks.ARAGONITEPRESSUREPLATE);
	/**
	 * Four shadow blocks get block items in one run. Like the other block items here, they use a
	 * default Item.Properties, so nothing on this line sets a rarity, stack size or other property
	 * for them.
	 */
	public static final RegistryObject<Item> SHADOWFLOOR = block(ProjektKraftModBlocks.SHADOWFLOOR);
	public static final RegistryObject<Item> SHADOWPATH = block(ProjektKraftModBlocks.SHADOWPATH);
	public static final RegistryObject<Item> SHADOWWALL = block(ProjektKraftModBlocks.SHADOWWALL);
	public static final RegistryObject<Item> SHADOWLEAVES = block(ProjektKraftModBlocks.SHADOWLEAVES);
	/**
	 * The ulexite set has an ore, a block, walls, stairs and a slab, but no button or pressure
	 * plate. The loose ULEXITE item is registered separately further down under the plain path
	 * "ulexite", which is free because no block here is named just ulexite.
	 */
	public static final RegistryObject<Item> ULEXITEORE = block(ProjektKraftModBlocks.ULEXITEORE);
	public static final RegistryObject<Item> ULEXITEBLOCK = block(ProjektKraftModBlocks.ULEXITEBLOCK);
	public static final RegistryObject<Item> ULEXITEWALLS = block(ProjektKraftModBlocks.ULEXITEWALLS);
	public static final RegistryObject<Item> ULEXITESTAIRS = block(ProjektKraftModBlocks.ULEXITESTAIRS);
	public static final RegistryObject<Item> ULEXITESLAB = block(ProjektKraftModBlocks.ULEXITESLAB);
	/**
	 * Three bush blocks, frozen, strawberry and blueberry, each get a BlockItem. The berries of
	 * the same names (frozenberry, strawberry, blueberries) are separate plain items registered
	 * much later and share nothing with these entries but their names.
	 */
	public static final RegistryObject<Item> FROZENBUSH = block(ProjektKraftModBlocks.FROZENBUSH);
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(ProjektKraftModBlocks.STRAWBERRYBUSH);
	public static final RegistryObject<Item> BLUEBERRYBUSH = block(ProjektKraftModBlocks.BLUEBERRYBUSH);
	public static final RegistryObject<Item> CAMELLIASINENSIS = block(ProjektKraftModBlocks.CAMELLIASINENSIS);
	/**
	 * First entry that uses doubleBlock(): the lemon tree gets a DoubleHighBlockItem instead of a
	 * BlockItem. That vanilla class is used for blocks two cells tall, such as doors and tall
	 * flowers, and also writes to the cell above when it places the block. Swapping this call for
	 * block() would drop that handling. The item name still comes from the block id, as it does in
	 * block().
	 */
	public static final RegistryObject<Item> LEMONTREE = doubleBlock(ProjektKraftModBlocks.LEMONTREE);
	public static final RegistryObject<Item> TAROROOTPLANT = block(ProjektKraftModBlocks.TAROROOTPLANT);
	public static final RegistryObject<Item> ACTINIDIA = block(ProjektKraftModBlocks.ACTINIDIA);
	public static final RegistryObject<Item> BANANATREELEAVES = block(ProjektKraftModBlocks.BANANATREELEAVES);
	public static final RegistryObject<Item> PAPERLAMP = block(ProjektKraftModBlocks.PAPERLAMP);
	/**
	 * An ordinary item placed between block items. Nothing in this class ties it to the
	 * ANCIENTFIRE block and ANCIENTFIREPLACER block items near the end of the file; the shared
	 * "ancientfire" wording is only in the names.
	 */
	public static final RegistryObject<Item> BOTTLEDANCIENTFIRE = REGISTRY.register("bottledancientfire", () -> new BottledancientfireItem());
	/**
	 * The coconut block's item takes the name of the block's id. The separate item further down
	 * therefore needs the distinct path "coconutitem", because two entries in one register cannot
	 * share a name.
	 */
	public static final RegistryObject<Item> COCONUT = block(ProjektKraftModBlocks.COCONUT);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	/**
	 * Two goo items come right before two boots entries with matching prefixes. Goo and boots are
	 * independent ids, and any recipe linking them lives outside this registration.
	 */
	public static final RegistryObject<Item> CLICCHYGOO = REGISTRY.register("clicchygoo", () -> new ClicchygooItem());
	public static final RegistryObject<Item> FIRSTARGOO = REGISTRY.register("firstargoo", () -> new FirstargooItem());
	/**
	 * These two entries construct the nested Boots class of ClicchybootsItem and of
	 * FirstarbootsItem rather than the outer class, and their paths carry a "_boots" suffix. Only
	 * the Boots class is instantiated for each of the two; no other class nested in those items is
	 * registered here.
	 */
	public static final RegistryObject<Item> CLICCHYBOOTS_BOOTS = REGISTRY.register("clicchyboots_boots", () -> new ClicchybootsItem.Boots());
	public static final RegistryObject<Item> FIRSTARBOOTS_BOOTS = REGISTRY.register("firstarboots_boots", () -> new FirstarbootsItem.Boots());
	public static final RegistryObject<Item> DARSCREAMMASK = REGISTRY.register("darscreammask", () -> new DarscreammaskItem());
	/**
	 * Creature-part items (mask, tentacle, eye, scale, spore) are plain item classes. None of
	 * these lines refers to an entity, so the tie between a part and a creature is not made here.
	 */
	public static final RegistryObject<Item> MURAGETENTACLE = REGISTRY.register("muragetentacle", () -> new MuragetentacleItem());
	public static final RegistryObject<Item> HYDRIALSEYE = REGISTRY.register("hydrialseye", () -> new HydrialseyeItem());
	public static final RegistryObject<Item> RAPTRICITYSCALE = REGISTRY.register("raptricityscale", () -> new RaptricityscaleItem());
	public static final RegistryObject<Item> TEMSELFSPORE = REGISTRY.register("temselfspore", () -> new TemselfsporeItem());
	/**
	 * Three desertic rune blocks, each matched by a rune-shard item in the lines after them:
	 * heart, scratch and triangle. Blocks and shards are separate ids as far as this class is
	 * concerned.
	 */
	public static final RegistryObject<Item> DESERTICRUNEHEART = block(ProjektKraftModBlocks.DESERTICRUNEHEART);
	public static final RegistryObject<Item> DESERTICRUNESCRATCH = block(ProjektKraftModBlocks.DESERTICRUNESCRATCH);
	public static final RegistryObject<Item> DESERTICRUNETRIANGLE = block(ProjektKraftModBlocks.DESERTICRUNETRIANGLE);
	public static final RegistryObject<Item> HEARTRUNESHARD = REGISTRY.register("heartruneshard", () -> new HeartruneshardItem());
	public static final RegistryObject<Item> SCRATCHRUNESHARD = REGISTRY.register("scratchruneshard", () -> new ScratchruneshardItem());
	public static final RegistryObject<Item> TRIANGLERUNESHARD = REGISTRY.register("triangleruneshard", () -> new TriangleruneshardItem());
	public static final RegistryObject<Item> TOKENPOT = block(ProjektKraftModBlocks.TOKENPOT);
	/**
	 * Elemental stone blocks exist here only for electric, fire, water and wind. Unlike the
	 * ten-element runs, this set has four members.
	 */
	public static final RegistryObject<Item> ELECTRICELEMENTALSTONE = block(ProjektKraftModBlocks.ELECTRICELEMENTALSTONE);
	public static final RegistryObject<Item> FIREELEMENTALSTONE = block(ProjektKraftModBlocks.FIREELEMENTALSTONE);
	public static final RegistryObject<Item> WATERELEMENTALSTONE = block(ProjektKraftModBlocks.WATERELEMENTALSTONE);
	public static final RegistryObject<Item> WINDELEMENTALSTONE = block(ProjektKraftModBlocks.WINDELEMENTALSTONE);
	/**
	 * Three barrier blocks are each followed directly by a key item: grass, elementless and
	 * electric. They are paired only by position and name; the key registrations carry no
	 * reference to their barriers.
	 */
	public static final RegistryObject<Item> GRASSELEMENTALBARRIER = block(ProjektKraftModBlocks.GRASSELEMENTALBARRIER);
	public static final RegistryObject<Item> GRASSKEY = REGISTRY.register("grasskey", () -> new GrasskeyItem());
	public static final RegistryObject<Item> ELEMENTLESSELEMENTALBARRIER = block(ProjektKraftModBlocks.ELEMENTLESSELEMENTALBARRIER);
	public static final RegistryObject<Item> ELEMENTLESSKEY = REGISTRY.register("elementlesskey", () -> new ElementlesskeyItem());
	public static final RegistryObject<Item> ELECTRICELEMENTALBARRIER = block(ProjektKraftModBlocks.ELECTRICELEMENTALBARRIER);
	public static final RegistryObject<Item> ELECTRICKEY = REGISTRY.register("electrickey", () -> new ElectrickeyItem());
	/**
	 * The deactivated and activated earth monument are two separate blocks, so each gets its own
	 * block item. A block whose states were blockstate properties of one block would need a single
	 * item; here either variant can be held and placed directly.
	 */
	public static final RegistryObject<Item> EARTHMONUMENTDEACTIVATED = block(ProjektKraftModBlocks.EARTHMONUMENTDEACTIVATED);
	public static final RegistryObject<Item> EARTHMONUMENTACTIVATED = block(ProjektKraftModBlocks.EARTHMONUMENTACTIVATED);
	/**
	 * The small and the normal specter blossom are two blocks, so two block items are created.
	 * Their names come from the two block ids, which differ by the "small" suffix.
	 */
	public static final RegistryObject<Item> SPECTERBLOSSOMSMALL = block(ProjektKraftModBlocks.SPECTERBLOSSOMSMALL);
	public static final RegistryObject<Item> SPECTERBLOSSOM = block(ProjektKraftModBlocks.SPECTERBLOSSOM);
	public static final RegistryObject<Item> FRAGMENTOFCHAOS = REGISTRY.register("fragmentofchaos", () -> new FragmentofchaosItem());
	public static final RegistryObject<Item> MOUSEFUR = REGISTRY.register("mousefur", () -> new MousefurItem());
	/**
	 * The charoite block item is registered here, while the loose CHAROITE item comes much later
	 * under the path "charoite". The two paths differ by "block", so they do not collide.
	 */
	public static final RegistryObject<Item> CHAROITEBLOCK = block(ProjektKraftModBlocks.CHAROITEBLOCK);
	public static final RegistryObject<Item> ANCIENTSAKURALEAVES = block(ProjektKraftModBlocks.ANCIENTSAKURALEAVES);
	public static final RegistryObject<Item> PEARLSSTRING = REGISTRY.register("pearlsstring", () -> new PearlsstringItem());
	public static final RegistryObject<Item> LIAKETAIL = REGISTRY.register("liaketail", () -> new LiaketailItem());
	public static final RegistryObject<Item> KURAANEGG = block(ProjektKraftModBlocks.KURAANEGG);
	public static final RegistryObject<Item> HAEPALIBRANCH = block(ProjektKraftModBlocks.HAEPALIBRANCH);
	public static final RegistryObject<Item> POISONOUSICICLE = REGISTRY.register("poisonousicicle", () -> new PoisonousicicleItem());
	public static final RegistryObject<Item> STIDIONPEARL = REGISTRY.register("stidionpearl", () -> new StidionpearlItem());
	/**
	 * Four stidion flower blocks (plain, without pearl, open, and open with pearl) each get a
	 * block item next to the STIDIONPEARL item registered just above. Every flower variant is its
	 * own block, so all four are separately obtainable as items.
	 */
	public static final RegistryObject<Item> STIDIONFLOWER = block(ProjektKraftModBlocks.STIDIONFLOWER);
	public static final RegistryObject<Item> STIDIONFLOWERNOPEARL = block(ProjektKraftModBlocks.STIDIONFLOWERNOPEARL);
	public static final RegistryObject<Item> STIDIONFLOWEROPEN = block(ProjektKraftModBlocks.STIDIONFLOWEROPEN);
	public static final RegistryObject<Item> STIDIONFLOWEROPENPEARL = block(ProjektKraftModBlocks.STIDIONFLOWEROPENPEARL);
	/**
	 * Block item first and plain item second, under paths that differ only by the "block" suffix.
	 * Either can be removed without affecting the other.
	 */
	public static final RegistryObject<Item> WATERYENERGYBLOCK = block(ProjektKraftModBlocks.WATERYENERGYBLOCK);
	public static final RegistryObject<Item> WATERYENERGY = REGISTRY.register("wateryenergy", () -> new WateryenergyItem());
	public static final RegistryObject<Item> BURNINGFURNACE = block(ProjektKraftModBlocks.BURNINGFURNACE);
	/**
	 * Statue blocks and plate blocks exist for earth, elementless and ice only, each with a block
	 * item. The other seven element names have neither a statue nor a plate in this class.
	 */
	public static final RegistryObject<Item> ELEMENTALSTATUEEARTH = block(ProjektKraftModBlocks.ELEMENTALSTATUEEARTH);
	public static final RegistryObject<Item> ELEMENTALSTATUEELEMENTLESS = block(ProjektKraftModBlocks.ELEMENTALSTATUEELEMENTLESS);
	public static final RegistryObject<Item> ELEMENTALSTATUEICE = block(ProjektKraftModBlocks.ELEMENTALSTATUEICE);
	public static final RegistryObject<Item> EARTHPLATE = block(ProjektKraftModBlocks.EARTHPLATE);
	public static final RegistryObject<Item> ELEMENTLESSPLATE = block(ProjektKraftModBlocks.ELEMENTLESSPLATE);
	public static final RegistryObject<Item> ICEPLATE = block(ProjektKraftModBlocks.ICEPLATE);
	/**
	 * An item class whose name contains "babyflirnis". It is unrelated, within this class, to the
	 * FLIRNISBABY and FLIRNISBABYPET spawn eggs registered later.
	 */
	public static final RegistryObject<Item> BABYFLIRNISITEM = REGISTRY.register("babyflirnisitem", () -> new BabyflirnisitemItem());
	public static final RegistryObject<Item> SEEDOFFLAMES = REGISTRY.register("seedofflames", () -> new SeedofflamesItem());
	public static final RegistryObject<Item> POCKETVOID = REGISTRY.register("pocketvoid", () -> new PocketvoidItem());
	public static final RegistryObject<Item> WHLUESKIN = REGISTRY.register("whlueskin", () -> new WhlueskinItem());
	/**
	 * The electric cobweb block gets a plain BlockItem like the other blocks. A cobweb-like block
	 * is still wrapped by block(), not doubleBlock().
	 */
	public static final RegistryObject<Item> ELECTRICCOBWEB = block(ProjektKraftModBlocks.ELECTRICCOBWEB);
	public static final RegistryObject<Item> LIGHTINFUSEDFEATHER = REGISTRY.register("lightinfusedfeather", () -> new LightinfusedfeatherItem());
	/**
	 * A run of twenty-two relic items, each its own class. From this class's point of view they
	 * are plain items; whatever a relic does is defined in its class, not in how it is registered.
	 */
	public static final RegistryObject<Item> RELICOFCHESTOPENING = REGISTRY.register("relicofchestopening", () -> new RelicofchestopeningItem());
	public static final RegistryObject<Item> RELICOFGOLDHOLDING = REGISTRY.register("relicofgoldholding", () -> new RelicofgoldholdingItem());
	public static final RegistryObject<Item> RELICOFKILLEDREGENERATION = REGISTRY.register("relicofkilledregeneration", () -> new RelicofkilledregenerationItem());
	public static final RegistryObject<Item> RELICOFKILLEDSPEED = REGISTRY.register("relicofkilledspeed", () -> new RelicofkilledspeedItem());
	public static final RegistryObject<Item> RELICOFKILLEDJUMP = REGISTRY.register("relicofkilledjump", () -> new RelicofkilledjumpItem());
	public static final RegistryObject<Item> RELICOFDAMAGEDRESISTANCE = REGISTRY.register("relicofdamagedresistance", () -> new RelicofdamagedresistanceItem());
	public static final RegistryObject<Item> RELICOFHELPINGSTRENGTH = REGISTRY.register("relicofhelpingstrength", () -> new RelicofhelpingstrengthItem());
	public static final RegistryObject<Item> RELICOFHELPINGRESISTANCE = REGISTRY.register("relicofhelpingresistance", () -> new RelicofhelpingresistanceItem());
	public static final RegistryObject<Item> RELICOFSWORDABSORPTION = REGISTRY.register("relicofswordabsorption", () -> new RelicofswordabsorptionItem());
	public static final RegistryObject<Item> RELICOFRANGEDHASTE = REGISTRY.register("relicofrangedhaste", () -> new RelicofrangedhasteItem());
	public static final RegistryObject<Item> RELICOFTHEHEALINGHOE = REGISTRY.register("relicofthehealinghoe", () -> new RelicofthehealinghoeItem());
	public static final RegistryObject<Item> RELICOFTHEWARRIOR = REGISTRY.register("relicofthewarrior", () -> new RelicofthewarriorItem());
	public static final RegistryObject<Item> RELICOFTHEFIERYDESERTICSHADOWS = REGISTRY.register("relicofthefierydeserticshadows", () -> new RelicofthefierydeserticshadowsItem());
	public static final RegistryObject<Item> RELICOFTHEOCEANDEPTHS = REGISTRY.register("relicoftheoceandepths", () -> new RelicoftheoceandepthsItem());
	public static final RegistryObject<Item> RELICOFTHEFROZENTUNDRA = REGISTRY.register("relicofthefrozentundra", () -> new RelicofthefrozentundraItem());
	public static final RegistryObject<Item> RELICOFEARTHSHATTERING = REGISTRY.register("relicofearthshattering", () -> new RelicofearthshatteringItem());
	public static final RegistryObject<Item> RELICOFELECTRICIMMUNITY = REGISTRY.register("relicofelectricimmunity", () -> new RelicofelectricimmunityItem());
	public static final RegistryObject<Item> RELICOFLEVITATINGWINDS = REGISTRY.register("relicoflevitatingwinds", () -> new RelicoflevitatingwindsItem());
	public static final RegistryObject<Item> RELICOFBLESSING = REGISTRY.register("relicofblessing", () -> new RelicofblessingItem());
	public static final RegistryObject<Item> RELICOFRANDOMFLOATING = REGISTRY.register("relicofrandomfloating", () -> new RelicofrandomfloatingItem());
	public static final RegistryObject<Item> RELICOFRANDOMFLAMING = REGISTRY.register("relicofrandomflaming", () -> new RelicofrandomflamingItem());
	public static final RegistryObject<Item> RELICOFRANDOMSTICKINESS = REGISTRY.register("relicofrandomstickiness", () -> new RelicofrandomstickinessItem());
	/**
	 * A single block item between the relics and the blueprints. Its name comes from the
	 * LUCKYCLOVER block id, as with every block() call.
	 */
	public static final RegistryObject<Item> LUCKYCLOVER = block(ProjektKraftModBlocks.LUCKYCLOVER);
	/**
	 * Seventeen blueprint items, each its own class. Several share names with placer block items
	 * registered near the end (shadow town, ruined observatory, zane mansion, dexter lab), but
	 * nothing here connects a blueprint to a placer.
	 */
	public static final RegistryObject<Item> BLUEPRINTSHADOWTOWN = REGISTRY.register("blueprintshadowtown", () -> new BlueprintshadowtownItem());
	public static final RegistryObject<Item> BLUEPRINTPTERAWINGNEST = REGISTRY.register("blueprintpterawingnest", () -> new BlueprintpterawingnestItem());
	public static final RegistryObject<Item> BLUEPRINTALOEHOUSE = REGISTRY.register("blueprintaloehouse", () -> new BlueprintaloehouseItem());
	public static final RegistryObject<Item> BLUEPRINTANCIENTFIRESHRINE = REGISTRY.register("blueprintancientfireshrine", () -> new BlueprintancientfireshrineItem());
	public static final RegistryObject<Item> BLUEPRINTABANDONEDCABIN = REGISTRY.register("blueprintabandonedcabin", () -> new BlueprintabandonedcabinItem());
	public static final RegistryObject<Item> BLUEPRINTGRASSBARRIERCELL = REGISTRY.register("blueprintgrassbarriercell", () -> new BlueprintgrassbarriercellItem());
	public static final RegistryObject<Item> BLUEPRINTRUINEDOBSERVATORY = REGISTRY.register("blueprintruinedobservatory", () -> new BlueprintruinedobservatoryItem());
	public static final RegistryObject<Item> BLUEPRINTCALSHOP = REGISTRY.register("blueprintcalshop", () -> new BlueprintcalshopItem());
	public static final RegistryObject<Item> BLUEPRINTELEMENTLESSBARRIERCELL = REGISTRY.register("blueprintelementlessbarriercell", () -> new BlueprintelementlessbarriercellItem());
	public static final RegistryObject<Item> BLUEPRINTELECTRICBARRIERCELL = REGISTRY.register("blueprintelectricbarriercell", () -> new BlueprintelectricbarriercellItem());
	public static final RegistryObject<Item> BLUEPRINTANCIENTSAKURATREE = REGISTRY.register("blueprintancientsakuratree", () -> new BlueprintancientsakuratreeItem());
	public static final RegistryObject<Item> BLUEPRINTMOCCASHOP = REGISTRY.register("blueprintmoccashop", () -> new BlueprintmoccashopItem());
	public static final RegistryObject<Item> BLUEPRINTROSSSHOP = REGISTRY.register("blueprintrossshop", () -> new BlueprintrossshopItem());
	public static final RegistryObject<Item> BLUEPRINTZANEMANSION = REGISTRY.register("blueprintzanemansion", () -> new BlueprintzanemansionItem());
	public static final RegistryObject<Item> BLUEPRINTDEXTERLAB = REGISTRY.register("blueprintdexterlab", () -> new BlueprintdexterlabItem());
	public static final RegistryObject<Item> BLUEPRINTABANDONEDLIBRARY = REGISTRY.register("blueprintabandonedlibrary", () -> new BlueprintabandonedlibraryItem());
	public static final RegistryObject<Item> BLUEPRINTPEKOESHOP = REGISTRY.register("blueprintpekoeshop", () -> new BlueprintpekoeshopItem());
	/**
	 * Egg for the ROSS entity, registered among blueprints and tickets rather than in one of the
	 * long runs of eggs. The file's grouping is loose, and an egg works the same wherever it is
	 * declared.
	 */
	public static final RegistryObject<Item> ROSS_SPAWN_EGG = REGISTRY.register("ross_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ROSS, -1667417, -928354, new Item.Properties()));
	/**
	 * The first of three mysterious sachets; the beverages and food sachets follow further down.
	 * Each is its own class and its own id.
	 */
	public static final RegistryObject<Item> MYSTERIOUSLEVELUPITEMSSACHET = REGISTRY.register("mysteriouslevelupitemssachet", () -> new MysteriouslevelupitemssachetItem());
	/**
	 * Eighteen ticket items, each its own class. They follow their own name order, which differs
	 * from the order of the character runs above.
	 */
	public static final RegistryObject<Item> TICKETAMY = REGISTRY.register("ticketamy", () -> new TicketamyItem());
	public static final RegistryObject<Item> TICKETBOO = REGISTRY.register("ticketboo", () -> new TicketbooItem());
	public static final RegistryObject<Item> TICKETCATDOS = REGISTRY.register("ticketcatdos", () -> new TicketcatdosItem());
	public static final RegistryObject<Item> TICKETYUKI = REGISTRY.register("ticketyuki", () -> new TicketyukiItem());
	public static final RegistryObject<Item> TICKETCIEL = REGISTRY.register("ticketciel", () -> new TicketcielItem());
	public static final RegistryObject<Item> TICKETIKE = REGISTRY.register("ticketike", () -> new TicketikeItem());
	public static final RegistryObject<Item> TICKETMOEGI = REGISTRY.register("ticketmoegi", () -> new TicketmoegiItem());
	public static final RegistryObject<Item> TICKETTETO = REGISTRY.register("ticketteto", () -> new TickettetoItem());
	public static final RegistryObject<Item> TICKETDEXTER = REGISTRY.register("ticketdexter", () -> new TicketdexterItem());
	/**
	 * This ticket is registered under the path "tickerdiana", with the class TickerdianaItem and
	 * the field TICKERDIANA. Ids are matched as exact strings, so any lookup by path has to use
	 * that spelling.
	 */
	public static final RegistryObject<Item> TICKERDIANA = REGISTRY.register("tickerdiana", () -> new TickerdianaItem());
	public static final RegistryObject<Item> TICKETJOJO = REGISTRY.register("ticketjojo", () -> new TicketjojoItem());
	public static final RegistryObject<Item> TICKETLAPIS = REGISTRY.register("ticketlapis", () -> new TicketlapisItem());
	public static final RegistryObject<Item> TICKETPORTER = REGISTRY.register("ticketporter", () -> new TicketporterItem());
	public static final RegistryObject<Item> TICKETZANE = REGISTRY.register("ticketzane", () -> new TicketzaneItem());
	public static final RegistryObject<Item> TICKETNEMU = REGISTRY.register("ticketnemu", () -> new TicketnemuItem());
	public static final RegistryObject<Item> TICKETSORA = REGISTRY.register("ticketsora", () -> new TicketsoraItem());
	public static final RegistryObject<Item> TICKETLUMI = REGISTRY.register("ticketlumi", () -> new TicketlumiItem());
	public static final RegistryObject<Item> TICKETEMMA = REGISTRY.register("ticketemma", () -> new TicketemmaItem());
	/**
	 * Ten sigil items in alphabetical element order. Each has its own class, so the ten are
	 * related only by their names.
	 */
	public static final RegistryObject<Item> EARTHSIGIL = REGISTRY.register("earthsigil", () -> new EarthsigilItem());
	public static final RegistryObject<Item> ELECTRICSIGIL = REGISTRY.register("electricsigil", () -> new ElectricsigilItem());
	public static final RegistryObject<Item> ELEMENTLESSSIGIL = REGISTRY.register("elementlesssigil", () -> new ElementlesssigilItem());
	public static final RegistryObject<Item> FIRESIGIL = REGISTRY.register("firesigil", () -> new FiresigilItem());
	public static final RegistryObject<Item> GRASSSIGIL = REGISTRY.register("grasssigil", () -> new GrasssigilItem());
	public static final RegistryObject<Item> ICESIGIL = REGISTRY.register("icesigil", () -> new IcesigilItem());
	public static final RegistryObject<Item> LIGHTSIGIL = REGISTRY.register("lightsigil", () -> new LightsigilItem());
	public static final RegistryObject<Item> SHADOWSIGIL = REGISTRY.register("shadowsigil", () -> new ShadowsigilItem());
	public static final RegistryObject<Item> WATERSIGIL = REGISTRY.register("watersigil", () -> new WatersigilItem());
	public static final RegistryObject<Item> WINDSIGIL = REGISTRY.register("windsigil", () -> new WindsigilItem());
	/**
	 * Ten elemental bush blocks, each wrapped by block(). Their item names come from the block
	 * ids, which for these blocks read element plus "bush".
	 */
	public static final RegistryObject<Item> EARTHBUSH = block(ProjektKraftModBlocks.EARTHBUSH);
	public static final RegistryObject<Item> ELECTRICBUSH = block(ProjektKraftModBlocks.ELECTRICBUSH);
	public static final RegistryObject<Item> ELEMENTLESSBUSH = block(ProjektKraftModBlocks.ELEMENTLESSBUSH);
	public static final RegistryObject<Item> FIREBUSH = block(ProjektKraftModBlocks.FIREBUSH);
	public static final RegistryObject<Item> GRASSBUSH = block(ProjektKraftModBlocks.GRASSBUSH);
	public static final RegistryObject<Item> ICEBUSH = block(ProjektKraftModBlocks.ICEBUSH);
	public static final RegistryObject<Item> LIGHTBUSH = block(ProjektKraftModBlocks.LIGHTBUSH);
	public static final RegistryObject<Item> SHADOWBUSH = block(ProjektKraftModBlocks.SHADOWBUSH);
	public static final RegistryObject<Item> WATERBUSH = block(ProjektKraftModBlocks.WATERBUSH);
	public static final RegistryObject<Item> WINDBUSH = block(ProjektKraftModBlocks.WINDBUSH);
	/**
	 * An ordinary item registered ahead of the three block items that follow. block() entries and
	 * plain entries can be mixed freely.
	 */
	public static final RegistryObject<Item> MAGICALCOTTON = REGISTRY.register("magicalcotton", () -> new MagicalcottonItem());
	/**
	 * Three block items (hydrangea, pink crystal, yesere) created by block(). A block added to
	 * ProjektKraftModBlocks gets no item unless a line like these is added here.
	 */
	public static final RegistryObject<Item> HYDRANGEA = block(ProjektKraftModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> PINKCRYSTAL = block(ProjektKraftModBlocks.PINKCRYSTAL);
	public static final RegistryObject<Item> YESERE = block(ProjektKraftModBlocks.YESERE);
	public static final RegistryObject<Item> GROMYSPINE = REGISTRY.register("gromyspine", () -> new GromyspineItem());
	/**
	 * The loose aventurine item sits apart from AVENTURINEORE and AVENTURINEBLOCK above, whose
	 * names came from their block ids. Three distinct paths keep the three entries apart.
	 */
	public static final RegistryObject<Item> AVENTURINE = REGISTRY.register("aventurine", () -> new AventurineItem());
	/**
	 * The base fiery mud block item, registered long after its variant set. Both the base and the
	 * variants need their own block() call, because a variant block gives no item to its base
	 * block.
	 */
	public static final RegistryObject<Item> FIERYMUD = block(ProjektKraftModBlocks.FIERYMUD);
	public static final RegistryObject<Item> PIDEWSHELL = REGISTRY.register("pidewshell", () -> new PidewshellItem());
	public static final RegistryObject<Item> PUMICE = block(ProjektKraftModBlocks.PUMICE);
	public static final RegistryObject<Item> GELAMFEATHER = REGISTRY.register("gelamfeather", () -> new GelamfeatherItem());
	public static final RegistryObject<Item> ANEMOPETRA = block(ProjektKraftModBlocks.ANEMOPETRA);
	/**
	 * A plain strawberry item. The strawberry bush above is a block item under its own path, and
	 * the sliced stuffing, ice cream and ice lolly entries below are further separate items.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> CLOWEENFIN = REGISTRY.register("cloweenfin", () -> new CloweenfinItem());
	/**
	 * Water lettuce is a block item, while plain LETTUCE is a mod item class and LETTUCEPLANT a
	 * block item. The three names come from three different sources and do not collide.
	 */
	public static final RegistryObject<Item> WATERLETTUCE = block(ProjektKraftModBlocks.WATERLETTUCE);
	public static final RegistryObject<Item> PETRIFIEDANCIENTFLOWER = REGISTRY.register("petrifiedancientflower", () -> new PetrifiedancientflowerItem());
	public static final RegistryObject<Item> DRAGONVINEHEAD = REGISTRY.register("dragonvinehead", () -> new DragonvineheadItem());
	public static final RegistryObject<Item> NIRUSCUSFUNGUS = block(ProjektKraftModBlocks.NIRUSCUSFUNGUS);
	/**
	 * ARAGONITE is a block item alongside ARAGONITEBLOCK, two separate blocks. Because both names
	 * come from block ids, the block ids themselves must stay distinct for the two registrations
	 * to coexist.
	 */
	public static final RegistryObject<Item> ARAGONITE = block(ProjektKraftModBlocks.ARAGONITE);
	public static final RegistryObject<Item> LUMINOUSSUBSTANCE = REGISTRY.register("luminoussubstance", () -> new LuminoussubstanceItem());
	public static final RegistryObject<Item> LOMINIA = block(ProjektKraftModBlocks.LOMINIA);
	/**
	 * The loose ulexite item. Its path is free because the ulexite blocks above are registered
	 * under names ending in "ore", "block", "walls", "stairs" and "slab".
	 */
	public static final RegistryObject<Item> ULEXITE = REGISTRY.register("ulexite", () -> new UlexiteItem());
	public static final RegistryObject<Item> CARAMOLTSHELL = REGISTRY.register("caramoltshell", () -> new CaramoltshellItem());
	public static final RegistryObject<Item> FROZENBERRY = REGISTRY.register("frozenberry", () -> new FrozenberryItem());
	/**
	 * A block item whose name reads like an item. The code decides: it goes through block(), so it
	 * is a BlockItem for the PLASTICDUST block.
	 */
	public static final RegistryObject<Item> PLASTICDUST = block(ProjektKraftModBlocks.PLASTICDUST);
	public static final RegistryObject<Item> INTERCHANGEABLEENERGY = REGISTRY.register("interchangeableenergy", () -> new InterchangeableenergyItem());
	public static final RegistryObject<Item> NUZBERRY = REGISTRY.register("nuzberry", () -> new NuzberryItem());
	public static final RegistryObject<Item> DRAXOTLSCALE = REGISTRY.register("draxotlscale", () -> new DraxotlscaleItem());
	/**
	 * The mekata grass and mysterious wisp blocks each get a BlockItem. Whether a block is solid
	 * or decorative does not change which helper wraps it; only two-tall blocks use doubleBlock().
	 */
	public static final RegistryObject<Item> MEKATAGRASS = block(ProjektKraftModBlocks.MEKATAGRASS);
	public static final RegistryObject<Item> MYSTERIOUSWISP = block(ProjektKraftModBlocks.MYSTERIOUSWISP);
	public static final RegistryObject<Item> BLOSSOMECTOPLASM = REGISTRY.register("blossomectoplasm", () -> new BlossomectoplasmItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> SAKURADUST = REGISTRY.register("sakuradust", () -> new SakuradustItem());
	/**
	 * The charoite item, distinct from CHAROITEBLOCK registered above.
	 */
	public static final RegistryObject<Item> CHAROITE = REGISTRY.register("charoite", () -> new CharoiteItem());
	/**
	 * Three block items in a row, each built by block() from its own handle. Default properties
	 * apply to all three.
	 */
	public static final RegistryObject<Item> CRYSTALLIZEDREMAINS = block(ProjektKraftModBlocks.CRYSTALLIZEDREMAINS);
	public static final RegistryObject<Item> SODALITEBLOCK = block(ProjektKraftModBlocks.SODALITEBLOCK);
	public static final RegistryObject<Item> STICKYSPLAT = block(ProjektKraftModBlocks.STICKYSPLAT);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> TAMAZAHORN = REGISTRY.register("tamazahorn", () -> new TamazahornItem());
	/**
	 * A compressed shadow block item between the moonberry and shadowglow items. All of these are
	 * separate registrations; "compressed" in the name implies nothing in this class.
	 */
	public static final RegistryObject<Item> COMPRESSEDSHADOWBLOCK = block(ProjektKraftModBlocks.COMPRESSEDSHADOWBLOCK);
	public static final RegistryObject<Item> MOONBERRY = REGISTRY.register("moonberry", () -> new MoonberryItem());
	public static final RegistryObject<Item> SHADOWGLOW = REGISTRY.register("shadowglow", () -> new ShadowglowItem());
	/**
	 * The deep flower and petrified log blocks get block items. PETRIFIEDANCIENTFLOWER above is a
	 * plain item, not related to these by code.
	 */
	public static final RegistryObject<Item> DEEPFLOWER = block(ProjektKraftModBlocks.DEEPFLOWER);
	public static final RegistryObject<Item> PETRIFIEDLOG = block(ProjektKraftModBlocks.PETRIFIEDLOG);
	public static final RegistryObject<Item> TRANSELEMENTALVISCOSITY = REGISTRY.register("transelementalviscosity", () -> new TranselementalviscosityItem());
	/**
	 * Three ball items (wet, windy, stony), each its own class. SPIKYBALL further down is a
	 * fourth, separate entry.
	 */
	public static final RegistryObject<Item> WETBALL = REGISTRY.register("wetball", () -> new WetballItem());
	public static final RegistryObject<Item> WINDYBALL = REGISTRY.register("windyball", () -> new WindyballItem());
	public static final RegistryObject<Item> STONYBALL = REGISTRY.register("stonyball", () -> new StonyballItem());
	public static final RegistryObject<Item> ELECTRICSTRING = REGISTRY.register("electricstring", () -> new ElectricstringItem());
	/**
	 * A block item for the green chrysanthemum, registered between plain items.
	 */
	public static final RegistryObject<Item> GREENCHRYSANTHEMUM = block(ProjektKraftModBlocks.GREENCHRYSANTHEMUM);
	public static final RegistryObject<Item> THUNDERINGREMNANT = REGISTRY.register("thunderingremnant", () -> new ThunderingremnantItem());
	/**
	 * Egg for the MOCCA entity. Like every ForgeSpawnEggItem here, the lambda builds a new
	 * Item.Properties, so no properties object is shared between eggs.
	 */
	public static final RegistryObject<Item> MOCCA_SPAWN_EGG = REGISTRY.register("mocca_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOCCA, -2447744, -6235393, new Item.Properties()));
	/**
	 * The beverages sachet followed by the empty glass and seven beverage items. Each beverage is
	 * its own class; any link between a beverage and the empty glass is outside these
	 * registrations.
	 */
	public static final RegistryObject<Item> MYSTERIOUSBEVERAGESSACHET = REGISTRY.register("mysteriousbeveragessachet", () -> new MysteriousbeveragessachetItem());
	public static final RegistryObject<Item> EMPTYBEVERAGEGLASS = REGISTRY.register("emptybeverageglass", () -> new EmptybeverageglassItem());
	public static final RegistryObject<Item> ELECTRICIMMUNITYBEVERAGE = REGISTRY.register("electricimmunitybeverage", () -> new ElectricimmunitybeverageItem());
	public static final RegistryObject<Item> FLAMINGSTEPBEVERAGE = REGISTRY.register("flamingstepbeverage", () -> new FlamingstepbeverageItem());
	public static final RegistryObject<Item> FREEZINGIMMUNITYBEVERAGE = REGISTRY.register("freezingimmunitybeverage", () -> new FreezingimmunitybeverageItem());
	public static final RegistryObject<Item> LEVITATINGHITBEVERAGE = REGISTRY.register("levitatinghitbeverage", () -> new LevitatinghitbeverageItem());
	public static final RegistryObject<Item> POISONIMMUNITYBEVERAGE = REGISTRY.register("poisonimmunitybeverage", () -> new PoisonimmunitybeverageItem());
	public static final RegistryObject<Item> WATERYSLAPBEVERAGE = REGISTRY.register("wateryslapbeverage", () -> new WateryslapbeverageItem());
	public static final RegistryObject<Item> WETRESISTANCEBEVERAGE = REGISTRY.register("wetresistancebeverage", () -> new WetresistancebeverageItem());
	/**
	 * Seeds are a mod item class, while the bud and the mature bud are two blocks, each with its
	 * own block item. Both growth stages can therefore be held as items.
	 */
	public static final RegistryObject<Item> CHIYUSEEDS = REGISTRY.register("chiyuseeds", () -> new ChiyuseedsItem());
	public static final RegistryObject<Item> CHIYUBUD = block(ProjektKraftModBlocks.CHIYUBUD);
	public static final RegistryObject<Item> CHIYUBUDMATURE = block(ProjektKraftModBlocks.CHIYUBUDMATURE);
	/**
	 * Ten chiyuberry items in alphabetical element order. The next ten adorned versions follow the
	 * same order, so the n-th plain and n-th adorned berry share an element.
	 */
	public static final RegistryObject<Item> EARTHCHIYUBERRY = REGISTRY.register("earthchiyuberry", () -> new EarthchiyuberryItem());
	public static final RegistryObject<Item> ELECTRICCHIYUBERRY = REGISTRY.register("electricchiyuberry", () -> new ElectricchiyuberryItem());
	public static final RegistryObject<Item> ELEMENTLESSCHIYUBERRY = REGISTRY.register("elementlesschiyuberry", () -> new ElementlesschiyuberryItem());
	public static final RegistryObject<Item> FIRECHIYUBERRY = REGISTRY.register("firechiyuberry", () -> new FirechiyuberryItem());
	public static final RegistryObject<Item> GRASSCHIYUBERRY = REGISTRY.register("grasschiyuberry", () -> new GrasschiyuberryItem());
	public static final RegistryObject<Item> ICECHIYUBERRY = REGISTRY.register("icechiyuberry", () -> new IcechiyuberryItem());
	public static final RegistryObject<Item> LIGHTCHIYUBERRY = REGISTRY.register("lightchiyuberry", () -> new LightchiyuberryItem());
	public static final RegistryObject<Item> SHADOWCHIYUBERRY = REGISTRY.register("shadowchiyuberry", () -> new ShadowchiyuberryItem());
	public static final RegistryObject<Item> WATERCHIYUBERRY = REGISTRY.register("waterchiyuberry", () -> new WaterchiyuberryItem());
	public static final RegistryObject<Item> WINDCHIYUBERRY = REGISTRY.register("windchiyuberry", () -> new WindchiyuberryItem());
	/**
	 * Ten adorned chiyuberries, one for each element, in the same order as the plain run above.
	 * Each has its own class and id.
	 */
	public static final RegistryObject<Item> ADORNEDEARTHCHIYUBERRY = REGISTRY.register("adornedearthchiyuberry", () -> new AdornedearthchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDELECTRICCHIYUBERRY = REGISTRY.register("adornedelectricchiyuberry", () -> new AdornedelectricchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDELEMENTLESSCHIYUBERRY = REGISTRY.register("adornedelementlesschiyuberry", () -> new AdornedelementlesschiyuberryItem());
	public static final RegistryObject<Item> ADORNEDFIRECHIYUBERRY = REGISTRY.register("adornedfirechiyuberry", () -> new AdornedfirechiyuberryItem());
	public static final RegistryObject<Item> ADORNEDGRASSCHIYUBERRY = REGISTRY.register("adornedgrasschiyuberry", () -> new AdornedgrasschiyuberryItem());
	public static final RegistryObject<Item> ADORNEDICECHIYUBERRY = REGISTRY.register("adornedicechiyuberry", () -> new AdornedicechiyuberryItem());
	public static final RegistryObject<Item> ADORNEDLIGHTCHIYUBERRY = REGISTRY.register("adornedlightchiyuberry", () -> new AdornedlightchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDSHADOWCHIYUBERRY = REGISTRY.register("adornedshadowchiyuberry", () -> new AdornedshadowchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDWATERCHIYUBERRY = REGISTRY.register("adornedwaterchiyuberry", () -> new AdornedwaterchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDWINDCHIYUBERRY = REGISTRY.register("adornedwindchiyuberry", () -> new AdornedwindchiyuberryItem());
	/**
	 * A single rainbow chiyuberry outside the ten-element runs.
	 */
	public static final RegistryObject<Item> RAINBOWCHIYUBERRY = REGISTRY.register("rainbowchiyuberry", () -> new RainbowchiyuberryItem());
	/**
	 * Four orb items (electrifying, flaming, freezing, soaking), each its own class. No entry in
	 * this class uses the other element names for an orb.
	 */
	public static final RegistryObject<Item> ELECTRIFYINGORB = REGISTRY.register("electrifyingorb", () -> new ElectrifyingorbItem());
	public static final RegistryObject<Item> FLAMINGORB = REGISTRY.register("flamingorb", () -> new FlamingorbItem());
	public static final RegistryObject<Item> FREEZINGORB = REGISTRY.register("freezingorb", () -> new FreezingorbItem());
	public static final RegistryObject<Item> SOAKINGORB = REGISTRY.register("soakingorb", () -> new SoakingorbItem());
	public static final RegistryObject<Item> SPIKYBALL = REGISTRY.register("spikyball", () -> new SpikyballItem());
	public static final RegistryObject<Item> ANTLEAFLEG = REGISTRY.register("antleafleg", () -> new AntleaflegItem());
	public static final RegistryObject<Item> ROCKATE = REGISTRY.register("rockate", () -> new RockateItem());
	/**
	 * Three gummy cat colours as three separate item classes and ids. A fourth colour would need a
	 * new class and line, because colour is not a parameter here.
	 */
	public static final RegistryObject<Item> GUMMYCATGREEN = REGISTRY.register("gummycatgreen", () -> new GummycatgreenItem());
	public static final RegistryObject<Item> GUMMYCATPURPLE = REGISTRY.register("gummycatpurple", () -> new GummycatpurpleItem());
	public static final RegistryObject<Item> GUMMYCATRED = REGISTRY.register("gummycatred", () -> new GummycatredItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	/**
	 * The pineapple goes through doubleBlock(), like the lemon tree and the corn plant, and so
	 * gets a DoubleHighBlockItem. Its item name comes from the block id.
	 */
	public static final RegistryObject<Item> PINEAPPLE = doubleBlock(ProjektKraftModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> HOTPEPPER = REGISTRY.register("hotpepper", () -> new HotpepperItem());
	public static final RegistryObject<Item> ICYPEPPER = REGISTRY.register("icypepper", () -> new IcypepperItem());
	/**
	 * The corn plant block item is a DoubleHighBlockItem, while the CORN item further down is a
	 * plain item class under its own path "corn".
	 */
	public static final RegistryObject<Item> CORNPLANT = doubleBlock(ProjektKraftModBlocks.CORNPLANT);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * The heooster block item, a base heooster item, and then ten elemental heoosters. The block
	 * item takes its name from the block id, which ends in "block", so the plain "heooster" path
	 * stays free.
	 */
	public static final RegistryObject<Item> HEOOSTERBLOCK = block(ProjektKraftModBlocks.HEOOSTERBLOCK);
	public static final RegistryObject<Item> HEOOSTER = REGISTRY.register("heooster", () -> new HeoosterItem());
	public static final RegistryObject<Item> EARTHHEOOSTER = REGISTRY.register("earthheooster", () -> new EarthheoosterItem());
	public static final RegistryObject<Item> ELECTRICHEOOSTER = REGISTRY.register("electricheooster", () -> new ElectricheoosterItem());
	public static final RegistryObject<Item> ELEMENTLESSHEOOSTER = REGISTRY.register("elementlessheooster", () -> new ElementlessheoosterItem());
	public static final RegistryObject<Item> FIREHEOOSTER = REGISTRY.register("fireheooster", () -> new FireheoosterItem());
	public static final RegistryObject<Item> GRASSHEOOSTER = REGISTRY.register("grassheooster", () -> new GrassheoosterItem());
	public static final RegistryObject<Item> ICEHEOOSTER = REGISTRY.register("iceheooster", () -> new IceheoosterItem());
	public static final RegistryObject<Item> LIGHTHEOOSTER = REGISTRY.register("lightheooster", () -> new LightheoosterItem());
	public static final RegistryObject<Item> SHADOWHEOOSTER = REGISTRY.register("shadowheooster", () -> new ShadowheoosterItem());
	public static final RegistryObject<Item> WATERHEOOSTER = REGISTRY.register("waterheooster", () -> new WaterheoosterItem());
	public static final RegistryObject<Item> WINDHEOOSTER = REGISTRY.register("windheooster", () -> new WindheoosterItem());
	/**
	 * Egg for the CAL entity. It is one of the few eggs with distinct colours declared outside the
	 * long egg runs.
	 */
	public static final RegistryObject<Item> CAL_SPAWN_EGG = REGISTRY.register("cal_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CAL, -925813, -7158926, new Item.Properties()));
	/**
	 * The food sachet and, after it, the empty plate and mug items. Each is a plain item class.
	 */
	public static final RegistryObject<Item> MYSTERIOUSFOODSACHET = REGISTRY.register("mysteriousfoodsachet", () -> new MysteriousfoodsachetItem());
	public static final RegistryObject<Item> EMPTYPLATE = REGISTRY.register("emptyplate", () -> new EmptyplateItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	/**
	 * Three sliced stuffing flavours as three separate item classes. The flavour lives in the
	 * class and path, not in a parameter.
	 */
	public static final RegistryObject<Item> SLICEDSTUFFINGHONEY = REGISTRY.register("slicedstuffinghoney", () -> new SlicedstuffinghoneyItem());
	public static final RegistryObject<Item> SLICEDSTUFFINGMATCHA = REGISTRY.register("slicedstuffingmatcha", () -> new SlicedstuffingmatchaItem());
	public static final RegistryObject<Item> SLICEDSTUFFINGSTRAWBERRY = REGISTRY.register("slicedstuffingstrawberry", () -> new SlicedstuffingstrawberryItem());
	/**
	 * Three chocolate items. They are unrelated here to the CHOCOLATEICECREAM, CHOCOLATEICELOLLY
	 * and CHOCOLATEMUG entries below.
	 */
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	/**
	 * Produce items registered apart from their plants. The plants, where they exist here, are
	 * block items named after their block ids, so names such as "lemon" and "lemontree" never
	 * collide.
	 */
	public static final RegistryObject<Item> TAROROOT = REGISTRY.register("taroroot", () -> new TarorootItem());
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> COCONUTITEM = REGISTRY.register("coconutitem", () -> new CoconutitemItem());
	public static final RegistryObject<Item> ALOELEAF = REGISTRY.register("aloeleaf", () -> new AloeleafItem());
	/**
	 * Creature drop items in a run. Each item class is independent; nothing here refers to the
	 * entity that might drop it.
	 */
	public static final RegistryObject<Item> ARZOSLEG = REGISTRY.register("arzosleg", () -> new ArzoslegItem());
	public static final RegistryObject<Item> BLUFFUWING = REGISTRY.register("bluffuwing", () -> new BluffuwingItem());
	public static final RegistryObject<Item> BONRABSHELL = REGISTRY.register("bonrabshell", () -> new BonrabshellItem());
	public static final RegistryObject<Item> BUCUPWRAPPER = REGISTRY.register("bucupwrapper", () -> new BucupwrapperItem());
	public static final RegistryObject<Item> CACTIAFRUIT = REGISTRY.register("cactiafruit", () -> new CactiafruitItem());
	/**
	 * Raw and cooked meats come in pairs (bungri, roxbow, and later vampat and rhyfrost). Each
	 * pair is two independent item classes; any link between raw and cooked is not made in this
	 * class.
	 */
	public static final RegistryObject<Item> RAWBUNGRI = REGISTRY.register("rawbungri", () -> new RawbungriItem());
	public static final RegistryObject<Item> COOKEDBUNGRI = REGISTRY.register("cookedbungri", () -> new CookedbungriItem());
	public static final RegistryObject<Item> RAWROXBOW = REGISTRY.register("rawroxbow", () -> new RawroxbowItem());
	public static final RegistryObject<Item> COOKEDROXBOW = REGISTRY.register("cookedroxbow", () -> new CookedroxbowItem());
	public static final RegistryObject<Item> SHARKHEADFIN = REGISTRY.register("sharkheadfin", () -> new SharkheadfinItem());
	public static final RegistryObject<Item> SHREETLEMEAT = REGISTRY.register("shreetlemeat", () -> new ShreetlemeatItem());
	public static final RegistryObject<Item> SPIRENTETAIL = REGISTRY.register("spirentetail", () -> new SpirentetailItem());
	public static final RegistryObject<Item> TORITSUWING = REGISTRY.register("toritsuwing", () -> new ToritsuwingItem());
	public static final RegistryObject<Item> DRILLARDDRILL = REGISTRY.register("drillarddrill", () -> new DrillarddrillItem());
	public static final RegistryObject<Item> DEADPIRKYU = REGISTRY.register("deadpirkyu", () -> new DeadpirkyuItem());
	public static final RegistryObject<Item> RAWVAMPAT = REGISTRY.register("rawvampat", () -> new RawvampatItem());
	public static final RegistryObject<Item> COOKEDVAMPAT = REGISTRY.register("cookedvampat", () -> new CookedvampatItem());
	public static final RegistryObject<Item> HAEPALIBERRY = REGISTRY.register("haepaliberry", () -> new HaepaliberryItem());
	public static final RegistryObject<Item> RHYFROSTMEAT = REGISTRY.register("rhyfrostmeat", () -> new RhyfrostmeatItem());
	public static final RegistryObject<Item> COOKEDRHYFROSTMEAT = REGISTRY.register("cookedrhyfrostmeat", () -> new CookedrhyfrostmeatItem());
	/**
	 * Three edible guwomo stages. The Java class names drop the underscore (Edibleguwomo2Item)
	 * while the paths keep it ("edibleguwomo_2"), so a class name cannot be turned into a path by
	 * lowercasing alone.
	 */
	public static final RegistryObject<Item> EDIBLEGUWOMO = REGISTRY.register("edibleguwomo", () -> new EdibleguwomoItem());
	public static final RegistryObject<Item> EDIBLEGUWOMO_2 = REGISTRY.register("edibleguwomo_2", () -> new Edibleguwomo2Item());
	public static final RegistryObject<Item> EDIBLEGUWOMO_3 = REGISTRY.register("edibleguwomo_3", () -> new Edibleguwomo3Item());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> SHIMMERINGFUNGUS = REGISTRY.register("shimmeringfungus", () -> new ShimmeringfungusItem());
	public static final RegistryObject<Item> COTLARTAIL = REGISTRY.register("cotlartail", () -> new CotlartailItem());
	public static final RegistryObject<Item> PEIPEIANTLER = REGISTRY.register("peipeiantler", () -> new PeipeiantlerItem());
	/**
	 * Elemental dishes, each named element + effect + "dish". They do not form a full
	 * element-by-effect grid: only the listed combinations get items. Three more
	 * (earthresistancedish, earthstrengthdish, grassresistancedish) are registered at the very end
	 * of the class.
	 */
	public static final RegistryObject<Item> FIREABSORPTIONDISH = REGISTRY.register("fireabsorptiondish", () -> new FireabsorptiondishItem());
	public static final RegistryObject<Item> FIRESLOWFALLINGDISH = REGISTRY.register("fireslowfallingdish", () -> new FireslowfallingdishItem());
	public static final RegistryObject<Item> GRASSREGENERATIONDISH = REGISTRY.register("grassregenerationdish", () -> new GrassregenerationdishItem());
	public static final RegistryObject<Item> GRASSSPEEDDISH = REGISTRY.register("grassspeeddish", () -> new GrassspeeddishItem());
	public static final RegistryObject<Item> ICERESISTANCEDISH = REGISTRY.register("iceresistancedish", () -> new IceresistancedishItem());
	public static final RegistryObject<Item> LIGHTRESISTANCEDISH = REGISTRY.register("lightresistancedish", () -> new LightresistancedishItem());
	public static final RegistryObject<Item> SHADOWSTRENGTHDISH = REGISTRY.register("shadowstrengthdish", () -> new ShadowstrengthdishItem());
	public static final RegistryObject<Item> WATERABSORPTIONDISH = REGISTRY.register("waterabsorptiondish", () -> new WaterabsorptiondishItem());
	public static final RegistryObject<Item> WATERREGENERATIONDISH = REGISTRY.register("waterregenerationdish", () -> new WaterregenerationdishItem());
	public static final RegistryObject<Item> WATERSPEEDDISH = REGISTRY.register("waterspeeddish", () -> new WaterspeeddishItem());
	public static final RegistryObject<Item> WATERSTRENGTHDISH = REGISTRY.register("waterstrengthdish", () -> new WaterstrengthdishItem());
	public static final RegistryObject<Item> WINDFIRERESISTANCEDISH = REGISTRY.register("windfireresistancedish", () -> new WindfireresistancedishItem());
	public static final RegistryObject<Item> EARTHABSORPTIONDISH = REGISTRY.register("earthabsorptiondish", () -> new EarthabsorptiondishItem());
	public static final RegistryObject<Item> EARTHFIRERESISTANCEDISH = REGISTRY.register("earthfireresistancedish", () -> new EarthfireresistancedishItem());
	public static final RegistryObject<Item> EARTHREGENERATIONDISH = REGISTRY.register("earthregenerationdish", () -> new EarthregenerationdishItem());
	public static final RegistryObject<Item> ELEMENTLESSREGENERATIONDISH = REGISTRY.register("elementlessregenerationdish", () -> new ElementlessregenerationdishItem());
	public static final RegistryObject<Item> ELEMENTLESSRESISTANCEDISH = REGISTRY.register("elementlessresistancedish", () -> new ElementlessresistancedishItem());
	public static final RegistryObject<Item> GRASSSTRENGTHDISH = REGISTRY.register("grassstrengthdish", () -> new GrassstrengthdishItem());
	public static final RegistryObject<Item> WATERRESISTANCEDISH = REGISTRY.register("waterresistancedish", () -> new WaterresistancedishItem());
	public static final RegistryObject<Item> WINDABSORPTIONDISH = REGISTRY.register("windabsorptiondish", () -> new WindabsorptiondishItem());
	public static final RegistryObject<Item> WINDSPEEDDISH = REGISTRY.register("windspeeddish", () -> new WindspeeddishItem());
	public static final RegistryObject<Item> ELEMENTLESSSPEEDDISH = REGISTRY.register("elementlessspeeddish", () -> new ElementlessspeeddishItem());
	public static final RegistryObject<Item> LIGHTABSORPTIONDISH = REGISTRY.register("lightabsorptiondish", () -> new LightabsorptiondishItem());
	public static final RegistryObject<Item> LIGHTSPEEDDISH = REGISTRY.register("lightspeeddish", () -> new LightspeeddishItem());
	/**
	 * This stuffing egg and the next eleven all pass the same first colour int and differ only in
	 * the second. The twelve variant eggs therefore share a base colour and differ in their spots.
	 */
	public static final RegistryObject<Item> STUFFING_SPAWN_EGG = REGISTRY.register("stuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.STUFFING, -1052689, -13982136, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSTUFFINGAMETHYST_SPAWN_EGG = REGISTRY.register("crystalstuffingamethyst_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYSTALSTUFFINGAMETHYST, -1052689, -5933073, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSTUFFINGDIAMOND_SPAWN_EGG = REGISTRY.register("crystalstuffingdiamond_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYSTALSTUFFINGDIAMOND, -1052689, -9372688, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSTUFFINGQUARTZ_SPAWN_EGG = REGISTRY.register("crystalstuffingquartz_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYSTALSTUFFINGQUARTZ, -1052689, -1120546, new Item.Properties()));
	public static final RegistryObject<Item> GUPPYSTUFFING_SPAWN_EGG = REGISTRY.register("guppystuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUPPYSTUFFING, -1052689, -7955084, new Item.Properties()));
	public static final RegistryObject<Item> MUNCHKINSTUFFING_SPAWN_EGG = REGISTRY.register("munchkinstuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MUNCHKINSTUFFING, -1052689, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> ONIONSTUFFING_SPAWN_EGG = REGISTRY.register("onionstuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ONIONSTUFFING, -1052689, -9526676, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGSTRAWBERRY_SPAWN_EGG = REGISTRY.register("tropicalstuffingstrawberry_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGSTRAWBERRY, -1052689, -3511702, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGBLUEBERRY_SPAWN_EGG = REGISTRY.register("tropicalstuffingblueberry_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGBLUEBERRY, -1052689, -12806733, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGBANANA_SPAWN_EGG = REGISTRY.register("tropicalstuffingbanana_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGBANANA, -1052689, -3161772, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGKIWI_SPAWN_EGG = REGISTRY.register("tropicalstuffingkiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGKIWI, -1052689, -10568615, new Item.Properties()));
	public static final RegistryObject<Item> TWEEKSTUFFING_SPAWN_EGG = REGISTRY.register("tweekstuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TWEEKSTUFFING, -1052689, -8010628, new Item.Properties()));
	/**
	 * Egg for the TEMSELF entity. TEMSELFSPORE above and the TEMSELFEGG egg further down are
	 * separate registrations.
	 */
	public static final RegistryObject<Item> TEMSELF_SPAWN_EGG = REGISTRY.register("temself_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TEMSELF, -11754288, -120489, new Item.Properties()));
	/**
	 * Egg for the BLUFFU entity. BLUFFUWING is a plain item registered earlier; the two are
	 * connected only by name.
	 */
	public static final RegistryObject<Item> BLUFFU_SPAWN_EGG = REGISTRY.register("bluffu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BLUFFU, -14941437, -11795966, new Item.Properties()));
	public static final RegistryObject<Item> CACTING_SPAWN_EGG = REGISTRY.register("cacting_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACTING, -11965609, -396382, new Item.Properties()));
	public static final RegistryObject<Item> AQUIME_SPAWN_EGG = REGISTRY.register("aquime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.AQUIME, -14245463, -3932418, new Item.Properties()));
	public static final RegistryObject<Item> FLEFFLE_SPAWN_EGG = REGISTRY.register("fleffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLEFFLE, -731936, -10539430, new Item.Properties()));
	public static final RegistryObject<Item> GROMY_SPAWN_EGG = REGISTRY.register("gromy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GROMY, -13204705, -10046411, new Item.Properties()));
	/**
	 * SIN and DEADLYSIN pass the same first colour int and differ only in the second, so their
	 * eggs share a base colour.
	 */
	public static final RegistryObject<Item> SIN_SPAWN_EGG = REGISTRY.register("sin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SIN, -14671840, -13019729, new Item.Properties()));
	public static final RegistryObject<Item> DEADLYSIN_SPAWN_EGG = REGISTRY.register("deadlysin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEADLYSIN, -14671840, -8508886, new Item.Properties()));
	public static final RegistryObject<Item> AZUBE_SPAWN_EGG = REGISTRY.register("azube_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.AZUBE, -526862, -327795, new Item.Properties()));
	public static final RegistryObject<Item> BONRAB_SPAWN_EGG = REGISTRY.register("bonrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BONRAB, -5514756, -11902558, new Item.Properties()));
	public static final RegistryObject<Item> CACTIA_SPAWN_EGG = REGISTRY.register("cactia_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACTIA, -6302376, -2165042, new Item.Properties()));
	public static final RegistryObject<Item> LITHAT_SPAWN_EGG = REGISTRY.register("lithat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LITHAT, -1777455, -11117224, new Item.Properties()));
	public static final RegistryObject<Item> CACUSA_SPAWN_EGG = REGISTRY.register("cacusa_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACUSA, -13742789, -8365251, new Item.Properties()));
	public static final RegistryObject<Item> PIDEW_SPAWN_EGG = REGISTRY.register("pidew_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PIDEW, -1858201, -5430707, new Item.Properties()));
	public static final RegistryObject<Item> SQUOX_SPAWN_EGG = REGISTRY.register("squox_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SQUOX, -9151946, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> CARAMOLT_SPAWN_EGG = REGISTRY.register("caramolt_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CARAMOLT, -1998878, -7500403, new Item.Properties()));
	/**
	 * Three granodra eggs (plain, light, dark), each bound to its own entity handle and with its
	 * own colour pair.
	 */
	public static final RegistryObject<Item> GRANODRA_SPAWN_EGG = REGISTRY.register("granodra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRANODRA, -10589833, -8954514, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTGRANODRA_SPAWN_EGG = REGISTRY.register("lightgranodra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTGRANODRA, -5655100, -6518378, new Item.Properties()));
	public static final RegistryObject<Item> DARKGRANODRA_SPAWN_EGG = REGISTRY.register("darkgranodra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARKGRANODRA, -15130582, -12043965, new Item.Properties()));
	public static final RegistryObject<Item> GELAM_SPAWN_EGG = REGISTRY.register("gelam_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GELAM, -7235664, -2236230, new Item.Properties()));
	/**
	 * Both colour ints are equal, as for WINDRABBITALLY further down, which uses the same pair.
	 * The two eggs are bound to different entity handles but look the same.
	 */
	public static final RegistryObject<Item> WINDRABBIT_SPAWN_EGG = REGISTRY.register("windrabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WINDRABBIT, -10305606, -10305606, new Item.Properties()));
	public static final RegistryObject<Item> PEZUBE_SPAWN_EGG = REGISTRY.register("pezube_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEZUBE, -1052485, -13208207, new Item.Properties()));
	public static final RegistryObject<Item> MAROS_SPAWN_EGG = REGISTRY.register("maros_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MAROS, -13820593, -7725539, new Item.Properties()));
	public static final RegistryObject<Item> DENDRIME_SPAWN_EGG = REGISTRY.register("dendrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DENDRIME, -5784502, -10645197, new Item.Properties()));
	public static final RegistryObject<Item> FIRSTAR_SPAWN_EGG = REGISTRY.register("firstar_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIRSTAR, -827866, -3471609, new Item.Properties()));
	public static final RegistryObject<Item> CLOWEEN_SPAWN_EGG = REGISTRY.register("cloween_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLOWEEN, -3195074, -72734, new Item.Properties()));
	public static final RegistryObject<Item> ARZOS_SPAWN_EGG = REGISTRY.register("arzos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ARZOS, -2896435, -1936748, new Item.Properties()));
	public static final RegistryObject<Item> FAWOS_SPAWN_EGG = REGISTRY.register("fawos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FAWOS, -15149535, -14299673, new Item.Properties()));
	/**
	 * The second colour int here is -1, the value also used for both colours by many plain-looking
	 * eggs.
	 */
	public static final RegistryObject<Item> SHADOWFAWOS_SPAWN_EGG = REGISTRY.register("shadowfawos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWFAWOS, -16449527, -1, new Item.Properties()));
	public static final RegistryObject<Item> SODPAF_SPAWN_EGG = REGISTRY.register("sodpaf_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SODPAF, -8635719, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTONEFAWOS_SPAWN_EGG = REGISTRY.register("soulstonefawos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOULSTONEFAWOS, -4673943, -7173551, new Item.Properties()));
	public static final RegistryObject<Item> BUCUP_SPAWN_EGG = REGISTRY.register("bucup_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BUCUP, -11067362, -419759, new Item.Properties()));
	public static final RegistryObject<Item> CONEGG_SPAWN_EGG = REGISTRY.register("conegg_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CONEGG, -9013642, -1514280, new Item.Properties()));
	public static final RegistryObject<Item> BUNGRI_SPAWN_EGG = REGISTRY.register("bungri_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BUNGRI, -12765128, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUMIERE_SPAWN_EGG = REGISTRY.register("lumiere_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LUMIERE, -987179, -4864, new Item.Properties()));
	public static final RegistryObject<Item> HILORM_SPAWN_EGG = REGISTRY.register("hilorm_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HILORM, -1715624, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> MEIGUM_SPAWN_EGG = REGISTRY.register("meigum_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MEIGUM, -202753, -940587, new Item.Properties()));
	/**
	 * Egg for SQUIRREL. FIRESQUIRREL and FIRESQUIRRELSPINNING below are separate entity handles
	 * with their own eggs.
	 */
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SQUIRREL, -1992837, -5681094, new Item.Properties()));
	public static final RegistryObject<Item> DRAFLORA_SPAWN_EGG = REGISTRY.register("draflora_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DRAFLORA, -8434503, -3053021, new Item.Properties()));
	public static final RegistryObject<Item> NESSACHI_SPAWN_EGG = REGISTRY.register("nessachi_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.NESSACHI, -6108690, -4162136, new Item.Properties()));
	public static final RegistryObject<Item> CLEMEN_SPAWN_EGG = REGISTRY.register("clemen_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLEMEN, -9913143, -8752487, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIME_SPAWN_EGG = REGISTRY.register("electrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTRIME, -1190331, -2385872, new Item.Properties()));
	public static final RegistryObject<Item> KANALET_SPAWN_EGG = REGISTRY.register("kanalet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KANALET, -1118994, -10983558, new Item.Properties()));
	public static final RegistryObject<Item> PYRIME_SPAWN_EGG = REGISTRY.register("pyrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PYRIME, -2871037, -11264255, new Item.Properties()));
	public static final RegistryObject<Item> RAPTRICITY_SPAWN_EGG = REGISTRY.register("raptricity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RAPTRICITY, -1254277, -10903950, new Item.Properties()));
	public static final RegistryObject<Item> TORITSU_SPAWN_EGG = REGISTRY.register("toritsu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TORITSU, -2037280, -7516124, new Item.Properties()));
	public static final RegistryObject<Item> SPIRENTE_SPAWN_EGG = REGISTRY.register("spirente_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SPIRENTE, -4171702, -12243902, new Item.Properties()));
	public static final RegistryObject<Item> HERADO_SPAWN_EGG = REGISTRY.register("herado_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HERADO, -10331819, -16151907, new Item.Properties()));
	public static final RegistryObject<Item> PUMPAG_SPAWN_EGG = REGISTRY.register("pumpag_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PUMPAG, -8821161, -3742497, new Item.Properties()));
	public static final RegistryObject<Item> WANUY_SPAWN_EGG = REGISTRY.register("wanuy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WANUY, -14526619, -342537, new Item.Properties()));
	/**
	 * Last egg before the "Spawn Eggs" marker. Despite that marker, eggs appear both above and
	 * below it, so it does not separate eggs from other items.
	 */
	public static final RegistryObject<Item> CRABTTON_SPAWN_EGG = REGISTRY.register("crabtton_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRABTTON, -3876891, -9923359, new Item.Properties()));
	// Spawn Eggs
	public static final RegistryObject<Item> MINANGEL_SPAWN_EGG = REGISTRY.register("minangel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MINANGEL, -6307592, -690570, new Item.Properties()));
	/**
	 * The pterawing egg. PTERAWINGBABY below and the later flying, flyless and pet variants all
	 * pass this same colour pair, so the five eggs look alike and differ only in the entity
	 * handle.
	 */
	public static final RegistryObject<Item> PTERAWING_SPAWN_EGG = REGISTRY.register("pterawing_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.PTERAWING, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> PTERAWINGBABY_SPAWN_EGG = REGISTRY.register("pterawingbaby_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.PTERAWINGBABY, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> CARNINEE_SPAWN_EGG = REGISTRY.register("carninee_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CARNINEE, -13396200, -12300721, new Item.Properties()));
	public static final RegistryObject<Item> SPIKENA_SPAWN_EGG = REGISTRY.register("spikena_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SPIKENA, -3762830, -2513705, new Item.Properties()));
	public static final RegistryObject<Item> TROMOS_SPAWN_EGG = REGISTRY.register("tromos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROMOS, -10922905, -2980779, new Item.Properties()));
	public static final RegistryObject<Item> GRELUCO_SPAWN_EGG = REGISTRY.register("greluco_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRELUCO, -12635826, -1643143, new Item.Properties()));
	public static final RegistryObject<Item> CERDICHNA_SPAWN_EGG = REGISTRY.register("cerdichna_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERDICHNA, -17879, -3128509, new Item.Properties()));
	public static final RegistryObject<Item> CRYMY_SPAWN_EGG = REGISTRY.register("crymy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYMY, -5195837, -10660016, new Item.Properties()));
	public static final RegistryObject<Item> SZELLO_SPAWN_EGG = REGISTRY.register("szello_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SZELLO, -3841, -4254172, new Item.Properties()));
	public static final RegistryObject<Item> TOXIQUETO_SPAWN_EGG = REGISTRY.register("toxiqueto_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TOXIQUETO, -9211021, -2894893, new Item.Properties()));
	public static final RegistryObject<Item> GUSASMA_SPAWN_EGG = REGISTRY.register("gusasma_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUSASMA, -1977094, -5136931, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGTARANTULA_SPAWN_EGG = REGISTRY.register("flamingtarantula_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.FLAMINGTARANTULA, -9421503, -3521998, new Item.Properties()));
	public static final RegistryObject<Item> HYDRIAL_SPAWN_EGG = REGISTRY.register("hydrial_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HYDRIAL, -14528660, -13991539, new Item.Properties()));
	public static final RegistryObject<Item> MURAGE_SPAWN_EGG = REGISTRY.register("murage_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MURAGE, -14524560, -1448526, new Item.Properties()));
	public static final RegistryObject<Item> ROXBOW_SPAWN_EGG = REGISTRY.register("roxbow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ROXBOW, -4070671, -1589378, new Item.Properties()));
	public static final RegistryObject<Item> BANANORM_SPAWN_EGG = REGISTRY.register("bananorm_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BANANORM, -2372304, -1251143, new Item.Properties()));
	public static final RegistryObject<Item> FEDEBI_SPAWN_EGG = REGISTRY.register("fedebi_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FEDEBI, -2434342, -4354647, new Item.Properties()));
	public static final RegistryObject<Item> DARSCREAM_SPAWN_EGG = REGISTRY.register("darscream_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARSCREAM, -16572612, -4541785, new Item.Properties()));
	public static final RegistryObject<Item> MOSMIAN_SPAWN_EGG = REGISTRY.register("mosmian_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOSMIAN, -13488046, -2630577, new Item.Properties()));
	/**
	 * MOSMIANBUTTERFLY reuses the MOSMIAN colour pair. The two eggs are bound to different entity
	 * handles.
	 */
	public static final RegistryObject<Item> MOSMIANBUTTERFLY_SPAWN_EGG = REGISTRY.register("mosmianbutterfly_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.MOSMIANBUTTERFLY, -13488046, -2630577, new Item.Properties()));
	public static final RegistryObject<Item> STARSNAIL_SPAWN_EGG = REGISTRY.register("starsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.STARSNAIL, -3355509, -13748284, new Item.Properties()));
	public static final RegistryObject<Item> CERUVENUS_SPAWN_EGG = REGISTRY.register("ceruvenus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERUVENUS, -1776928, -8567747, new Item.Properties()));
	public static final RegistryObject<Item> SHARKHEAD_SPAWN_EGG = REGISTRY.register("sharkhead_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHARKHEAD, -8025190, -11775880, new Item.Properties()));
	public static final RegistryObject<Item> FIRESQUIRREL_SPAWN_EGG = REGISTRY.register("firesquirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIRESQUIRREL, -33488, -14453, new Item.Properties()));
	public static final RegistryObject<Item> LODY_SPAWN_EGG = REGISTRY.register("lody_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LODY, -32475, -12112954, new Item.Properties()));
	public static final RegistryObject<Item> ALOE_SPAWN_EGG = REGISTRY.register("aloe_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ALOE, -1829, -4400447, new Item.Properties()));
	public static final RegistryObject<Item> SOCKAMON_SPAWN_EGG = REGISTRY.register("sockamon_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOCKAMON, -11622873, -4305857, new Item.Properties()));
	/**
	 * SOCKAMONSMALL reuses the SOCKAMON colour pair. The later spawning variants of both use -1,
	 * -1 instead.
	 */
	public static final RegistryObject<Item> SOCKAMONSMALL_SPAWN_EGG = REGISTRY.register("sockamonsmall_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.SOCKAMONSMALL, -11622873, -4305857, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLING_SPAWN_EGG = REGISTRY.register("sparkling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SPARKLING, -131224, -15138774, new Item.Properties()));
	public static final RegistryObject<Item> RAIDEONFLY_SPAWN_EGG = REGISTRY.register("raideonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RAIDEONFLY, -2386850, -5460039, new Item.Properties()));
	public static final RegistryObject<Item> SHREETLE_SPAWN_EGG = REGISTRY.register("shreetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHREETLE, -1080734, -10403791, new Item.Properties()));
	public static final RegistryObject<Item> LIAKE_SPAWN_EGG = REGISTRY.register("liake_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIAKE, -6927313, -1132962, new Item.Properties()));
	public static final RegistryObject<Item> CLICCHY_SPAWN_EGG = REGISTRY.register("clicchy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLICCHY, -694945, -1443335, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLING_SPAWN_EGG = REGISTRY.register("ghostling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GHOSTLING, -2103572, -10579042, new Item.Properties()));
	public static final RegistryObject<Item> COSICE_SPAWN_EGG = REGISTRY.register("cosice_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.COSICE, -1184275, -24251, new Item.Properties()));
	public static final RegistryObject<Item> DRILLARD_SPAWN_EGG = REGISTRY.register("drillard_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DRILLARD, -613523, -10658467, new Item.Properties()));
	public static final RegistryObject<Item> POTMIMIC_SPAWN_EGG = REGISTRY.register("potmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.POTMIMIC, -10278366, -4894910, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOMSPECTER_SPAWN_EGG = REGISTRY.register("blossomspecter_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.BLOSSOMSPECTER, -1525018, -3640134, new Item.Properties()));
	public static final RegistryObject<Item> DARASO_SPAWN_EGG = REGISTRY.register("daraso_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARASO, -921103, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INTERBAT_SPAWN_EGG = REGISTRY.register("interbat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.INTERBAT, -8647, -13343030, new Item.Properties()));
	/**
	 * Three mouse eggs pass the same second colour int and differ in the first, so their spots
	 * match and their base colours differ.
	 */
	public static final RegistryObject<Item> WHITEMOUSE_SPAWN_EGG = REGISTRY.register("whitemouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHITEMOUSE, -921103, -2314583, new Item.Properties()));
	public static final RegistryObject<Item> GREYMOUSE_SPAWN_EGG = REGISTRY.register("greymouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GREYMOUSE, -6645094, -2314583, new Item.Properties()));
	public static final RegistryObject<Item> BLACKMOUSE_SPAWN_EGG = REGISTRY.register("blackmouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BLACKMOUSE, -14474461, -2314583, new Item.Properties()));
	public static final RegistryObject<Item> REISU_SPAWN_EGG = REGISTRY.register("reisu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.REISU, -14474446, -13067086, new Item.Properties()));
	public static final RegistryObject<Item> TAMAZA_SPAWN_EGG = REGISTRY.register("tamaza_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TAMAZA, -8219, -6831798, new Item.Properties()));
	public static final RegistryObject<Item> SHEDENO_SPAWN_EGG = REGISTRY.register("shedeno_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHEDENO, -15591128, -4430641, new Item.Properties()));
	public static final RegistryObject<Item> CHARSTECT_SPAWN_EGG = REGISTRY.register("charstect_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CHARSTECT, -4149345, -13556903, new Item.Properties()));
	public static final RegistryObject<Item> DRAXOTL_SPAWN_EGG = REGISTRY.register("draxotl_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DRAXOTL, -14136216, -8755308, new Item.Properties()));
	public static final RegistryObject<Item> PIRKYU_SPAWN_EGG = REGISTRY.register("pirkyu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PIRKYU, -9471857, -12368571, new Item.Properties()));
	/**
	 * BITCHIPINACTIVE shares its colour pair with the BITCHIP egg registered much later; the two
	 * are bound to different entity handles.
	 */
	public static final RegistryObject<Item> BITCHIPINACTIVE_SPAWN_EGG = REGISTRY.register("bitchipinactive_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.BITCHIPINACTIVE, -14341440, -4145090, new Item.Properties()));
	public static final RegistryObject<Item> VAMPAT_SPAWN_EGG = REGISTRY.register("vampat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.VAMPAT, -11384235, -835488, new Item.Properties()));
	public static final RegistryObject<Item> TERUCLAW_SPAWN_EGG = REGISTRY.register("teruclaw_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TERUCLAW, -1381654, -15263977, new Item.Properties()));
	/**
	 * Ten kuraan eggs, one for each element, all passing the same first colour int. Only the
	 * second int varies, so the ten share a base and differ in their spot colour.
	 */
	public static final RegistryObject<Item> KURAANEARTH_SPAWN_EGG = REGISTRY.register("kuraanearth_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANEARTH, -11513776, -7576505, new Item.Properties()));
	public static final RegistryObject<Item> KURAANELECTRIC_SPAWN_EGG = REGISTRY.register("kuraanelectric_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANELECTRIC, -11513776, -2712278, new Item.Properties()));
	public static final RegistryObject<Item> KURAANELEMENTLESS_SPAWN_EGG = REGISTRY.register("kuraanelementless_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.KURAANELEMENTLESS, -11513776, -11179417, new Item.Properties()));
	public static final RegistryObject<Item> KURAANFIRE_SPAWN_EGG = REGISTRY.register("kuraanfire_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANFIRE, -11513776, -2727652, new Item.Properties()));
	public static final RegistryObject<Item> KURAANGRASS_SPAWN_EGG = REGISTRY.register("kuraangrass_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANGRASS, -11513776, -15826122, new Item.Properties()));
	public static final RegistryObject<Item> KURAANICE_SPAWN_EGG = REGISTRY.register("kuraanice_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANICE, -11513776, -13974840, new Item.Properties()));
	public static final RegistryObject<Item> KURAANLIGHT_SPAWN_EGG = REGISTRY.register("kuraanlight_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANLIGHT, -11513776, -901, new Item.Properties()));
	public static final RegistryObject<Item> KURAANSHADOW_SPAWN_EGG = REGISTRY.register("kuraanshadow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANSHADOW, -11513776, -14015172, new Item.Properties()));
	public static final RegistryObject<Item> KURAANWATER_SPAWN_EGG = REGISTRY.register("kuraanwater_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANWATER, -11513776, -15442229, new Item.Properties()));
	public static final RegistryObject<Item> KURAANWIND_SPAWN_EGG = REGISTRY.register("kuraanwind_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANWIND, -11513776, -11688297, new Item.Properties()));
	/**
	 * A long registry path is still a single path segment; the "_spawn_egg" suffix is part of the
	 * string, so nothing here adds it automatically.
	 */
	public static final RegistryObject<Item> PROLIFERATINGABERRATION_SPAWN_EGG = REGISTRY.register("proliferatingaberration_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.PROLIFERATINGABERRATION, -13159140, -13543603, new Item.Properties()));
	public static final RegistryObject<Item> MIASMICORGANICENTITY_SPAWN_EGG = REGISTRY.register("miasmicorganicentity_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.MIASMICORGANICENTITY, -14005188, -3357660, new Item.Properties()));
	public static final RegistryObject<Item> RHYFROST_SPAWN_EGG = REGISTRY.register("rhyfrost_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RHYFROST, -8103582, -8342788, new Item.Properties()));
	public static final RegistryObject<Item> MARAPOT_SPAWN_EGG = REGISTRY.register("marapot_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MARAPOT, -5186705, -14384791, new Item.Properties()));
	public static final RegistryObject<Item> HEDGICLE_SPAWN_EGG = REGISTRY.register("hedgicle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HEDGICLE, -9970970, -5540115, new Item.Properties()));
	/**
	 * The glitchuro enemy egg uses -1, -1, as does the separate GLITCHURO egg registered later.
	 */
	public static final RegistryObject<Item> GLITCHUROENEMY_SPAWN_EGG = REGISTRY.register("glitchuroenemy_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.GLITCHUROENEMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSKEETO_SPAWN_EGG = REGISTRY.register("moskeeto_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOSKEETO, -12961222, -1474970, new Item.Properties()));
	public static final RegistryObject<Item> FLEIMIN_SPAWN_EGG = REGISTRY.register("fleimin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLEIMIN, -377079, -20960, new Item.Properties()));
	public static final RegistryObject<Item> ANTLEAF_SPAWN_EGG = REGISTRY.register("antleaf_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ANTLEAF, -12441831, -22525, new Item.Properties()));
	public static final RegistryObject<Item> LEAFREEZER_SPAWN_EGG = REGISTRY.register("leafreezer_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LEAFREEZER, -1117966, -14301749, new Item.Properties()));
	/**
	 * Four hidilock eggs pass the same first colour int and differ only in the second.
	 */
	public static final RegistryObject<Item> HIDILOCKCOBBLESTONE_SPAWN_EGG = REGISTRY.register("hidilockcobblestone_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HIDILOCKCOBBLESTONE, -14869219, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAHIDILOCK_SPAWN_EGG = REGISTRY.register("magmahidilock_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MAGMAHIDILOCK, -14869219, -418495, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEHIDILOCK_SPAWN_EGG = REGISTRY.register("prismarinehidilock_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PRISMARINEHIDILOCK, -14869219, -8800341, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWHIDILOCK_SPAWN_EGG = REGISTRY.register("shadowhidilock_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWHIDILOCK, -14869219, -16777216, new Item.Properties()));
	/**
	 * Three guwomo eggs. The entity handles GUWOMO_2 and GUWOMO_3 map to paths with "_2_" and
	 * "_3_" inside them, such as "guwomo_2_spawn_egg".
	 */
	public static final RegistryObject<Item> GUWOMO_SPAWN_EGG = REGISTRY.register("guwomo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMO, -4707746, -16409715, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMO_2_SPAWN_EGG = REGISTRY.register("guwomo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMO_2, -14000456, -6122491, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMO_3_SPAWN_EGG = REGISTRY.register("guwomo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMO_3, -13779577, -6028013, new Item.Properties()));
	public static final RegistryObject<Item> WHLUE_SPAWN_EGG = REGISTRY.register("whlue_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHLUE, -13737284, -10185755, new Item.Properties()));
	public static final RegistryObject<Item> PUDDLING_SPAWN_EGG = REGISTRY.register("puddling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PUDDLING, -10108744, -6170393, new Item.Properties()));
	public static final RegistryObject<Item> AIRAE_SPAWN_EGG = REGISTRY.register("airae_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.AIRAE, -8599364, -5448492, new Item.Properties()));
	public static final RegistryObject<Item> GEOLING_SPAWN_EGG = REGISTRY.register("geoling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GEOLING, -9211021, -1, new Item.Properties()));
	/**
	 * FLIRNIS and FLIRNISBABY use the same colour pair, and so do the FLIRNISBABYPET and
	 * FLIRNISPET eggs further down, giving four identical-looking eggs.
	 */
	public static final RegistryObject<Item> FLIRNIS_SPAWN_EGG = REGISTRY.register("flirnis_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNIS, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> FLIRNISBABY_SPAWN_EGG = REGISTRY.register("flirnisbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNISBABY, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> MYPE_SPAWN_EGG = REGISTRY.register("mype_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MYPE, -728937, -8087045, new Item.Properties()));
	public static final RegistryObject<Item> INGOLTO_SPAWN_EGG = REGISTRY.register("ingolto_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.INGOLTO, -13558463, -4508569, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROSPIDER_SPAWN_EGG = REGISTRY.register("electrospider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTROSPIDER, -2962756, -536984, new Item.Properties()));
	public static final RegistryObject<Item> COTLAR_SPAWN_EGG = REGISTRY.register("cotlar_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.COTLAR, -7025294, -593957, new Item.Properties()));
	public static final RegistryObject<Item> MAGNOMAGGOT_SPAWN_EGG = REGISTRY.register("magnomaggot_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MAGNOMAGGOT, -728942, -3996925, new Item.Properties()));
	public static final RegistryObject<Item> ARONGIS_SPAWN_EGG = REGISTRY.register("arongis_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ARONGIS, -2763568, -11911352, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTATOO_SPAWN_EGG = REGISTRY.register("lightatoo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTATOO, -987414, -1318520, new Item.Properties()));
	public static final RegistryObject<Item> RAMUGE_SPAWN_EGG = REGISTRY.register("ramuge_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RAMUGE, -1, -6586258, new Item.Properties()));
	public static final RegistryObject<Item> VULTERD_SPAWN_EGG = REGISTRY.register("vulterd_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.VULTERD, -12475575, -7976534, new Item.Properties()));
	public static final RegistryObject<Item> PEIPEI_SPAWN_EGG = REGISTRY.register("peipei_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEIPEI, -11059912, -6245, new Item.Properties()));
	/**
	 * A plain item after the egg run. Which entity or effect it relates to is not expressed in
	 * this class.
	 */
	public static final RegistryObject<Item> REVIVINGBLESSING = REGISTRY.register("revivingblessing", () -> new RevivingblessingItem());
	/**
	 * Six ice cream flavours, each its own item class. The six ice lollies that follow use a
	 * partly different set of flavours (kiwi and white chocolate, but no matcha or vanilla).
	 */
	public static final RegistryObject<Item> BLUEBERRYICECREAM = REGISTRY.register("blueberryicecream", () -> new BlueberryicecreamItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", () -> new ChocolateicecreamItem());
	public static final RegistryObject<Item> LEMONICECREAM = REGISTRY.register("lemonicecream", () -> new LemonicecreamItem());
	public static final RegistryObject<Item> MATCHAICECREAM = REGISTRY.register("matchaicecream", () -> new MatchaicecreamItem());
	public static final RegistryObject<Item> STRAWBERRYICECREAM = REGISTRY.register("strawberryicecream", () -> new StrawberryicecreamItem());
	public static final RegistryObject<Item> VANILLAICECREAM = REGISTRY.register("vanillaicecream", () -> new VanillaicecreamItem());
	public static final RegistryObject<Item> BLUEBERRYICELOLLY = REGISTRY.register("blueberryicelolly", () -> new BlueberryicelollyItem());
	public static final RegistryObject<Item> CHOCOLATEICELOLLY = REGISTRY.register("chocolateicelolly", () -> new ChocolateicelollyItem());
	public static final RegistryObject<Item> KIWIICELOLLY = REGISTRY.register("kiwiicelolly", () -> new KiwiicelollyItem());
	public static final RegistryObject<Item> LEMONICELOLLY = REGISTRY.register("lemonicelolly", () -> new LemonicelollyItem());
	public static final RegistryObject<Item> STRAWBERRYICELOLLY = REGISTRY.register("strawberryicelolly", () -> new StrawberryicelollyItem());
	public static final RegistryObject<Item> WHITECHOCOLATEICELOLLY = REGISTRY.register("whitechocolateicelolly", () -> new WhitechocolateicelollyItem());
	/**
	 * Five lollipop colours as five separate classes and ids.
	 */
	public static final RegistryObject<Item> BLUELOLLIPOP = REGISTRY.register("bluelollipop", () -> new BluelollipopItem());
	public static final RegistryObject<Item> GREENLOLLIPOP = REGISTRY.register("greenlollipop", () -> new GreenlollipopItem());
	public static final RegistryObject<Item> PURPLELOLLIPOP = REGISTRY.register("purplelollipop", () -> new PurplelollipopItem());
	public static final RegistryObject<Item> REDLOLLIPOP = REGISTRY.register("redlollipop", () -> new RedlollipopItem());
	public static final RegistryObject<Item> YELLOWLOLLIPOP = REGISTRY.register("yellowlollipop", () -> new YellowlollipopItem());
	/**
	 * Two mug drinks. MUG itself is a separate plain item registered earlier.
	 */
	public static final RegistryObject<Item> CHOCOLATEMUG = REGISTRY.register("chocolatemug", () -> new ChocolatemugItem());
	public static final RegistryObject<Item> MILKMUG = REGISTRY.register("milkmug", () -> new MilkmugItem());
	public static final RegistryObject<Item> CANDYAPPLE = REGISTRY.register("candyapple", () -> new CandyappleItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CANDYCORN = REGISTRY.register("candycorn", () -> new CandycornItem());
	public static final RegistryObject<Item> BUBBLETEA = REGISTRY.register("bubbletea", () -> new BubbleteaItem());
	public static final RegistryObject<Item> TAROMILK = REGISTRY.register("taromilk", () -> new TaromilkItem());
	public static final RegistryObject<Item> RAINBOWLEMON = REGISTRY.register("rainbowlemon", () -> new RainbowlemonItem());
	/**
	 * Ten item/costume pairs follow: amy valentine, boo winterkid, catdos spooky, ciel pajama, ike
	 * photonegative, yuki witch, moegi christmas, jojo spring, zane soldier, lapis ruby. In each
	 * pair the ...item... entry comes first and the costume... entry second, and each half is its
	 * own class.
	 */
	public static final RegistryObject<Item> AMYITEMVALENTINE = REGISTRY.register("amyitemvalentine", () -> new AmyitemvalentineItem());
	public static final RegistryObject<Item> COSTUMEAMYVALENTINE = REGISTRY.register("costumeamyvalentine", () -> new CostumeamyvalentineItem());
	public static final RegistryObject<Item> BOOITEMWINTERKID = REGISTRY.register("booitemwinterkid", () -> new BooitemwinterkidItem());
	public static final RegistryObject<Item> COSTUMEBOOWINTERKID = REGISTRY.register("costumeboowinterkid", () -> new CostumeboowinterkidItem());
	public static final RegistryObject<Item> CATDOSITEMSPOOKY = REGISTRY.register("catdositemspooky", () -> new CatdositemspookyItem());
	public static final RegistryObject<Item> COSTUMECATDOSSPOOKY = REGISTRY.register("costumecatdosspooky", () -> new CostumecatdosspookyItem());
	public static final RegistryObject<Item> CIELITEMPAJAMA = REGISTRY.register("cielitempajama", () -> new CielitempajamaItem());
	public static final RegistryObject<Item> COSTUMECIELPAJAMA = REGISTRY.register("costumecielpajama", () -> new CostumecielpajamaItem());
	public static final RegistryObject<Item> IKEITEMPHOTONEGATIVE = REGISTRY.register("ikeitemphotonegative", () -> new IkeitemphotonegativeItem());
	public static final RegistryObject<Item> COSTUMEIKEPHOTONEGATIVE = REGISTRY.register("costumeikephotonegative", () -> new CostumeikephotonegativeItem());
	public static final RegistryObject<Item> YUKIITEMWITCH = REGISTRY.register("yukiitemwitch", () -> new YukiitemwitchItem());
	public static final RegistryObject<Item> COSTUMEYUKIWITCH = REGISTRY.register("costumeyukiwitch", () -> new CostumeyukiwitchItem());
	public static final RegistryObject<Item> MOEGIITEMCHRISTMAS = REGISTRY.register("moegiitemchristmas", () -> new MoegiitemchristmasItem());
	public static final RegistryObject<Item> COSTUMEMOEGICHRISTMAS = REGISTRY.register("costumemoegichristmas", () -> new CostumemoegichristmasItem());
	public static final RegistryObject<Item> JOJOITEMSPRING = REGISTRY.register("jojoitemspring", () -> new JojoitemspringItem());
	public static final RegistryObject<Item> COSTUMEJOJOSPRING = REGISTRY.register("costumejojospring", () -> new CostumejojospringItem());
	public static final RegistryObject<Item> ZANEITEMSOLDIER = REGISTRY.register("zaneitemsoldier", () -> new ZaneitemsoldierItem());
	public static final RegistryObject<Item> COSTUMEZANESOLDIER = REGISTRY.register("costumezanesoldier", () -> new CostumezanesoldierItem());
	public static final RegistryObject<Item> LAPISITEMRUBY = REGISTRY.register("lapisitemruby", () -> new LapisitemrubyItem());
	public static final RegistryObject<Item> COSTUMELAPISRUBY = REGISTRY.register("costumelapisruby", () -> new CostumelapisrubyItem());
	/**
	 * Eggs for the dexter NPC and the zane and lapis boss entities, all with -1, -1. These handles
	 * are separate from the DEXTER, ZANE and LAPIS eggs registered further down.
	 */
	public static final RegistryObject<Item> DEXTERNPC_SPAWN_EGG = REGISTRY.register("dexternpc_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTERNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEBOSS_SPAWN_EGG = REGISTRY.register("zaneboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANEBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISBOSS_SPAWN_EGG = REGISTRY.register("lapisboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPISBOSS, -1, -1, new Item.Properties()));
	/**
	 * Start of the yuki run: YUKI egg, YUKI_2 egg, YUKIITEM_2, YUKIUPGRADED egg and YUKIITEM_3.
	 * The three eggs share one colour pair. The same five-entry shape repeats for catdos, ciel,
	 * amy, ike, moegi, teto, boo, dexter, jojo, porter, zane, lapis and diana.
	 */
	public static final RegistryObject<Item> YUKI_SPAWN_EGG = REGISTRY.register("yuki_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKI, -4025926, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> YUKI_2_SPAWN_EGG = REGISTRY.register("yuki_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKI_2, -4025926, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> YUKIITEM_2 = REGISTRY.register("yukiitem_2", () -> new Yukiitem2Item());
	/**
	 * A block item dropped into the middle of the yuki run. block() works anywhere in the list, so
	 * this placement has no effect on the entries around it.
	 */
	public static final RegistryObject<Item> WATERPLACER = block(ProjektKraftModBlocks.WATERPLACER);
	public static final RegistryObject<Item> YUKIUPGRADED_SPAWN_EGG = REGISTRY.register("yukiupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKIUPGRADED, -4025926, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> YUKIITEM_3 = REGISTRY.register("yukiitem_3", () -> new Yukiitem3Item());
	/**
	 * The catdos run, with its three eggs sharing one colour pair, as for yuki.
	 */
	public static final RegistryObject<Item> CATDOS_SPAWN_EGG = REGISTRY.register("catdos_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOS, -6441088, -10840463, new Item.Properties()));
	public static final RegistryObject<Item> CATDOS_2_SPAWN_EGG = REGISTRY.register("catdos_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOS_2, -6441088, -10840463, new Item.Properties()));
	public static final RegistryObject<Item> CATDOSITEM_2 = REGISTRY.register("catdositem_2", () -> new Catdositem2Item());
	public static final RegistryObject<Item> CATDOSUPGRADED_SPAWN_EGG = REGISTRY.register("catdosupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOSUPGRADED, -6441088, -10840463, new Item.Properties()));
	public static final RegistryObject<Item> CATDOSITEM_3 = REGISTRY.register("catdositem_3", () -> new Catdositem3Item());
	/**
	 * Egg for TEMSELFEGG with -1, -1. It differs from the TEMSELF egg above in its entity handle
	 * and its colours.
	 */
	public static final RegistryObject<Item> TEMSELFEGG_SPAWN_EGG = REGISTRY.register("temselfegg_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TEMSELFEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKINGVINE = block(ProjektKraftModBlocks.BLOCKINGVINE);
	/**
	 * ATTACKINGVINE and, further down, ATTACKINGVINEFOE are two entity handles with two eggs, both
	 * -1, -1.
	 */
	public static final RegistryObject<Item> ATTACKINGVINE_SPAWN_EGG = REGISTRY.register("attackingvine_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ATTACKINGVINE, -1, -1, new Item.Properties()));
	/**
	 * GROMYBIGGER reuses the GROMY colour pair, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> GROMYBIGGER_SPAWN_EGG = REGISTRY.register("gromybigger_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.GROMYBIGGER, -13204705, -10046411, new Item.Properties()));
	/**
	 * The ciel run, with three eggs on one colour pair.
	 */
	public static final RegistryObject<Item> CIEL_SPAWN_EGG = REGISTRY.register("ciel_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIEL, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> CIEL_2_SPAWN_EGG = REGISTRY.register("ciel_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIEL_2, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> CIELITEM_2 = REGISTRY.register("cielitem_2", () -> new Cielitem2Item());
	public static final RegistryObject<Item> CIELUPGRADED_SPAWN_EGG = REGISTRY.register("cielupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIELUPGRADED, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> CIELITEM_3 = REGISTRY.register("cielitem_3", () -> new Cielitem3Item());
	/**
	 * CACUSAWORM reuses the CACUSA colours and SQUOXHIDDEN reuses SQUOX. Only the entity handle
	 * tells each pair apart.
	 */
	public static final RegistryObject<Item> CACUSAWORM_SPAWN_EGG = REGISTRY.register("cacusaworm_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACUSAWORM, -13742789, -8365251, new Item.Properties()));
	public static final RegistryObject<Item> SQUOXHIDDEN_SPAWN_EGG = REGISTRY.register("squoxhidden_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.SQUOXHIDDEN, -9151946, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGCAT_SPAWN_EGG = REGISTRY.register("flamingcat_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLAMINGCAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINDRABBITALLY_SPAWN_EGG = REGISTRY.register("windrabbitally_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.WINDRABBITALLY, -10305606, -10305606, new Item.Properties()));
	/**
	 * The amy run, with three eggs on one colour pair.
	 */
	public static final RegistryObject<Item> AMY_SPAWN_EGG = REGISTRY.register("amy_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMY, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> AMY_2_SPAWN_EGG = REGISTRY.register("amy_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMY_2, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> AMYITEM_2 = REGISTRY.register("amyitem_2", () -> new Amyitem2Item());
	public static final RegistryObject<Item> AMYUPGRADED_SPAWN_EGG = REGISTRY.register("amyupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMYUPGRADED, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> AMYITEM_3 = REGISTRY.register("amyitem_3", () -> new Amyitem3Item());
	/**
	 * PEZUBESPAWNING reuses the PEZUBE colour pair, unlike most ...spawning eggs, which use -1,
	 * -1.
	 */
	public static final RegistryObject<Item> PEZUBESPAWNING_SPAWN_EGG = REGISTRY.register("pezubespawning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEZUBESPAWNING, -1052485, -13208207, new Item.Properties()));
	public static final RegistryObject<Item> ATTACKINGVINEFOE_SPAWN_EGG = REGISTRY.register("attackingvinefoe_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ATTACKINGVINEFOE, -1, -1, new Item.Properties()));
	/**
	 * A block item between egg runs, created by block() from its handle.
	 */
	public static final RegistryObject<Item> HEALINGPUDDLE = block(ProjektKraftModBlocks.HEALINGPUDDLE);
	/**
	 * The ike run, with three eggs on one colour pair.
	 */
	public static final RegistryObject<Item> IKE_SPAWN_EGG = REGISTRY.register("ike_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKE, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> IKE_2_SPAWN_EGG = REGISTRY.register("ike_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKE_2, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> IKEITEM_2 = REGISTRY.register("ikeitem_2", () -> new Ikeitem2Item());
	public static final RegistryObject<Item> IKEUPGRADED_SPAWN_EGG = REGISTRY.register("ikeupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKEUPGRADED, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> IKEITEM_3 = REGISTRY.register("ikeitem_3", () -> new Ikeitem3Item());
	public static final RegistryObject<Item> CLOWEENSPAWNING_SPAWN_EGG = REGISTRY.register("cloweenspawning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLOWEENSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * A placer block item between egg runs, created by block().
	 */
	public static final RegistryObject<Item> SHADOWTOWNPLACER = block(ProjektKraftModBlocks.SHADOWTOWNPLACER);
	/**
	 * The moegi run, with three eggs on one colour pair. NESSACHIHIDDEN below reuses the NESSACHI
	 * colours.
	 */
	public static final RegistryObject<Item> MOEGI_SPAWN_EGG = REGISTRY.register("moegi_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGI, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> MOEGI_2_SPAWN_EGG = REGISTRY.register("moegi_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGI_2, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> MOEGIITEM_2 = REGISTRY.register("moegiitem_2", () -> new Moegiitem2Item());
	public static final RegistryObject<Item> MOEGIUPGRADED_SPAWN_EGG = REGISTRY.register("moegiupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGIUPGRADED, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> MOEGIITEM_3 = REGISTRY.register("moegiitem_3", () -> new Moegiitem3Item());
	public static final RegistryObject<Item> NESSACHIHIDDEN_SPAWN_EGG = REGISTRY.register("nessachihidden_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.NESSACHIHIDDEN, -6108690, -4162136, new Item.Properties()));
	/**
	 * A block item between egg runs, created by block().
	 */
	public static final RegistryObject<Item> CARIMIO = block(ProjektKraftModBlocks.CARIMIO);
	/**
	 * Eggs for bullet entities, each with -1, -1. ForgeSpawnEggItem only accepts a supplier of a
	 * Mob entity type, so these handles must hold Mob types for this file to compile.
	 */
	public static final RegistryObject<Item> GRASSBULLET_SPAWN_EGG = REGISTRY.register("grassbullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRASSBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATERBULLET_SPAWN_EGG = REGISTRY.register("waterbullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.WATERBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEBULLET_SPAWN_EGG = REGISTRY.register("icebullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ICEBULLET, -1, -1, new Item.Properties()));
	/**
	 * The teto run, with three eggs on one colour pair.
	 */
	public static final RegistryObject<Item> TETO_SPAWN_EGG = REGISTRY.register("teto_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TETO, -1577995, -10723705, new Item.Properties()));
	public static final RegistryObject<Item> TETO_2_SPAWN_EGG = REGISTRY.register("teto_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TETO_2, -1577995, -10723705, new Item.Properties()));
	public static final RegistryObject<Item> TETOITEM_2 = REGISTRY.register("tetoitem_2", () -> new Tetoitem2Item());
	public static final RegistryObject<Item> TETOUPGRADED_SPAWN_EGG = REGISTRY.register("tetoupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TETOUPGRADED, -1577995, -10723705, new Item.Properties()));
	public static final RegistryObject<Item> TETOITEM_3 = REGISTRY.register("tetoitem_3", () -> new Tetoitem3Item());
	public static final RegistryObject<Item> LIGHTBULLET_SPAWN_EGG = REGISTRY.register("lightbullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTBULLET, -1, -1, new Item.Properties()));
	/**
	 * Flying and flyless pterawing eggs, bound to separate handles but passing the pterawing
	 * colour pair.
	 */
	public static final RegistryObject<Item> PTERAWINGFLYING_SPAWN_EGG = REGISTRY.register("pterawingflying_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PTERAWINGFLYING, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> PTERAWINGFLYLESS_SPAWN_EGG = REGISTRY.register("pterawingflyless_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PTERAWINGFLYLESS, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> FIREBULLET_SPAWN_EGG = REGISTRY.register("firebullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIREBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTPILLAR_SPAWN_EGG = REGISTRY.register("lightpillar_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTPILLAR, -1, -1, new Item.Properties()));
	/**
	 * The boo run, with three eggs on one colour pair.
	 */
	public static final RegistryObject<Item> BOO_SPAWN_EGG = REGISTRY.register("boo_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOO, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> BOO_2_SPAWN_EGG = REGISTRY.register("boo_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOO_2, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> BOOITEM_2 = REGISTRY.register("booitem_2", () -> new Booitem2Item());
	public static final RegistryObject<Item> BOOUPGRADED_SPAWN_EGG = REGISTRY.register("booupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOOUPGRADED, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> BOOITEM_3 = REGISTRY.register("booitem_3", () -> new Booitem3Item());
	/**
	 * The ice bullet friend egg is separate from ICEBULLET above and uses the same -1, -1 pair.
	 */
	public static final RegistryObject<Item> ICEBULLETFRIEND_SPAWN_EGG = REGISTRY.register("icebulletfriend_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ICEBULLETFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROXBOWSPAWNING_SPAWN_EGG = REGISTRY.register("roxbowspawning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ROXBOWSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARSCREAMCLONE_SPAWN_EGG = REGISTRY.register("darscreamclone_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARSCREAMCLONE, -16572612, -4541785, new Item.Properties()));
	public static final RegistryObject<Item> PTERAWINGPET_SPAWN_EGG = REGISTRY.register("pterawingpet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PTERAWINGPET, -1971743, -7852498, new Item.Properties()));
	/**
	 * Sleeping and awake ceruvenus eggs reuse the CERUVENUS colour pair; SHARKHEADHIDING and
	 * FIRESQUIRRELSPINNING likewise reuse their base creature's pair.
	 */
	public static final RegistryObject<Item> CERUVENUSSLEEPING_SPAWN_EGG = REGISTRY.register("ceruvenussleeping_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERUVENUSSLEEPING, -1776928, -8567747, new Item.Properties()));
	public static final RegistryObject<Item> CERUVENUSAWAKE_SPAWN_EGG = REGISTRY.register("ceruvenusawake_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERUVENUSAWAKE, -1776928, -8567747, new Item.Properties()));
	public static final RegistryObject<Item> SHARKHEADHIDING_SPAWN_EGG = REGISTRY.register("sharkheadhiding_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHARKHEADHIDING, -8025190, -11775880, new Item.Properties()));
	public static final RegistryObject<Item> FIRESQUIRRELSPINNING_SPAWN_EGG = REGISTRY.register("firesquirrelspinning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIRESQUIRRELSPINNING, -33488, -14453, new Item.Properties()));
	/**
	 * Costume eggs reuse the colour pair of the character egg they belong to: amy, boo, catdos,
	 * and below ciel, ike, yuki, moegi, lapis, jojo and zane.
	 */
	public static final RegistryObject<Item> AMYVALENTINECOSTUME_SPAWN_EGG = REGISTRY.register("amyvalentinecostume_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMYVALENTINECOSTUME, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> BOOWINTERKID_SPAWN_EGG = REGISTRY.register("boowinterkid_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOOWINTERKID, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> CATDOSSPOOKYCOSTUME_SPAWN_EGG = REGISTRY.register("catdosspookycostume_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOSSPOOKYCOSTUME, -6441088, -10840463, new Item.Properties()));
	public static final RegistryObject<Item> CIELPAJAMACOSTUME_SPAWN_EGG = REGISTRY.register("cielpajamacostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIELPAJAMACOSTUME, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> IKEPHOTONEGATIVE_SPAWN_EGG = REGISTRY.register("ikephotonegative_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKEPHOTONEGATIVE, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> YUKIWITCHCOSTUME_SPAWN_EGG = REGISTRY.register("yukiwitchcostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKIWITCHCOSTUME, -4025926, -3815995, new Item.Properties()));
	/**
	 * Two ...spawning eggs with -1, -1, bound to handles separate from SOCKAMON and SOCKAMONSMALL.
	 */
	public static final RegistryObject<Item> SOCKAMONSPAWNING_SPAWN_EGG = REGISTRY.register("sockamonspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOCKAMONSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOCKAMONSMALLSPAWNING_SPAWN_EGG = REGISTRY.register("sockamonsmallspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOCKAMONSMALLSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICBULLET_SPAWN_EGG = REGISTRY.register("electricbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTRICBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHREETLESPAWNING_SPAWN_EGG = REGISTRY.register("shreetlespawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHREETLESPAWNING, -1, -1, new Item.Properties()));
	/**
	 * Two block items, one for the ancient fire block and one for its placer. Both names come from
	 * their block ids.
	 */
	public static final RegistryObject<Item> ANCIENTFIRE = block(ProjektKraftModBlocks.ANCIENTFIRE);
	public static final RegistryObject<Item> ANCIENTFIREPLACER = block(ProjektKraftModBlocks.ANCIENTFIREPLACER);
	public static final RegistryObject<Item> CLICCHYSPAWNING_SPAWN_EGG = REGISTRY.register("clicchyspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLICCHYSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * Two timed blocks and a placer block, each wrapped by block().
	 */
	public static final RegistryObject<Item> TIMEDOBSIDIAN = block(ProjektKraftModBlocks.TIMEDOBSIDIAN);
	public static final RegistryObject<Item> TIMEDCOBBLESTONE = block(ProjektKraftModBlocks.TIMEDCOBBLESTONE);
	public static final RegistryObject<Item> RUINEDOBSERVATORYPLACER = block(ProjektKraftModBlocks.RUINEDOBSERVATORYPLACER);
	public static final RegistryObject<Item> EARTHBULLET_SPAWN_EGG = REGISTRY.register("earthbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.EARTHBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOEGICHRISTMASCOSTUME_SPAWN_EGG = REGISTRY.register("moegichristmascostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGICHRISTMASCOSTUME, -4791936, -7840436, new Item.Properties()));
	/**
	 * INTERBATUNLOADED reuses the INTERBAT colour pair.
	 */
	public static final RegistryObject<Item> INTERBATUNLOADED_SPAWN_EGG = REGISTRY.register("interbatunloaded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.INTERBATUNLOADED, -8647, -13343030, new Item.Properties()));
	public static final RegistryObject<Item> MICESPAWNING_SPAWN_EGG = REGISTRY.register("micespawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MICESPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRKYUSPAWNING_SPAWN_EGG = REGISTRY.register("pirkyuspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PIRKYUSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BITCHIP_SPAWN_EGG = REGISTRY.register("bitchip_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BITCHIP, -14341440, -4145090, new Item.Properties()));
	/**
	 * The registry path keeps the "_1" from the entity handle QUESTGOBLIN_1.
	 */
	public static final RegistryObject<Item> QUESTGOBLIN_1_SPAWN_EGG = REGISTRY.register("questgoblin_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.QUESTGOBLIN_1, -1, -1, new Item.Properties()));
	/**
	 * The dexter run. From here on, each character's eggs pass -1, -1 instead of a colour pair of
	 * their own.
	 */
	public static final RegistryObject<Item> DEXTER_SPAWN_EGG = REGISTRY.register("dexter_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEXTER_2_SPAWN_EGG = REGISTRY.register("dexter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEXTERITEM_2 = REGISTRY.register("dexteritem_2", () -> new Dexteritem2Item());
	public static final RegistryObject<Item> DEXTERUPGRADED_SPAWN_EGG = REGISTRY.register("dexterupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTERUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEXTERITEM_3 = REGISTRY.register("dexteritem_3", () -> new Dexteritem3Item());
	public static final RegistryObject<Item> ELECTRICBULLETFRIEND_SPAWN_EGG = REGISTRY.register("electricbulletfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTRICBULLETFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHURO_SPAWN_EGG = REGISTRY.register("glitchuro_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GLITCHURO, -1, -1, new Item.Properties()));
	/**
	 * The jojo run, with all eggs on -1, -1.
	 */
	public static final RegistryObject<Item> JOJO_SPAWN_EGG = REGISTRY.register("jojo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJO_2_SPAWN_EGG = REGISTRY.register("jojo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJOITEM_2 = REGISTRY.register("jojoitem_2", () -> new Jojoitem2Item());
	public static final RegistryObject<Item> JOJOUPGRADED_SPAWN_EGG = REGISTRY.register("jojoupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJOUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJOITEM_3 = REGISTRY.register("jojoitem_3", () -> new Jojoitem3Item());
	/**
	 * A block item between egg runs, created by block().
	 */
	public static final RegistryObject<Item> BLOSSOMCORE = block(ProjektKraftModBlocks.BLOSSOMCORE);
	public static final RegistryObject<Item> GRASSBULLETFRIEND_SPAWN_EGG = REGISTRY.register("grassbulletfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRASSBULLETFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJOSPRING_SPAWN_EGG = REGISTRY.register("jojospring_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJOSPRING, -1, -1, new Item.Properties()));
	/**
	 * The porter run, with all eggs on -1, -1.
	 */
	public static final RegistryObject<Item> PORTER_SPAWN_EGG = REGISTRY.register("porter_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PORTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTER_2_SPAWN_EGG = REGISTRY.register("porter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PORTER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTERITEM_2 = REGISTRY.register("porteritem_2", () -> new Porteritem2Item());
	public static final RegistryObject<Item> PORTERUPGRADED_SPAWN_EGG = REGISTRY.register("porterupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PORTERUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTERITEM_3 = REGISTRY.register("porteritem_3", () -> new Porteritem3Item());
	/**
	 * WATERPLATFORM and TESTMOB eggs with -1, -1, like most of the late entries.
	 */
	public static final RegistryObject<Item> WATERPLATFORM_SPAWN_EGG = REGISTRY.register("waterplatform_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WATERPLATFORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TESTMOB_SPAWN_EGG = REGISTRY.register("testmob_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TESTMOB, -1, -1, new Item.Properties()));
	/**
	 * The zane run, followed by clone, soldier and clone-enemy eggs, all with -1, -1.
	 */
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = REGISTRY.register("zane_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_2_SPAWN_EGG = REGISTRY.register("zane_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEITEM_2 = REGISTRY.register("zaneitem_2", () -> new Zaneitem2Item());
	public static final RegistryObject<Item> ZANEUPGRADED_SPAWN_EGG = REGISTRY.register("zaneupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANEUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEITEM_3 = REGISTRY.register("zaneitem_3", () -> new Zaneitem3Item());
	public static final RegistryObject<Item> ZANECLONE_SPAWN_EGG = REGISTRY.register("zaneclone_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANECLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANESOLDIER_SPAWN_EGG = REGISTRY.register("zanesoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANESOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANECLONEENEMY_SPAWN_EGG = REGISTRY.register("zanecloneenemy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANECLONEENEMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMOSPAWNING_SPAWN_EGG = REGISTRY.register("guwomospawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMOSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * A placer block item between egg runs, created by block().
	 */
	public static final RegistryObject<Item> ZANEMANSIONPLACER = block(ProjektKraftModBlocks.ZANEMANSIONPLACER);
	public static final RegistryObject<Item> WHLUESPAWNING_SPAWN_EGG = REGISTRY.register("whluespawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHLUESPAWNING, -1, -1, new Item.Properties()));
	/**
	 * The lapis run, then the ruby costume egg, all with -1, -1.
	 */
	public static final RegistryObject<Item> LAPIS_SPAWN_EGG = REGISTRY.register("lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_2_SPAWN_EGG = REGISTRY.register("lapis_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPIS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISITEM_2 = REGISTRY.register("lapisitem_2", () -> new Lapisitem2Item());
	public static final RegistryObject<Item> LAPISUPGRADED_SPAWN_EGG = REGISTRY.register("lapisupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPISUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISITEM_3 = REGISTRY.register("lapisitem_3", () -> new Lapisitem3Item());
	public static final RegistryObject<Item> LAPISRUBYCOSTUME_SPAWN_EGG = REGISTRY.register("lapisrubycostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPISRUBYCOSTUME, -1, -1, new Item.Properties()));
	/**
	 * Two block items, a spawner and a placer, each created by block().
	 */
	public static final RegistryObject<Item> LAPISSPAWNER = block(ProjektKraftModBlocks.LAPISSPAWNER);
	public static final RegistryObject<Item> DEXTERLABPLACER = block(ProjektKraftModBlocks.DEXTERLABPLACER);
	public static final RegistryObject<Item> SHADOWPILLAR_SPAWN_EGG = REGISTRY.register("shadowpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWPILLAR, -1, -1, new Item.Properties()));
	/**
	 * The diana run, with all eggs on -1, -1, followed by a shadow bubble egg.
	 */
	public static final RegistryObject<Item> DIANA_SPAWN_EGG = REGISTRY.register("diana_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DIANA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANA_2_SPAWN_EGG = REGISTRY.register("diana_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DIANA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANAITEM_2 = REGISTRY.register("dianaitem_2", () -> new Dianaitem2Item());
	public static final RegistryObject<Item> DIANAUPGRADED_SPAWN_EGG = REGISTRY.register("dianaupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DIANAUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANAITEM_3 = REGISTRY.register("dianaitem_3", () -> new Dianaitem3Item());
	public static final RegistryObject<Item> SHADOWBUBBLE_SPAWN_EGG = REGISTRY.register("shadowbubble_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWBUBBLE, -1, -1, new Item.Properties()));
	/**
	 * Pet variants of flirnis reuse the FLIRNIS colour pair, so all four flirnis-family eggs look
	 * the same.
	 */
	public static final RegistryObject<Item> FLIRNISBABYPET_SPAWN_EGG = REGISTRY.register("flirnisbabypet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNISBABYPET, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> FLIRNISPET_SPAWN_EGG = REGISTRY.register("flirnispet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNISPET, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> PUDDLINGSPAWNING_SPAWN_EGG = REGISTRY.register("puddlingspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PUDDLINGSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * Three dishes registered at the very end. They belong to the elemental dish set above but are
	 * declared here; the register does not care where they appear.
	 */
	public static final RegistryObject<Item> EARTHRESISTANCEDISH = REGISTRY.register("earthresistancedish",
			() -> new EarthresistancedishItem());
	public static final RegistryObject<Item> EARTHSTRENGTHDISH = REGISTRY.register("earthstrengthdish", () -> new EarthstrengthdishItem());
	public static final RegistryObject<Item> GRASSRESISTANCEDISH = REGISTRY.register("grassresistancedish",
			() -> new GrassresistancedishItem());

	/**
	 * Wraps a block handle in a plain BlockItem registered under a name taken from the block's id
	 * via m_135815_(). The id is read right away, which works because a RegistryObject knows its
	 * id from creation, before its block exists. The returned handle is what the field receives.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. Called here directly, it would run while the
		// class loads, before any block is registered, and fail. Inside the supplier it runs
		// during item registration, after blocks are in place. Each supplier call builds a new
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, the vanilla item class for
	 * two-cell-tall blocks. Only the lemon tree, pineapple and corn plant entries call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Like block(), reads the id now and defers block.get() into the supplier, so the same
		// ordering rule applies: the block must be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
