/*
 * Registers every item of the serenes namespace with Forge and exposes each one through a public
 * static field. Class initialization runs the register calls top to bottom, and each call stores a
 * path and a supplier in the shared REGISTRY. Forge calls those suppliers later, during item
 * registration, and each RegistryObject field then resolves to the single instance made for its
 * path. The entries are laid out as a few single items, plancheoak items in base, petittas and
 * grostas forms, and moule items grouped by base name with cru and cuit sets and tiers 1 to 3.
 */
package net.mcreator.serenes.init;

import net.mcreator.serenes.item.MorceaudemailleItem;
import net.mcreator.serenes.item.MoulecruanneauT1Item;
import net.mcreator.serenes.item.MoulecruanneauT2Item;
import net.mcreator.serenes.item.MoulecruanneauT3Item;
import net.mcreator.serenes.item.MoulecruarbaleteT1Item;
import net.mcreator.serenes.item.MoulecruarbaleteT2Item;
import net.mcreator.serenes.item.MoulecruarbaleteT3Item;
import net.mcreator.serenes.item.MoulecruarcT1Item;
import net.mcreator.serenes.item.MoulecruarcT2Item;
import net.mcreator.serenes.item.MoulecruarcT3Item;
import net.mcreator.serenes.item.Moulecrubatont1Item;
import net.mcreator.serenes.item.Moulecrubatont2Item;
import net.mcreator.serenes.item.Moulecrubatont3Item;
import net.mcreator.serenes.item.Moulecrubottest2Item;
import net.mcreator.serenes.item.Moulecrubottest3Item;
import net.mcreator.serenes.item.Moulecruboucliert1Item;
import net.mcreator.serenes.item.Moulecruboucliert2Item;
import net.mcreator.serenes.item.Moulecruboucliert3Item;
import net.mcreator.serenes.item.Moulecruboulett1Item;
import net.mcreator.serenes.item.Moulecruboulett2Item;
import net.mcreator.serenes.item.Moulecruboulett3Item;
import net.mcreator.serenes.item.Moulecrucadenat1Item;
import net.mcreator.serenes.item.Moulecrucadenat2Item;
import net.mcreator.serenes.item.Moulecrucadenat3Item;
import net.mcreator.serenes.item.Moulecrucasquet1Item;
import net.mcreator.serenes.item.Moulecrucasquet2Item;
import net.mcreator.serenes.item.Moulecrucasquet3Item;
import net.mcreator.serenes.item.Moulecruchapeaut1Item;
import net.mcreator.serenes.item.Moulecruchapeaut2Item;
import net.mcreator.serenes.item.Moulecruchapeaut3Item;
import net.mcreator.serenes.item.Moulecruclet1Item;
import net.mcreator.serenes.item.Moulecruclet2Item;
import net.mcreator.serenes.item.Moulecruclet3Item;
import net.mcreator.serenes.item.Moulecrucolliert1Item;
import net.mcreator.serenes.item.Moulecrucolliert2Item;
import net.mcreator.serenes.item.Moulecrucolliert3Item;
import net.mcreator.serenes.item.Moulecrudaguet1Item;
import net.mcreator.serenes.item.Moulecrudaguet2Item;
import net.mcreator.serenes.item.Moulecrudaguet3Item;
import net.mcreator.serenes.item.Moulecruepeecourtet1Item;
import net.mcreator.serenes.item.Moulecruepeecourtet2Item;
import net.mcreator.serenes.item.Moulecruepeecourtet3Item;
import net.mcreator.serenes.item.Moulecruepeelonguet1Item;
import net.mcreator.serenes.item.Moulecruepeelonguet2Item;
import net.mcreator.serenes.item.Moulecruepeelonguet3Item;
import net.mcreator.serenes.item.Moulecrufauxt1Item;
import net.mcreator.serenes.item.Moulecrufauxt2Item;
import net.mcreator.serenes.item.Moulecrufauxt3Item;
import net.mcreator.serenes.item.Moulecruhachet1Item;
import net.mcreator.serenes.item.Moulecruhachet2Item;
import net.mcreator.serenes.item.Moulecruhachet3Item;
import net.mcreator.serenes.item.Moulecruhouet1Item;
import net.mcreator.serenes.item.Moulecruhouet2Item;
import net.mcreator.serenes.item.Moulecruhouet3Item;
import net.mcreator.serenes.item.Moulecrujambierest1Item;
import net.mcreator.serenes.item.Moulecrujambierest2Item;
import net.mcreator.serenes.item.Moulecrujambierest3Item;
import net.mcreator.serenes.item.Moulecrulancet1Item;
import net.mcreator.serenes.item.Moulecrulancet2Item;
import net.mcreator.serenes.item.Moulecrulancet3Item;
import net.mcreator.serenes.item.Moulecrumarteaudeguerret1Item;
import net.mcreator.serenes.item.Moulecrumarteaudeguerret2Item;
import net.mcreator.serenes.item.Moulecrumarteaudeguerret3Item;
import net.mcreator.serenes.item.Moulecrumasset1Item;
import net.mcreator.serenes.item.Moulecrumasset2Item;
import net.mcreator.serenes.item.Moulecrumasset3Item;
import net.mcreator.serenes.item.Moulecrumousquett1Item;
import net.mcreator.serenes.item.Moulecrumousquett2Item;
import net.mcreator.serenes.item.Moulecrumousquett3Item;
import net.mcreator.serenes.item.Moulecrupellet1Item;
import net.mcreator.serenes.item.Moulecrupellet2Item;
import net.mcreator.serenes.item.Moulecrupellet3Item;
import net.mcreator.serenes.item.Moulecrupiochet1Item;
import net.mcreator.serenes.item.Moulecrupiochet2Item;
import net.mcreator.serenes.item.Moulecrupiochet3Item;
import net.mcreator.serenes.item.Moulecruplastront1Item;
import net.mcreator.serenes.item.Moulecruplastront2Item;
import net.mcreator.serenes.item.Moulecruplastront3Item;
import net.mcreator.serenes.item.Moulecruvidet1Item;
import net.mcreator.serenes.item.Moulecruvidet2Item;
import net.mcreator.serenes.item.Moulecruvidet3Item;
import net.mcreator.serenes.item.MoulecuitanneauT1Item;
import net.mcreator.serenes.item.MoulecuitanneauT2Item;
import net.mcreator.serenes.item.MoulecuitanneauT3Item;
import net.mcreator.serenes.item.MoulecuitarbaleteT1Item;
import net.mcreator.serenes.item.MoulecuitarbaleteT2Item;
import net.mcreator.serenes.item.MoulecuitarbaleteT3Item;
import net.mcreator.serenes.item.Moulecuitarct1Item;
import net.mcreator.serenes.item.Moulecuitarct2Item;
import net.mcreator.serenes.item.Moulecuitarct3Item;
import net.mcreator.serenes.item.Moulecuitbatont1Item;
import net.mcreator.serenes.item.Moulecuitbatont2Item;
import net.mcreator.serenes.item.Moulecuitbatont3Item;
import net.mcreator.serenes.item.Moulecuitbottest1Item;
import net.mcreator.serenes.item.Moulecuitbottest2Item;
import net.mcreator.serenes.item.Moulecuitbottest3Item;
import net.mcreator.serenes.item.Moulecuitboucliert1Item;
import net.mcreator.serenes.item.Moulecuitboucliert2Item;
import net.mcreator.serenes.item.Moulecuitboucliert3Item;
import net.mcreator.serenes.item.Moulecuitboulett1Item;
import net.mcreator.serenes.item.Moulecuitboulett2Item;
import net.mcreator.serenes.item.Moulecuitboulett3Item;
import net.mcreator.serenes.item.Moulecuitcadenat1Item;
import net.mcreator.serenes.item.Moulecuitcadenat2Item;
import net.mcreator.serenes.item.Moulecuitcadenat3Item;
import net.mcreator.serenes.item.Moulecuitcasquet1Item;
import net.mcreator.serenes.item.Moulecuitcasquet2Item;
import net.mcreator.serenes.item.Moulecuitcasquet3Item;
import net.mcreator.serenes.item.Moulecuitchapeaut1Item;
import net.mcreator.serenes.item.Moulecuitchapeaut2Item;
import net.mcreator.serenes.item.Moulecuitchapeaut3Item;
import net.mcreator.serenes.item.Moulecuitclet1Item;
import net.mcreator.serenes.item.Moulecuitclet2Item;
import net.mcreator.serenes.item.Moulecuitclet3Item;
import net.mcreator.serenes.item.Moulecuitcolliert1Item;
import net.mcreator.serenes.item.Moulecuitcolliert2Item;
import net.mcreator.serenes.item.Moulecuitcolliert3Item;
import net.mcreator.serenes.item.Moulecuitdaguet1Item;
import net.mcreator.serenes.item.Moulecuitdaguet2Item;
import net.mcreator.serenes.item.Moulecuitdaguet3Item;
import net.mcreator.serenes.item.Moulecuitepeecourtet1Item;
import net.mcreator.serenes.item.Moulecuitepeecourtet2Item;
import net.mcreator.serenes.item.Moulecuitepeecourtet3Item;
import net.mcreator.serenes.item.Moulecuitepeelonguet1Item;
import net.mcreator.serenes.item.Moulecuitepeelonguet2Item;
import net.mcreator.serenes.item.Moulecuitepeelonguet3Item;
import net.mcreator.serenes.item.Moulecuitfauxt1Item;
import net.mcreator.serenes.item.Moulecuitfauxt2Item;
import net.mcreator.serenes.item.Moulecuitfauxt3Item;
import net.mcreator.serenes.item.Moulecuithachet1Item;
import net.mcreator.serenes.item.Moulecuithachet2Item;
import net.mcreator.serenes.item.Moulecuithachet3Item;
import net.mcreator.serenes.item.Moulecuithouet1Item;
import net.mcreator.serenes.item.Moulecuithouet2Item;
import net.mcreator.serenes.item.Moulecuithouet3Item;
import net.mcreator.serenes.item.Moulecuitjambierest1Item;
import net.mcreator.serenes.item.Moulecuitjambierest2Item;
import net.mcreator.serenes.item.Moulecuitjambierest3Item;
import net.mcreator.serenes.item.Moulecuitlancet1Item;
import net.mcreator.serenes.item.Moulecuitlancet2Item;
import net.mcreator.serenes.item.Moulecuitlancet3Item;
import net.mcreator.serenes.item.Moulecuitmarteaudeguerret1Item;
import net.mcreator.serenes.item.Moulecuitmarteaudeguerret2Item;
import net.mcreator.serenes.item.Moulecuitmarteaudeguerret3Item;
import net.mcreator.serenes.item.Moulecuitmasset1Item;
import net.mcreator.serenes.item.Moulecuitmasset2Item;
import net.mcreator.serenes.item.Moulecuitmasset3Item;
import net.mcreator.serenes.item.Moulecuitmousquett1Item;
import net.mcreator.serenes.item.Moulecuitmousquett2Item;
import net.mcreator.serenes.item.Moulecuitmousquett3Item;
import net.mcreator.serenes.item.Moulecuitpellet1Item;
import net.mcreator.serenes.item.Moulecuitpellet2Item;
import net.mcreator.serenes.item.Moulecuitpellet3Item;
import net.mcreator.serenes.item.Moulecuitpiochet1Item;
import net.mcreator.serenes.item.Moulecuitpiochet2Item;
import net.mcreator.serenes.item.Moulecuitpiochet3Item;
import net.mcreator.serenes.item.Moulecuitplastront1Item;
import net.mcreator.serenes.item.Moulecuitplastront2Item;
import net.mcreator.serenes.item.Moulecuitplastront3Item;
import net.mcreator.serenes.item.Moulecuitvidet1Item;
import net.mcreator.serenes.item.Moulecuitvidet2Item;
import net.mcreator.serenes.item.Moulecuitvidet3Item;
import net.mcreator.serenes.item.Moulecurbottest1Item;
import net.mcreator.serenes.item.PieceargentItem;
import net.mcreator.serenes.item.PiecebronzeItem;
import net.mcreator.serenes.item.PieceorItem;
import net.mcreator.serenes.item.PlancheoakblindeeItem;
import net.mcreator.serenes.item.PlancheoakblindeegrostasItem;
import net.mcreator.serenes.item.PlancheoakblindeepetittasItem;
import net.mcreator.serenes.item.PlancheoakclouteeItem;
import net.mcreator.serenes.item.PlancheoakclouteegrostasItem;
import net.mcreator.serenes.item.PlancheoakclouteepetittasItem;
import net.mcreator.serenes.item.PlancheoakrenforceeItem;
import net.mcreator.serenes.item.PlancheoakrenforceegrostasItem;
import net.mcreator.serenes.item.PlancheoakrenforceepetittasItem;
import net.mcreator.serenes.item.PlancheoaktravailleeItem;
import net.mcreator.serenes.item.PlancheoaktravailleepetittasItem;
import net.mcreator.serenes.item.PlancheoaktravaillegrostasItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and the first access to any field runs the whole static initializer, so
 * every register call below happens at that moment. If any one call throws, the JVM reports an
 * ExceptionInInitializerError and later accesses to this class fail with NoClassDefFoundError, so
 * no field here can be used afterward.
 */
public class SerenesModItems {
	/**
	 * Must stay the first field. Static fields initialize from top to bottom, so a register call
	 * placed above this line would see REGISTRY still null and throw a NullPointerException during
	 * class initialization. The second argument is the namespace joined to every path below. For
	 * example, pieceor becomes the id serenes:pieceor, the description key item.serenes.pieceor
	 * and the item model models/item/pieceor.json in the serenes assets. Nothing reaches the game
	 * until this register is attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "serenes");
	/**
	 * register only records the path and the supplier, then returns a RegistryObject at once. The
	 * supplier runs later, when Forge fires item registration, and the instance it builds is the
	 * one every caller gets back from PIECEOR.get(). Calling get() before that point throws
	 * because the value is not yet present. Code that runs during class loading should therefore
	 * keep the RegistryObject and call get() later, not hold the Item.
	 */
	public static final RegistryObject<Item> PIECEOR = REGISTRY.register("pieceor", () -> new PieceorItem());
	/**
	 * The field type is RegistryObject<Item>, so get() returns a plain Item, and code that needs
	 * members declared on PieceargentItem must cast the result. Building the item inside the
	 * lambda, not with a direct new at this line, lets Forge decide when the instance is created,
	 * inside item registration.
	 */
	public static final RegistryObject<Item> PIECEARGENT = REGISTRY.register("pieceargent", () -> new PieceargentItem());
	/**
	 * A path may use only lowercase letters, digits, underscore, hyphen, dot and slash. A path
	 * outside that set makes the register call throw while this class is initializing. Reusing a
	 * path already given to this register throws an IllegalArgumentException in the same way, so
	 * each new line needs a path not used anywhere else in this list.
	 */
	public static final RegistryObject<Item> PIECEBRONZE = REGISTRY.register("piecebronze", () -> new PiecebronzeItem());
	/**
	 * The entries from here on follow the pattern base, base + "petittas", base + "grostas" as
	 * separate items. Each path must still be spelled out in full, and resource files are looked
	 * up by the exact path used here. That includes PLANCHEOAKTRAVAILLEGROSTAS, whose path is not
	 * formed from the "plancheoaktravaillee" base.
	 */
	public static final RegistryObject<Item> PLANCHEOAKTRAVAILLEE = REGISTRY.register("plancheoaktravaillee", () -> new PlancheoaktravailleeItem());
	/**
	 * Checks such as stack.is(item) compare against the registered instance by identity. An object
	 * made with a separate new PlancheoaktravailleepetittasItem() outside this supplier is a
	 * different object and will not match this entry.
	 */
	public static final RegistryObject<Item> PLANCHEOAKTRAVAILLEEPETITTAS = REGISTRY.register("plancheoaktravailleepetittas", () -> new PlancheoaktravailleepetittasItem());
	public static final RegistryObject<Item> PLANCHEOAKTRAVAILLEGROSTAS = REGISTRY.register("plancheoaktravaillegrostas", () -> new PlancheoaktravaillegrostasItem());
	/**
	 * The game never reads the Java field name, only the path string. Renaming the field breaks
	 * compiled references in other classes. Renaming the path changes the saved id, so stacks
	 * already stored under the old id would no longer match any entry.
	 */
	public static final RegistryObject<Item> PLANCHEOAKCLOUTEE = REGISTRY.register("plancheoakcloutee", () -> new PlancheoakclouteeItem());
	public static final RegistryObject<Item> PLANCHEOAKCLOUTEEPETITTAS = REGISTRY.register("plancheoakclouteepetittas", () -> new PlancheoakclouteepetittasItem());
	public static final RegistryObject<Item> PLANCHEOAKCLOUTEEGROSTAS = REGISTRY.register("plancheoakclouteegrostas", () -> new PlancheoakclouteegrostasItem());
	/**
	 * Nothing in this class ties a base entry to its petittas or grostas forms. They are three
	 * independent items, and any conversion between them has to name both ids explicitly.
	 */
	public static final RegistryObject<Item> PLANCHEOAKRENFORCEE = REGISTRY.register("plancheoakrenforcee", () -> new PlancheoakrenforceeItem());
	public static final RegistryObject<Item> PLANCHEOAKRENFORCEEPETITTAS = REGISTRY.register("plancheoakrenforceepetittas", () -> new PlancheoakrenforceepetittasItem());
	public static final RegistryObject<Item> PLANCHEOAKRENFORCEEGROSTAS = REGISTRY.register("plancheoakrenforceegrostas", () -> new PlancheoakrenforceegrostasItem());
	/**
	 * DeferredRegister hands entries to Forge in the order of these register calls. Moving a line
	 * changes that order but not the ids, and the ids are what saves, recipes and resource files
	 * key on.
	 */
	public static final RegistryObject<Item> PLANCHEOAKBLINDEE = REGISTRY.register("plancheoakblindee", () -> new PlancheoakblindeeItem());
	public static final RegistryObject<Item> PLANCHEOAKBLINDEEPETITTAS = REGISTRY.register("plancheoakblindeepetittas", () -> new PlancheoakblindeepetittasItem());
	public static final RegistryObject<Item> PLANCHEOAKBLINDEEGROSTAS = REGISTRY.register("plancheoakblindeegrostas", () -> new PlancheoakblindeegrostasItem());
	/**
	 * The moule entries are laid out mostly in groups of six per base name: three with cru after
	 * moule, then three with cuit, each set with suffixes 1, 2 and 3. The digit is only part of
	 * the path string. This class gives the tiers no ordering or link, so any logic that treats
	 * tier 2 as following tier 1 has to supply that itself.
	 */
	public static final RegistryObject<Item> MOULECRUANNEAU_T_1 = REGISTRY.register("moulecruanneau_t_1", () -> new MoulecruanneauT1Item());
	public static final RegistryObject<Item> MOULECRUANNEAU_T_2 = REGISTRY.register("moulecruanneau_t_2", () -> new MoulecruanneauT2Item());
	public static final RegistryObject<Item> MOULECRUANNEAU_T_3 = REGISTRY.register("moulecruanneau_t_3", () -> new MoulecruanneauT3Item());
	/**
	 * The cuit set has its own item classes and paths, separate from the cru lines just above.
	 * Registering or removing one of these lines has no effect on its cru counterparts.
	 */
	public static final RegistryObject<Item> MOULECUITANNEAU_T_1 = REGISTRY.register("moulecuitanneau_t_1", () -> new MoulecuitanneauT1Item());
	public static final RegistryObject<Item> MOULECUITANNEAU_T_2 = REGISTRY.register("moulecuitanneau_t_2", () -> new MoulecuitanneauT2Item());
	public static final RegistryObject<Item> MOULECUITANNEAU_T_3 = REGISTRY.register("moulecuitanneau_t_3", () -> new MoulecuitanneauT3Item());
	/**
	 * In these paths the tier digit is separated by _t_, so resource files and data must use
	 * exactly moulecruarbalete_t_1, moulecruarbalete_t_2 and moulecruarbalete_t_3 as the item
	 * names.
	 */
	public static final RegistryObject<Item> MOULECRUARBALETE_T_1 = REGISTRY.register("moulecruarbalete_t_1", () -> new MoulecruarbaleteT1Item());
	public static final RegistryObject<Item> MOULECRUARBALETE_T_2 = REGISTRY.register("moulecruarbalete_t_2", () -> new MoulecruarbaleteT2Item());
	public static final RegistryObject<Item> MOULECRUARBALETE_T_3 = REGISTRY.register("moulecruarbalete_t_3", () -> new MoulecruarbaleteT3Item());
	/**
	 * Each supplier is a non-capturing lambda calling a no-argument constructor. All settings of
	 * the item are therefore fixed inside its own class, and none are passed from this file.
	 */
	public static final RegistryObject<Item> MOULECUITARBALETE_T_1 = REGISTRY.register("moulecuitarbalete_t_1", () -> new MoulecuitarbaleteT1Item());
	public static final RegistryObject<Item> MOULECUITARBALETE_T_2 = REGISTRY.register("moulecuitarbalete_t_2", () -> new MoulecuitarbaleteT2Item());
	public static final RegistryObject<Item> MOULECUITARBALETE_T_3 = REGISTRY.register("moulecuitarbalete_t_3", () -> new MoulecuitarbaleteT3Item());
	/**
	 * A new entry needs an import for its item class and a field whose path is unused in this
	 * register. Resource files named after that same path must then be added. Placing the line
	 * next to its group keeps the layout readable but does not affect how the game treats the
	 * item.
	 */
	public static final RegistryObject<Item> MOULECRUARC_T_1 = REGISTRY.register("moulecruarc_t_1", () -> new MoulecruarcT1Item());
	public static final RegistryObject<Item> MOULECRUARC_T_2 = REGISTRY.register("moulecruarc_t_2", () -> new MoulecruarcT2Item());
	public static final RegistryObject<Item> MOULECRUARC_T_3 = REGISTRY.register("moulecruarc_t_3", () -> new MoulecruarcT3Item());
	/**
	 * These three paths are spelled moulecuitarct_1 to moulecuitarct_3, with no underscore before
	 * t as the cru arc paths have. Code that builds a path from a base name and a tier cannot use
	 * one spelling for both sets.
	 */
	public static final RegistryObject<Item> MOULECUITARCT_1 = REGISTRY.register("moulecuitarct_1", () -> new Moulecuitarct1Item());
	public static final RegistryObject<Item> MOULECUITARCT_2 = REGISTRY.register("moulecuitarct_2", () -> new Moulecuitarct2Item());
	public static final RegistryObject<Item> MOULECUITARCT_3 = REGISTRY.register("moulecuitarct_3", () -> new Moulecuitarct3Item());
	/**
	 * Deleting any line breaks compilation of other classes that still refer to its field. Stacks
	 * of that id already saved in worlds would also no longer resolve to a registered item.
	 */
	public static final RegistryObject<Item> MOULECRUBATONT_1 = REGISTRY.register("moulecrubatont_1", () -> new Moulecrubatont1Item());
	public static final RegistryObject<Item> MOULECRUBATONT_2 = REGISTRY.register("moulecrubatont_2", () -> new Moulecrubatont2Item());
	public static final RegistryObject<Item> MOULECRUBATONT_3 = REGISTRY.register("moulecrubatont_3", () -> new Moulecrubatont3Item());
	/**
	 * isPresent() on a RegistryObject reports whether registration has filled it. Code that may
	 * run before item registration can check it first instead of calling get() and catching the
	 * exception.
	 */
	public static final RegistryObject<Item> MOULECUITBATONT_1 = REGISTRY.register("moulecuitbatont_1", () -> new Moulecuitbatont1Item());
	public static final RegistryObject<Item> MOULECUITBATONT_2 = REGISTRY.register("moulecuitbatont_2", () -> new Moulecuitbatont2Item());
	public static final RegistryObject<Item> MOULECUITBATONT_3 = REGISTRY.register("moulecuitbatont_3", () -> new Moulecuitbatont3Item());
	public static final RegistryObject<Item> MOULECURBOTTEST_1 = REGISTRY.register("moulecurbottest_1", () -> new Moulecurbottest1Item());
	public static final RegistryObject<Item> MOULECRUBOTTEST_2 = REGISTRY.register("moulecrubottest_2", () -> new Moulecrubottest2Item());
	public static final RegistryObject<Item> MOULECRUBOTTEST_3 = REGISTRY.register("moulecrubottest_3", () -> new Moulecrubottest3Item());
	/**
	 * These cuit lines keep the moulecuit prefix and _1 to _3 suffixes, so their translation keys
	 * are item.serenes.moulecuitbottest_1 through item.serenes.moulecuitbottest_3.
	 */
	public static final RegistryObject<Item> MOULECUITBOTTEST_1 = REGISTRY.register("moulecuitbottest_1", () -> new Moulecuitbottest1Item());
	public static final RegistryObject<Item> MOULECUITBOTTEST_2 = REGISTRY.register("moulecuitbottest_2", () -> new Moulecuitbottest2Item());
	public static final RegistryObject<Item> MOULECUITBOTTEST_3 = REGISTRY.register("moulecuitbottest_3", () -> new Moulecuitbottest3Item());
	public static final RegistryObject<Item> MOULECRUBOUCLIERT_1 = REGISTRY.register("moulecruboucliert_1", () -> new Moulecruboucliert1Item());
	public static final RegistryObject<Item> MOULECRUBOUCLIERT_2 = REGISTRY.register("moulecruboucliert_2", () -> new Moulecruboucliert2Item());
	public static final RegistryObject<Item> MOULECRUBOUCLIERT_3 = REGISTRY.register("moulecruboucliert_3", () -> new Moulecruboucliert3Item());
	/**
	 * getId() on a RegistryObject returns the full id, here serenes:moulecuitboucliert_1, without
	 * waiting for registration. It can be used where only the name is needed, such as building
	 * data or logging, before get() would succeed.
	 */
	public static final RegistryObject<Item> MOULECUITBOUCLIERT_1 = REGISTRY.register("moulecuitboucliert_1", () -> new Moulecuitboucliert1Item());
	public static final RegistryObject<Item> MOULECUITBOUCLIERT_2 = REGISTRY.register("moulecuitboucliert_2", () -> new Moulecuitboucliert2Item());
	public static final RegistryObject<Item> MOULECUITBOUCLIERT_3 = REGISTRY.register("moulecuitboucliert_3", () -> new Moulecuitboucliert3Item());
	public static final RegistryObject<Item> MOULECRUBOULETT_1 = REGISTRY.register("moulecruboulett_1", () -> new Moulecruboulett1Item());
	public static final RegistryObject<Item> MOULECRUBOULETT_2 = REGISTRY.register("moulecruboulett_2", () -> new Moulecruboulett2Item());
	public static final RegistryObject<Item> MOULECRUBOULETT_3 = REGISTRY.register("moulecruboulett_3", () -> new Moulecruboulett3Item());
	/**
	 * Commands address these items by the same id; for example, a give command for this line names
	 * serenes:moulecuitboulett_1. Changing the path therefore also changes what players and
	 * command blocks must type.
	 */
	public static final RegistryObject<Item> MOULECUITBOULETT_1 = REGISTRY.register("moulecuitboulett_1", () -> new Moulecuitboulett1Item());
	public static final RegistryObject<Item> MOULECUITBOULETT_2 = REGISTRY.register("moulecuitboulett_2", () -> new Moulecuitboulett2Item());
	public static final RegistryObject<Item> MOULECUITBOULETT_3 = REGISTRY.register("moulecuitboulett_3", () -> new Moulecuitboulett3Item());
	public static final RegistryObject<Item> MOULECRUCADENAT_1 = REGISTRY.register("moulecrucadenat_1", () -> new Moulecrucadenat1Item());
	public static final RegistryObject<Item> MOULECRUCADENAT_2 = REGISTRY.register("moulecrucadenat_2", () -> new Moulecrucadenat2Item());
	public static final RegistryObject<Item> MOULECRUCADENAT_3 = REGISTRY.register("moulecrucadenat_3", () -> new Moulecrucadenat3Item());
	/**
	 * The client looks up the item model by path. If no models/item/moulecuitcadenat_1.json exists
	 * under the serenes assets, the item still registers but renders with the missing-model
	 * texture.
	 */
	public static final RegistryObject<Item> MOULECUITCADENAT_1 = REGISTRY.register("moulecuitcadenat_1", () -> new Moulecuitcadenat1Item());
	public static final RegistryObject<Item> MOULECUITCADENAT_2 = REGISTRY.register("moulecuitcadenat_2", () -> new Moulecuitcadenat2Item());
	public static final RegistryObject<Item> MOULECUITCADENAT_3 = REGISTRY.register("moulecuitcadenat_3", () -> new Moulecuitcadenat3Item());
	public static final RegistryObject<Item> MOULECRUCASQUET_1 = REGISTRY.register("moulecrucasquet_1", () -> new Moulecrucasquet1Item());
	public static final RegistryObject<Item> MOULECRUCASQUET_2 = REGISTRY.register("moulecrucasquet_2", () -> new Moulecrucasquet2Item());
	public static final RegistryObject<Item> MOULECRUCASQUET_3 = REGISTRY.register("moulecrucasquet_3", () -> new Moulecrucasquet3Item());
	/**
	 * Display names come from lang entries keyed item.serenes plus the path. When an entry is
	 * missing, the raw key such as item.serenes.moulecuitcasquet_1 is shown in place of a name.
	 */
	public static final RegistryObject<Item> MOULECUITCASQUET_1 = REGISTRY.register("moulecuitcasquet_1", () -> new Moulecuitcasquet1Item());
	public static final RegistryObject<Item> MOULECUITCASQUET_2 = REGISTRY.register("moulecuitcasquet_2", () -> new Moulecuitcasquet2Item());
	public static final RegistryObject<Item> MOULECUITCASQUET_3 = REGISTRY.register("moulecuitcasquet_3", () -> new Moulecuitcasquet3Item());
	public static final RegistryObject<Item> MOULECRUCHAPEAUT_1 = REGISTRY.register("moulecruchapeaut_1", () -> new Moulecruchapeaut1Item());
	public static final RegistryObject<Item> MOULECRUCHAPEAUT_2 = REGISTRY.register("moulecruchapeaut_2", () -> new Moulecruchapeaut2Item());
	public static final RegistryObject<Item> MOULECRUCHAPEAUT_3 = REGISTRY.register("moulecruchapeaut_3", () -> new Moulecruchapeaut3Item());
	/**
	 * Item tags and recipes list members by full id. Adding a line here does not put the item into
	 * any tag or recipe; that membership comes only from data files naming
	 * serenes:moulecuitchapeaut_1.
	 */
	public static final RegistryObject<Item> MOULECUITCHAPEAUT_1 = REGISTRY.register("moulecuitchapeaut_1", () -> new Moulecuitchapeaut1Item());
	public static final RegistryObject<Item> MOULECUITCHAPEAUT_2 = REGISTRY.register("moulecuitchapeaut_2", () -> new Moulecuitchapeaut2Item());
	public static final RegistryObject<Item> MOULECUITCHAPEAUT_3 = REGISTRY.register("moulecuitchapeaut_3", () -> new Moulecuitchapeaut3Item());
	public static final RegistryObject<Item> MOULECRUCLET_1 = REGISTRY.register("moulecruclet_1", () -> new Moulecruclet1Item());
	public static final RegistryObject<Item> MOULECRUCLET_2 = REGISTRY.register("moulecruclet_2", () -> new Moulecruclet2Item());
	public static final RegistryObject<Item> MOULECRUCLET_3 = REGISTRY.register("moulecruclet_3", () -> new Moulecruclet3Item());
	/**
	 * The namespace keeps these ids apart from other mods. Another mod may use the path
	 * moulecuitclet_1 under its own namespace without any clash, while a second use inside this
	 * register would throw.
	 */
	public static final RegistryObject<Item> MOULECUITCLET_1 = REGISTRY.register("moulecuitclet_1", () -> new Moulecuitclet1Item());
	public static final RegistryObject<Item> MOULECUITCLET_2 = REGISTRY.register("moulecuitclet_2", () -> new Moulecuitclet2Item());
	public static final RegistryObject<Item> MOULECUITCLET_3 = REGISTRY.register("moulecuitclet_3", () -> new Moulecuitclet3Item());
	public static final RegistryObject<Item> MOULECRUCOLLIERT_1 = REGISTRY.register("moulecrucolliert_1", () -> new Moulecrucolliert1Item());
	public static final RegistryObject<Item> MOULECRUCOLLIERT_2 = REGISTRY.register("moulecrucolliert_2", () -> new Moulecrucolliert2Item());
	public static final RegistryObject<Item> MOULECRUCOLLIERT_3 = REGISTRY.register("moulecrucolliert_3", () -> new Moulecrucolliert3Item());
	/**
	 * The field is final, so the reference itself never changes after class initialization, even
	 * though the item it points to only becomes available once Forge runs the supplier.
	 */
	public static final RegistryObject<Item> MOULECUITCOLLIERT_1 = REGISTRY.register("moulecuitcolliert_1", () -> new Moulecuitcolliert1Item());
	public static final RegistryObject<Item> MOULECUITCOLLIERT_2 = REGISTRY.register("moulecuitcolliert_2", () -> new Moulecuitcolliert2Item());
	public static final RegistryObject<Item> MOULECUITCOLLIERT_3 = REGISTRY.register("moulecuitcolliert_3", () -> new Moulecuitcolliert3Item());
	public static final RegistryObject<Item> MOULECRUEPEELONGUET_1 = REGISTRY.register("moulecruepeelonguet_1", () -> new Moulecruepeelonguet1Item());
	public static final RegistryObject<Item> MOULECRUEPEELONGUET_2 = REGISTRY.register("moulecruepeelonguet_2", () -> new Moulecruepeelonguet2Item());
	public static final RegistryObject<Item> MOULECRUEPEELONGUET_3 = REGISTRY.register("moulecruepeelonguet_3", () -> new Moulecruepeelonguet3Item());
	/**
	 * Class names here use Java casing and digits, and paths use lowercase with underscores.
	 * Neither is derived from the other by code, so both have to be typed consistently by hand for
	 * each new line.
	 */
	public static final RegistryObject<Item> MOULECUITEPEELONGUET_1 = REGISTRY.register("moulecuitepeelonguet_1", () -> new Moulecuitepeelonguet1Item());
	public static final RegistryObject<Item> MOULECUITEPEELONGUET_2 = REGISTRY.register("moulecuitepeelonguet_2", () -> new Moulecuitepeelonguet2Item());
	public static final RegistryObject<Item> MOULECUITEPEELONGUET_3 = REGISTRY.register("moulecuitepeelonguet_3", () -> new Moulecuitepeelonguet3Item());
	public static final RegistryObject<Item> MOULECRUEPEECOURTET_1 = REGISTRY.register("moulecruepeecourtet_1", () -> new Moulecruepeecourtet1Item());
	public static final RegistryObject<Item> MOULECRUEPEECOURTET_2 = REGISTRY.register("moulecruepeecourtet_2", () -> new Moulecruepeecourtet2Item());
	public static final RegistryObject<Item> MOULECRUEPEECOURTET_3 = REGISTRY.register("moulecruepeecourtet_3", () -> new Moulecruepeecourtet3Item());
	public static final RegistryObject<Item> MOULECUITEPEECOURTET_1 = REGISTRY.register("moulecuitepeecourtet_1", () -> new Moulecuitepeecourtet1Item());
	public static final RegistryObject<Item> MOULECUITEPEECOURTET_2 = REGISTRY.register("moulecuitepeecourtet_2", () -> new Moulecuitepeecourtet2Item());
	public static final RegistryObject<Item> MOULECUITEPEECOURTET_3 = REGISTRY.register("moulecuitepeecourtet_3", () -> new Moulecuitepeecourtet3Item());
	public static final RegistryObject<Item> MOULECRUHOUET_1 = REGISTRY.register("moulecruhouet_1", () -> new Moulecruhouet1Item());
	public static final RegistryObject<Item> MOULECRUHOUET_2 = REGISTRY.register("moulecruhouet_2", () -> new Moulecruhouet2Item());
	public static final RegistryObject<Item> MOULECRUHOUET_3 = REGISTRY.register("moulecruhouet_3", () -> new Moulecruhouet3Item());
	/**
	 * The duplicate check covers the whole register, not each group. A cuit path that repeated a
	 * cru path, or a path from an earlier group, would also stop class initialization.
	 */
	public static final RegistryObject<Item> MOULECUITHOUET_1 = REGISTRY.register("moulecuithouet_1", () -> new Moulecuithouet1Item());
	public static final RegistryObject<Item> MOULECUITHOUET_2 = REGISTRY.register("moulecuithouet_2", () -> new Moulecuithouet2Item());
	public static final RegistryObject<Item> MOULECUITHOUET_3 = REGISTRY.register("moulecuithouet_3", () -> new Moulecuithouet3Item());
	public static final RegistryObject<Item> MOULECRUFAUXT_1 = REGISTRY.register("moulecrufauxt_1", () -> new Moulecrufauxt1Item());
	public static final RegistryObject<Item> MOULECRUFAUXT_2 = REGISTRY.register("moulecrufauxt_2", () -> new Moulecrufauxt2Item());
	public static final RegistryObject<Item> MOULECRUFAUXT_3 = REGISTRY.register("moulecrufauxt_3", () -> new Moulecrufauxt3Item());
	public static final RegistryObject<Item> MOULECUITFAUXT_1 = REGISTRY.register("moulecuitfauxt_1", () -> new Moulecuitfauxt1Item());
	public static final RegistryObject<Item> MOULECUITFAUXT_2 = REGISTRY.register("moulecuitfauxt_2", () -> new Moulecuitfauxt2Item());
	public static final RegistryObject<Item> MOULECUITFAUXT_3 = REGISTRY.register("moulecuitfauxt_3", () -> new Moulecuitfauxt3Item());
	public static final RegistryObject<Item> MOULECRUHACHET_1 = REGISTRY.register("moulecruhachet_1", () -> new Moulecruhachet1Item());
	public static final RegistryObject<Item> MOULECRUHACHET_2 = REGISTRY.register("moulecruhachet_2", () -> new Moulecruhachet2Item());
	public static final RegistryObject<Item> MOULECRUHACHET_3 = REGISTRY.register("moulecruhachet_3", () -> new Moulecruhachet3Item());
	/**
	 * Recipes and loot tables that name an id no longer registered here fail to load those
	 * entries, so removing a line also means removing or updating data files that mention
	 * serenes:moulecuithachet_1.
	 */
	public static final RegistryObject<Item> MOULECUITHACHET_1 = REGISTRY.register("moulecuithachet_1", () -> new Moulecuithachet1Item());
	public static final RegistryObject<Item> MOULECUITHACHET_2 = REGISTRY.register("moulecuithachet_2", () -> new Moulecuithachet2Item());
	public static final RegistryObject<Item> MOULECUITHACHET_3 = REGISTRY.register("moulecuithachet_3", () -> new Moulecuithachet3Item());
	public static final RegistryObject<Item> MOULECRUJAMBIEREST_1 = REGISTRY.register("moulecrujambierest_1", () -> new Moulecrujambierest1Item());
	public static final RegistryObject<Item> MOULECRUJAMBIEREST_2 = REGISTRY.register("moulecrujambierest_2", () -> new Moulecrujambierest2Item());
	public static final RegistryObject<Item> MOULECRUJAMBIEREST_3 = REGISTRY.register("moulecrujambierest_3", () -> new Moulecrujambierest3Item());
	public static final RegistryObject<Item> MOULECUITJAMBIEREST_1 = REGISTRY.register("moulecuitjambierest_1", () -> new Moulecuitjambierest1Item());
	public static final RegistryObject<Item> MOULECUITJAMBIEREST_2 = REGISTRY.register("moulecuitjambierest_2", () -> new Moulecuitjambierest2Item());
	public static final RegistryObject<Item> MOULECUITJAMBIEREST_3 = REGISTRY.register("moulecuitjambierest_3", () -> new Moulecuitjambierest3Item());
	public static final RegistryObject<Item> MOULECRULANCET_1 = REGISTRY.register("moulecrulancet_1", () -> new Moulecrulancet1Item());
	public static final RegistryObject<Item> MOULECRULANCET_2 = REGISTRY.register("moulecrulancet_2", () -> new Moulecrulancet2Item());
	public static final RegistryObject<Item> MOULECRULANCET_3 = REGISTRY.register("moulecrulancet_3", () -> new Moulecrulancet3Item());
	/**
	 * If an item constructor throws, the failure happens when Forge runs this supplier during
	 * registration, not when this class loads. The error therefore appears during mod loading, not
	 * at first access to the field.
	 */
	public static final RegistryObject<Item> MOULECUITLANCET_1 = REGISTRY.register("moulecuitlancet_1", () -> new Moulecuitlancet1Item());
	public static final RegistryObject<Item> MOULECUITLANCET_2 = REGISTRY.register("moulecuitlancet_2", () -> new Moulecuitlancet2Item());
	public static final RegistryObject<Item> MOULECUITLANCET_3 = REGISTRY.register("moulecuitlancet_3", () -> new Moulecuitlancet3Item());
	public static final RegistryObject<Item> MOULECRUMARTEAUDEGUERRET_1 = REGISTRY.register("moulecrumarteaudeguerret_1", () -> new Moulecrumarteaudeguerret1Item());
	public static final RegistryObject<Item> MOULECRUMARTEAUDEGUERRET_2 = REGISTRY.register("moulecrumarteaudeguerret_2", () -> new Moulecrumarteaudeguerret2Item());
	public static final RegistryObject<Item> MOULECRUMARTEAUDEGUERRET_3 = REGISTRY.register("moulecrumarteaudeguerret_3", () -> new Moulecrumarteaudeguerret3Item());
	public static final RegistryObject<Item> MOULECUITMARTEAUDEGUERRET_1 = REGISTRY.register("moulecuitmarteaudeguerret_1", () -> new Moulecuitmarteaudeguerret1Item());
	public static final RegistryObject<Item> MOULECUITMARTEAUDEGUERRET_2 = REGISTRY.register("moulecuitmarteaudeguerret_2", () -> new Moulecuitmarteaudeguerret2Item());
	public static final RegistryObject<Item> MOULECUITMARTEAUDEGUERRET_3 = REGISTRY.register("moulecuitmarteaudeguerret_3", () -> new Moulecuitmarteaudeguerret3Item());
	public static final RegistryObject<Item> MOULECRUMASSET_1 = REGISTRY.register("moulecrumasset_1", () -> new Moulecrumasset1Item());
	public static final RegistryObject<Item> MOULECRUMASSET_2 = REGISTRY.register("moulecrumasset_2", () -> new Moulecrumasset2Item());
	public static final RegistryObject<Item> MOULECRUMASSET_3 = REGISTRY.register("moulecrumasset_3", () -> new Moulecrumasset3Item());
	/**
	 * RegistryObject caches the looked-up value, so repeated get() calls on this field return the
	 * same instance. The result may be compared with == against other references to this item.
	 */
	public static final RegistryObject<Item> MOULECUITMASSET_1 = REGISTRY.register("moulecuitmasset_1", () -> new Moulecuitmasset1Item());
	public static final RegistryObject<Item> MOULECUITMASSET_2 = REGISTRY.register("moulecuitmasset_2", () -> new Moulecuitmasset2Item());
	public static final RegistryObject<Item> MOULECUITMASSET_3 = REGISTRY.register("moulecuitmasset_3", () -> new Moulecuitmasset3Item());
	public static final RegistryObject<Item> MOULECRUMOUSQUETT_1 = REGISTRY.register("moulecrumousquett_1", () -> new Moulecrumousquett1Item());
	public static final RegistryObject<Item> MOULECRUMOUSQUETT_2 = REGISTRY.register("moulecrumousquett_2", () -> new Moulecrumousquett2Item());
	public static final RegistryObject<Item> MOULECRUMOUSQUETT_3 = REGISTRY.register("moulecrumousquett_3", () -> new Moulecrumousquett3Item());
	public static final RegistryObject<Item> MOULECUITMOUSQUETT_1 = REGISTRY.register("moulecuitmousquett_1", () -> new Moulecuitmousquett1Item());
	public static final RegistryObject<Item> MOULECUITMOUSQUETT_2 = REGISTRY.register("moulecuitmousquett_2", () -> new Moulecuitmousquett2Item());
	public static final RegistryObject<Item> MOULECUITMOUSQUETT_3 = REGISTRY.register("moulecuitmousquett_3", () -> new Moulecuitmousquett3Item());
	public static final RegistryObject<Item> MOULECRUPELLET_1 = REGISTRY.register("moulecrupellet_1", () -> new Moulecrupellet1Item());
	public static final RegistryObject<Item> MOULECRUPELLET_2 = REGISTRY.register("moulecrupellet_2", () -> new Moulecrupellet2Item());
	public static final RegistryObject<Item> MOULECRUPELLET_3 = REGISTRY.register("moulecrupellet_3", () -> new Moulecrupellet3Item());
	/**
	 * Each tier of each set is a separate registry entry with its own id. A recipe that accepts
	 * any tier must list all three ids, or a tag holding them, rather than rely on a shared
	 * prefix.
	 */
	public static final RegistryObject<Item> MOULECUITPELLET_1 = REGISTRY.register("moulecuitpellet_1", () -> new Moulecuitpellet1Item());
	public static final RegistryObject<Item> MOULECUITPELLET_2 = REGISTRY.register("moulecuitpellet_2", () -> new Moulecuitpellet2Item());
	public static final RegistryObject<Item> MOULECUITPELLET_3 = REGISTRY.register("moulecuitpellet_3", () -> new Moulecuitpellet3Item());
	public static final RegistryObject<Item> MOULECRUPIOCHET_1 = REGISTRY.register("moulecrupiochet_1", () -> new Moulecrupiochet1Item());
	public static final RegistryObject<Item> MOULECRUPIOCHET_2 = REGISTRY.register("moulecrupiochet_2", () -> new Moulecrupiochet2Item());
	public static final RegistryObject<Item> MOULECRUPIOCHET_3 = REGISTRY.register("moulecrupiochet_3", () -> new Moulecrupiochet3Item());
	public static final RegistryObject<Item> MOULECUITPIOCHET_1 = REGISTRY.register("moulecuitpiochet_1", () -> new Moulecuitpiochet1Item());
	public static final RegistryObject<Item> MOULECUITPIOCHET_2 = REGISTRY.register("moulecuitpiochet_2", () -> new Moulecuitpiochet2Item());
	public static final RegistryObject<Item> MOULECUITPIOCHET_3 = REGISTRY.register("moulecuitpiochet_3", () -> new Moulecuitpiochet3Item());
	public static final RegistryObject<Item> MOULECRUPLASTRONT_1 = REGISTRY.register("moulecruplastront_1", () -> new Moulecruplastront1Item());
	public static final RegistryObject<Item> MOULECRUPLASTRONT_2 = REGISTRY.register("moulecruplastront_2", () -> new Moulecruplastront2Item());
	public static final RegistryObject<Item> MOULECRUPLASTRONT_3 = REGISTRY.register("moulecruplastront_3", () -> new Moulecruplastront3Item());
	/**
	 * No code in this class iterates over tiers or sets. Adding a fourth tier would need only new
	 * lines following the same pattern, plus resource files under the new paths.
	 */
	public static final RegistryObject<Item> MOULECUITPLASTRONT_1 = REGISTRY.register("moulecuitplastront_1", () -> new Moulecuitplastront1Item());
	public static final RegistryObject<Item> MOULECUITPLASTRONT_2 = REGISTRY.register("moulecuitplastront_2", () -> new Moulecuitplastront2Item());
	public static final RegistryObject<Item> MOULECUITPLASTRONT_3 = REGISTRY.register("moulecuitplastront_3", () -> new Moulecuitplastront3Item());
	public static final RegistryObject<Item> MOULECRUDAGUET_1 = REGISTRY.register("moulecrudaguet_1", () -> new Moulecrudaguet1Item());
	public static final RegistryObject<Item> MOULECRUDAGUET_2 = REGISTRY.register("moulecrudaguet_2", () -> new Moulecrudaguet2Item());
	public static final RegistryObject<Item> MOULECRUDAGUET_3 = REGISTRY.register("moulecrudaguet_3", () -> new Moulecrudaguet3Item());
	/**
	 * REGISTRY.getEntries() returns every RegistryObject added through these calls. Code that must
	 * visit every item here can loop over it rather than naming each field by hand.
	 */
	public static final RegistryObject<Item> MOULECUITDAGUET_1 = REGISTRY.register("moulecuitdaguet_1", () -> new Moulecuitdaguet1Item());
	public static final RegistryObject<Item> MOULECUITDAGUET_2 = REGISTRY.register("moulecuitdaguet_2", () -> new Moulecuitdaguet2Item());
	public static final RegistryObject<Item> MOULECUITDAGUET_3 = REGISTRY.register("moulecuitdaguet_3", () -> new Moulecuitdaguet3Item());
	public static final RegistryObject<Item> MOULECRUVIDET_1 = REGISTRY.register("moulecruvidet_1", () -> new Moulecruvidet1Item());
	public static final RegistryObject<Item> MOULECRUVIDET_2 = REGISTRY.register("moulecruvidet_2", () -> new Moulecruvidet2Item());
	public static final RegistryObject<Item> MOULECRUVIDET_3 = REGISTRY.register("moulecruvidet_3", () -> new Moulecruvidet3Item());
	public static final RegistryObject<Item> MOULECUITVIDET_1 = REGISTRY.register("moulecuitvidet_1", () -> new Moulecuitvidet1Item());
	public static final RegistryObject<Item> MOULECUITVIDET_2 = REGISTRY.register("moulecuitvidet_2", () -> new Moulecuitvidet2Item());
	public static final RegistryObject<Item> MOULECUITVIDET_3 = REGISTRY.register("moulecuitvidet_3", () -> new Moulecuitvidet3Item());
	/**
	 * This entry comes after all moule groups and carries no tier suffix or set prefix. Its model,
	 * translation, recipes and commands all use the single id serenes:morceaudemaille.
	 */
	public static final RegistryObject<Item> MORCEAUDEMAILLE = REGISTRY.register("morceaudemaille", () -> new MorceaudemailleItem());
}
