/*
 * Declares one creative-inventory tab for the serenes namespace and fills it with the mod's items.
 * A deferred register bound to the creative tab registry holds a single entry whose supplier
 * builds the tab from four parts: a translated title, an icon stack, a generator that lists the
 * items, and a search bar. Loading the class only creates the register and queues the entry. The
 * tab is built when the register fires during registry setup, and the item list is produced later,
 * whenever the tab's contents are generated. The register has an effect only after it is attached
 * to an event bus, and every item named here must be registered by the time the generator runs.
 */
package net.mcreator.serenes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and needs no instance; loading it is what creates the register and
 * queues the tab entry.
 */
public class SerenesModTabs {
	/**
	 * The second argument is the namespace for every id registered here, so the entry below
	 * becomes serenes:serenes. Static initializers run in textual order, so this field is assigned
	 * before SERENES calls register on it; declaring SERENES above it would make that call run
	 * against a null field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "serenes");
	/**
	 * The register call stores the supplier and returns a handle at once; the tab does not exist
	 * until the register fires, and calling get on SERENES before then fails. The title is a
	 * translatable component, so the language file needs the key item_group.serenes.serenes,
	 * otherwise the raw key is shown as the tab name. The icon is given as a supplier, so PIECEOR
	 * is looked up only when the icon is first needed, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SERENES = REGISTRY.register("serenes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenes.serenes"))
					.m_257737_(() -> new ItemStack((ItemLike) SerenesModItems.PIECEOR.get())).m_257501_((parameters, tabData) -> {
						// Entries are shown in exactly the order they are added, so reordering
						// these lines reorders the tab. The first item here is the same one used
						// as the tab icon. If it is removed from the items class, both the icon
						// and this line must change. Each item may appear only once. The tab's
						// output rejects an item stack that has already been accepted, so a
						// duplicate line fails when the tab is filled. Each accepted entry is one
						// stack of count one.
						tabData.m_246326_((ItemLike) SerenesModItems.PIECEOR.get());
						// The generator ignores its first argument, parameters, so the list is the
						// same whatever display parameters it is given. Each get runs only when
						// the generator runs, so an unregistered name fails while the list is
						// being built, not at class load. PIECEARGENT and PIECEBRONZE follow
						// PIECEOR, keeping the three PIECE entries together at the very start of
						// the tab.
						tabData.m_246326_((ItemLike) SerenesModItems.PIECEARGENT.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PIECEBRONZE.get());
						// Twelve PLANCHEOAK entries follow in four groups of three. In each group
						// the base item comes first, then its PETITTAS variant, then its GROSTAS
						// variant; a variant added to this family should keep that order so each
						// group stays together in the tab.
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKTRAVAILLEE.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKTRAVAILLEEPETITTAS.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKTRAVAILLEGROSTAS.get());
						// Second plank group: CLOUTEE with its PETITTAS and GROSTAS variants, in
						// the same three-step order.
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKCLOUTEE.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKCLOUTEEPETITTAS.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKCLOUTEEGROSTAS.get());
						// Third plank group, RENFORCEE, same order.
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKRENFORCEE.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKRENFORCEEPETITTAS.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKRENFORCEEGROSTAS.get());
						// Last plank group, BLINDEE; the mold entries begin on the line right
						// after its GROSTAS variant.
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKBLINDEE.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKBLINDEEPETITTAS.get());
						tabData.m_246326_((ItemLike) SerenesModItems.PLANCHEOAKBLINDEEGROSTAS.get());
						// From here up to the MORCEAUDEMAILLE line the list is 27 families of six
						// entries, 162 lines in all: three MOULECRU tiers numbered 1, 2, 3, then
						// the three matching MOULECUIT tiers. The ANNEAU family, for example,
						// takes this line and the next five, ending with MOULECUITANNEAU_T_3. A
						// new family needs all six lines, in that order, in one place.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUANNEAU_T_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUANNEAU_T_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUANNEAU_T_3.get());
						// Because every family lists its three MOULECRU tiers first, the MOULECUIT
						// entry of a given tier is always three slots after the MOULECRU entry of
						// the same tier. Counting from zero with PIECEOR at 0, MOULECRUANNEAU_T_1
						// sits at 15 and MOULECUITANNEAU_T_1 at 18.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITANNEAU_T_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITANNEAU_T_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITANNEAU_T_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUARBALETE_T_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUARBALETE_T_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUARBALETE_T_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITARBALETE_T_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITARBALETE_T_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITARBALETE_T_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUARC_T_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUARC_T_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUARC_T_3.get());
						// Constant spellings are not uniform across families: here the tier suffix
						// is T_1 with no underscore before the T, while the ARC lines above use
						// _T_1. A new line must copy the exact constant name from the items class
						// rather than follow the pattern of its neighbours.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITARCT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITARCT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITARCT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBATONT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBATONT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBATONT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBATONT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBATONT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBATONT_3.get());
						// The BOTTES family begins here; its first constant is spelled
						// MOULECURBOTTEST_1, and the other five use the MOULECRU and MOULECUIT
						// forms.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECURBOTTEST_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOTTEST_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOTTEST_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOTTEST_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOTTEST_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOTTEST_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOUCLIERT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOUCLIERT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOUCLIERT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOUCLIERT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOUCLIERT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOUCLIERT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOULETT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOULETT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUBOULETT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOULETT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOULETT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITBOULETT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCADENAT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCADENAT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCADENAT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCADENAT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCADENAT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCADENAT_3.get());
						// The CASQUE family starts at slot 63 counting from zero (line order minus
						// the 24 lines above the first entry), which shows how a slot can be found
						// when checking placement in game.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCASQUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCASQUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCASQUET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCASQUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCASQUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCASQUET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCHAPEAUT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCHAPEAUT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCHAPEAUT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCHAPEAUT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCHAPEAUT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCHAPEAUT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCLET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCLET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCLET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCLET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCLET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCLET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCOLLIERT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCOLLIERT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUCOLLIERT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCOLLIERT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCOLLIERT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITCOLLIERT_3.get());
						// The MOULECRUEPEELONGUET family comes first here, then the
						// MOULECRUEPEECOURTET family on the lines after it; each follows the usual
						// six-line pattern.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUEPEELONGUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUEPEELONGUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUEPEELONGUET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITEPEELONGUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITEPEELONGUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITEPEELONGUET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUEPEECOURTET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUEPEECOURTET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUEPEECOURTET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITEPEECOURTET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITEPEECOURTET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITEPEECOURTET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUHOUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUHOUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUHOUET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITHOUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITHOUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITHOUET_3.get());
						// Families are not sorted by name: HOUE comes before FAUX and HACHE, and
						// DAGUE comes after PLASTRON. Position is set only by line order, so a new
						// family may go anywhere as long as its six lines stay together.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUFAUXT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUFAUXT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUFAUXT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITFAUXT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITFAUXT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITFAUXT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUHACHET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUHACHET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUHACHET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITHACHET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITHACHET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITHACHET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUJAMBIEREST_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUJAMBIEREST_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUJAMBIEREST_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITJAMBIEREST_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITJAMBIEREST_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITJAMBIEREST_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRULANCET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRULANCET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRULANCET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITLANCET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITLANCET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITLANCET_3.get());
						// MARTEAUDEGUERRE is the longest family name; its six constants keep the
						// T_n suffix with the underscore before the T.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMARTEAUDEGUERRET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMARTEAUDEGUERRET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMARTEAUDEGUERRET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMARTEAUDEGUERRET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMARTEAUDEGUERRET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMARTEAUDEGUERRET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMASSET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMASSET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMASSET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMASSET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMASSET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMASSET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMOUSQUETT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMOUSQUETT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUMOUSQUETT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMOUSQUETT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMOUSQUETT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITMOUSQUETT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPELLET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPELLET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPELLET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPELLET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPELLET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPELLET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPIOCHET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPIOCHET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPIOCHET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPIOCHET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPIOCHET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPIOCHET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPLASTRONT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPLASTRONT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUPLASTRONT_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPLASTRONT_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPLASTRONT_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITPLASTRONT_3.get());
						// The DAGUE family sits between PLASTRON and VIDE. Moving it to sit with
						// the other weapons means moving all six lines as one block.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUDAGUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUDAGUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUDAGUET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITDAGUET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITDAGUET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITDAGUET_3.get());
						// VIDE is the last of the 27 mold families; its final MOULECUIT tier is
						// the last mold entry in the tab.
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUVIDET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUVIDET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECRUVIDET_3.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITVIDET_1.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITVIDET_2.get());
						tabData.m_246326_((ItemLike) SerenesModItems.MOULECUITVIDET_3.get());
						// MORCEAUDEMAILLE is the only entry after the mold families and takes the
						// last slot, 177 counting from zero, for 178 entries in all. The closing
						// line then adds a search field and finishes the builder. The finishing
						// call must stay last, because its result is the tab that the register
						// supplier returns.
						tabData.m_246326_((ItemLike) SerenesModItems.MORCEAUDEMAILLE.get());
					}).withSearchBar().m_257652_());
}
