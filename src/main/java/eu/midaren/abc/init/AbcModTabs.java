/*
 * Registers the mod's single creative inventory tab through its own deferred register for the
 * creative-tab registry, under the same "abc" namespace as the items. The tab's title, icon and
 * contents are all supplied lazily. The builder runs when the registry event fires, and the icon
 * and item-list callbacks run later still, after the item handles are bound. The contents are the
 * item handles from AbcModItems, added one by one in display order.
 */
package eu.midaren.abc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModTabs {
	/**
	 * Like the item register, this one creates nothing until it is attached to the mod event bus.
	 * It must precede ABC_TAB for the same static-initialization reason.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abc");
	/**
	 * The title key resolves through the language files, so a missing entry shows the raw key
	 * text. The icon is a supplier because the item behind A is not bound when this tab object is
	 * built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABC_TAB = REGISTRY.register("abc_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.abc.abc_tab")).icon(() -> new ItemStack(AbcModItems.A.get())).displayItems((parameters, tabData) -> {
		// Each accept adds one stack of the item in the order called, so this sequence is the
		// on-screen order. Accepting the same item twice throws an IllegalStateException when the
		// contents are built.
		tabData.accept(AbcModItems.A.get());
		tabData.accept(AbcModItems.B.get());
		tabData.accept(AbcModItems.C.get());
		tabData.accept(AbcModItems.D.get());
		tabData.accept(AbcModItems.E.get());
		tabData.accept(AbcModItems.F.get());
		tabData.accept(AbcModItems.G.get());
		tabData.accept(AbcModItems.H.get());
		tabData.accept(AbcModItems.I.get());
		tabData.accept(AbcModItems.J.get());
		tabData.accept(AbcModItems.K.get());
		tabData.accept(AbcModItems.L.get());
		tabData.accept(AbcModItems.M.get());
		tabData.accept(AbcModItems.N.get());
		tabData.accept(AbcModItems.O.get());
		tabData.accept(AbcModItems.P.get());
		tabData.accept(AbcModItems.Q.get());
		tabData.accept(AbcModItems.R.get());
		tabData.accept(AbcModItems.S.get());
		tabData.accept(AbcModItems.T.get());
		tabData.accept(AbcModItems.U.get());
		tabData.accept(AbcModItems.V.get());
		tabData.accept(AbcModItems.W.get());
		tabData.accept(AbcModItems.X.get());
		tabData.accept(AbcModItems.Y.get());
		tabData.accept(AbcModItems.Z.get());

		tabData.accept(AbcModItems.NUM_1.get());
		tabData.accept(AbcModItems.NUM_2.get());
		tabData.accept(AbcModItems.NUM_3.get());
		tabData.accept(AbcModItems.NUM_4.get());
		tabData.accept(AbcModItems.NUM_5.get());
		tabData.accept(AbcModItems.NUM_6.get());
		tabData.accept(AbcModItems.NUM_7.get());
		tabData.accept(AbcModItems.NUM_8.get());
		tabData.accept(AbcModItems.NUM_9.get());
		tabData.accept(AbcModItems.NUM_0.get());
		tabData.accept(AbcModItems.DASH.get());
		tabData.accept(AbcModItems.BRACKET_LEFT.get());
		tabData.accept(AbcModItems.BRACKET_RIGHT.get());
		tabData.accept(AbcModItems.PIPE.get());

		tabData.accept(AbcModItems.ENTER.get());
		tabData.accept(AbcModItems.TAB.get());
		tabData.accept(AbcModItems.ESCAPE.get());
		tabData.accept(AbcModItems.SHIFT.get());
		tabData.accept(AbcModItems.CONTROL.get());
		tabData.accept(AbcModItems.ALT.get());
		tabData.accept(AbcModItems.SPACE.get());
		tabData.accept(AbcModItems.ANGLE_BRACKET_LEFT.get());
		tabData.accept(AbcModItems.ANGLE_BRACKET_RIGHT.get());
		tabData.accept(AbcModItems.SLASH.get());
		tabData.accept(AbcModItems.LEFT.get());
		tabData.accept(AbcModItems.RIGHT.get());
		tabData.accept(AbcModItems.UP.get());
		tabData.accept(AbcModItems.DOWN.get());
		tabData.accept(AbcModItems.PAGE_UP.get());
		tabData.accept(AbcModItems.PAGE_DOWN.get());
		tabData.accept(AbcModItems.DELETE.get());
		tabData.accept(AbcModItems.BACKSPACE.get());
		tabData.accept(AbcModItems.PLUS.get());
		tabData.accept(AbcModItems.BACKQUOTE.get());
		tabData.accept(AbcModItems.QUOTE.get());
		// The list ends here, and withSearchBar then gives the tab a search box that filters these
		// same entries.
		tabData.accept(AbcModItems.SEMICOLON.get());
	}).withSearchBar().build());
}
