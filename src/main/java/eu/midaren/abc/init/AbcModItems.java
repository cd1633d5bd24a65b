/*
 * Declares the mod's item registrations under the "abc" namespace: one deferred register plus one
 * deferred handle per item, 62 in all, grouped as letters, digits with a few symbols, and named
 * keys. Each handle pairs a registry path with the constructor of its item class. The item itself
 * is only created when the register runs during the registry event, so loading this class builds
 * no items. The handles are read by the creative tab setup in AbcModTabs, which lists them in its
 * own order.
 */
package eu.midaren.abc.init;

import eu.midaren.abc.item.AItem;
import eu.midaren.abc.item.AltItem;
import eu.midaren.abc.item.AngleBracketLeftItem;
import eu.midaren.abc.item.AngleBracketRightItem;
import eu.midaren.abc.item.BItem;
import eu.midaren.abc.item.BackquoteItem;
import eu.midaren.abc.item.BackspaceItem;
import eu.midaren.abc.item.BracketLeftItem;
import eu.midaren.abc.item.BracketRightItem;
import eu.midaren.abc.item.CItem;
import eu.midaren.abc.item.ControlItem;
import eu.midaren.abc.item.DItem;
import eu.midaren.abc.item.DashItem;
import eu.midaren.abc.item.DeleteItem;
import eu.midaren.abc.item.DownItem;
import eu.midaren.abc.item.EItem;
import eu.midaren.abc.item.EnterItem;
import eu.midaren.abc.item.EscapeItem;
import eu.midaren.abc.item.FItem;
import eu.midaren.abc.item.GItem;
import eu.midaren.abc.item.HItem;
import eu.midaren.abc.item.IItem;
import eu.midaren.abc.item.JItem;
import eu.midaren.abc.item.KItem;
import eu.midaren.abc.item.LItem;
import eu.midaren.abc.item.LeftItem;
import eu.midaren.abc.item.MItem;
import eu.midaren.abc.item.NItem;
import eu.midaren.abc.item.Num0Item;
import eu.midaren.abc.item.Num1Item;
import eu.midaren.abc.item.Num2Item;
import eu.midaren.abc.item.Num3Item;
import eu.midaren.abc.item.Num4Item;
import eu.midaren.abc.item.Num5Item;
import eu.midaren.abc.item.Num6Item;
import eu.midaren.abc.item.Num7Item;
import eu.midaren.abc.item.Num8Item;
import eu.midaren.abc.item.Num9Item;
import eu.midaren.abc.item.OItem;
import eu.midaren.abc.item.PItem;
import eu.midaren.abc.item.PageDownItem;
import eu.midaren.abc.item.PageUpItem;
import eu.midaren.abc.item.PipeItem;
import eu.midaren.abc.item.PlusItem;
import eu.midaren.abc.item.QItem;
import eu.midaren.abc.item.QuoteItem;
import eu.midaren.abc.item.RItem;
import eu.midaren.abc.item.RightItem;
import eu.midaren.abc.item.SItem;
import eu.midaren.abc.item.SemicolonItem;
import eu.midaren.abc.item.ShiftItem;
import eu.midaren.abc.item.SlashItem;
import eu.midaren.abc.item.SpaceItem;
import eu.midaren.abc.item.TItem;
import eu.midaren.abc.item.TabItem;
import eu.midaren.abc.item.UItem;
import eu.midaren.abc.item.UpItem;
import eu.midaren.abc.item.VItem;
import eu.midaren.abc.item.WItem;
import eu.midaren.abc.item.XItem;
import eu.midaren.abc.item.YItem;
import eu.midaren.abc.item.ZItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members are declared here, and its fields are the public lookup points for every
 * item the mod registers.
 */
public class AbcModItems {
	/**
	 * This must stay the first field because static initializers run in textual order, so a
	 * register call placed above it would see a null REGISTRY and fail with a NullPointerException
	 * during class loading. Nothing declared here exists in the game until this register is
	 * attached to the mod event bus; until then, calling get() on any handle below throws because
	 * the holder is not yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abc");
	/**
	 * Each register call stores a factory rather than an item; the item is built when the registry
	 * event fires, and the handle then resolves to it. The path becomes the registry id, so "a"
	 * here is abc:a. Paths must be lowercase resource-location text and unique within this
	 * register, since registering the same path twice throws an IllegalArgumentException. Renaming
	 * a path changes the id that saved stacks of the item refer to.
	 */
	public static final DeferredItem<Item> A = REGISTRY.register("a", AItem::new);
	public static final DeferredItem<Item> B = REGISTRY.register("b", BItem::new);
	public static final DeferredItem<Item> C = REGISTRY.register("c", CItem::new);
	public static final DeferredItem<Item> D = REGISTRY.register("d", DItem::new);
	public static final DeferredItem<Item> E = REGISTRY.register("e", EItem::new);
	public static final DeferredItem<Item> F = REGISTRY.register("f", FItem::new);
	public static final DeferredItem<Item> G = REGISTRY.register("g", GItem::new);
	public static final DeferredItem<Item> H = REGISTRY.register("h", HItem::new);
	public static final DeferredItem<Item> I = REGISTRY.register("i", IItem::new);
	public static final DeferredItem<Item> J = REGISTRY.register("j", JItem::new);
	public static final DeferredItem<Item> K = REGISTRY.register("k", KItem::new);
	public static final DeferredItem<Item> L = REGISTRY.register("l", LItem::new);
	public static final DeferredItem<Item> M = REGISTRY.register("m", MItem::new);
	public static final DeferredItem<Item> N = REGISTRY.register("n", NItem::new);
	public static final DeferredItem<Item> O = REGISTRY.register("o", OItem::new);
	public static final DeferredItem<Item> P = REGISTRY.register("p", PItem::new);
	public static final DeferredItem<Item> Q = REGISTRY.register("q", QItem::new);
	public static final DeferredItem<Item> R = REGISTRY.register("r", RItem::new);
	public static final DeferredItem<Item> S = REGISTRY.register("s", SItem::new);
	public static final DeferredItem<Item> T = REGISTRY.register("t", TItem::new);
	public static final DeferredItem<Item> U = REGISTRY.register("u", UItem::new);
	public static final DeferredItem<Item> V = REGISTRY.register("v", VItem::new);
	public static final DeferredItem<Item> W = REGISTRY.register("w", WItem::new);
	public static final DeferredItem<Item> X = REGISTRY.register("x", XItem::new);
	public static final DeferredItem<Item> Y = REGISTRY.register("y", YItem::new);
	public static final DeferredItem<Item> Z = REGISTRY.register("z", ZItem::new);

	/**
	 * Digits are registered 1 through 9 and then 0, and the creative tab repeats that sequence.
	 * Field order here does not decide display order, which comes only from the order of accept
	 * calls in AbcModTabs.
	 */
	public static final DeferredItem<Item> NUM_1 = REGISTRY.register("num_1", Num1Item::new);
	public static final DeferredItem<Item> NUM_2 = REGISTRY.register("num_2", Num2Item::new);
	public static final DeferredItem<Item> NUM_3 = REGISTRY.register("num_3", Num3Item::new);
	public static final DeferredItem<Item> NUM_4 = REGISTRY.register("num_4", Num4Item::new);
	public static final DeferredItem<Item> NUM_5 = REGISTRY.register("num_5", Num5Item::new);
	public static final DeferredItem<Item> NUM_6 = REGISTRY.register("num_6", Num6Item::new);
	public static final DeferredItem<Item> NUM_7 = REGISTRY.register("num_7", Num7Item::new);
	public static final DeferredItem<Item> NUM_8 = REGISTRY.register("num_8", Num8Item::new);
	public static final DeferredItem<Item> NUM_9 = REGISTRY.register("num_9", Num9Item::new);
	public static final DeferredItem<Item> NUM_0 = REGISTRY.register("num_0", Num0Item::new);
	public static final DeferredItem<Item> DASH = REGISTRY.register("dash", DashItem::new);
	public static final DeferredItem<Item> BRACKET_LEFT = REGISTRY.register("bracket_left", BracketLeftItem::new);
	public static final DeferredItem<Item> BRACKET_RIGHT = REGISTRY.register("bracket_right", BracketRightItem::new);
	public static final DeferredItem<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);

	/**
	 * Named keys and further punctuation. A new entry added to any group appears in no creative
	 * tab until it is also passed to the tab's accept list.
	 */
	public static final DeferredItem<Item> ENTER = REGISTRY.register("enter", EnterItem::new);
	public static final DeferredItem<Item> TAB = REGISTRY.register("tab", TabItem::new);
	public static final DeferredItem<Item> ESCAPE = REGISTRY.register("escape", EscapeItem::new);
	public static final DeferredItem<Item> SHIFT = REGISTRY.register("shift", ShiftItem::new);
	public static final DeferredItem<Item> CONTROL = REGISTRY.register("control", ControlItem::new);
	public static final DeferredItem<Item> ALT = REGISTRY.register("alt", AltItem::new);
	public static final DeferredItem<Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	public static final DeferredItem<Item> ANGLE_BRACKET_LEFT = REGISTRY.register("angle_bracket_left", AngleBracketLeftItem::new);
	public static final DeferredItem<Item> ANGLE_BRACKET_RIGHT = REGISTRY.register("angle_bracket_right", AngleBracketRightItem::new);
	public static final DeferredItem<Item> SLASH = REGISTRY.register("slash", SlashItem::new);
	public static final DeferredItem<Item> LEFT = REGISTRY.register("left", LeftItem::new);
	public static final DeferredItem<Item> RIGHT = REGISTRY.register("right", RightItem::new);
	public static final DeferredItem<Item> UP = REGISTRY.register("up", UpItem::new);
	public static final DeferredItem<Item> DOWN = REGISTRY.register("down", DownItem::new);
	public static final DeferredItem<Item> PAGE_UP = REGISTRY.register("page_up", PageUpItem::new);
	public static final DeferredItem<Item> PAGE_DOWN = REGISTRY.register("page_down", PageDownItem::new);
	public static final DeferredItem<Item> DELETE = REGISTRY.register("delete", DeleteItem::new);
	public static final DeferredItem<Item> BACKSPACE = REGISTRY.register("backspace", BackspaceItem::new);
	public static final DeferredItem<Item> PLUS = REGISTRY.register("plus", PlusItem::new);
	public static final DeferredItem<Item> BACKQUOTE = REGISTRY.register("backquote", BackquoteItem::new);
	public static final DeferredItem<Item> QUOTE = REGISTRY.register("quote", QuoteItem::new);
	/**
	 * This group holds 22 items, giving 26 + 14 + 22 = 62 registrations in total, and each needs a
	 * matching accept call in the tab to be listed there.
	 */
	public static final DeferredItem<Item> SEMICOLON = REGISTRY.register("semicolon", SemicolonItem::new);
}
