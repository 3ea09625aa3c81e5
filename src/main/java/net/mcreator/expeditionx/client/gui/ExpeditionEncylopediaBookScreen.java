/*
 * Draws a two-column book screen with a sidebar of category tabs and a fixed-size page. Each page
 * holds visual elements: rich text, images, animated frames, buttons and previous/next arrows. All
 * of it is laid out in a design space DESIGN_W by DESIGN_H units and scaled to fit the window.
 * Every frame, extractRenderState recomputes the scale and origin, then clears and rebuilds the
 * click regions while drawing, so mouseClicked hit-tests exactly what was last drawn. Text goes
 * through a small tag parser into styled per-character glyphs, which are word-wrapped and may
 * carry url or page actions. Navigation state is only categoryIndex and pageIndex, and page arrows
 * cross category boundaries.
 */
package net.mcreator.expeditionx.client.gui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

import org.joml.Matrix3x2fStack;

public class ExpeditionEncylopediaBookScreen extends Screen {
	private static final int PAGE_W = 256;
	private static final int PAGE_H = 320;
	private static final int SIDEBAR_W = 140;
	private static final int GAP_W = 14;
	private static final int PAD = 5;
	/**
	 * The sidebar, gap and page sit side by side, 140 + 14 + 256 = 410 units wide. With PAD on
	 * both sides DESIGN_W is 420 and DESIGN_H is 320 + 10 = 330.
	 */
	private static final int CONTENT_W = SIDEBAR_W + GAP_W + PAGE_W;
	private static final int DESIGN_W = CONTENT_W + PAD * 2;
	private static final int DESIGN_H = PAGE_H + PAD * 2;
	/**
	 * This is the size used when no [size] tag applies or its argument is not a number. Glyph
	 * scale is size / 9, so 12 gives about 1.33 and [size=8] gives about 0.89.
	 */
	private static final int DEFAULT_SIZE = 12;
	/**
	 * Group 1 is "/" for a closing tag, group 2 the tag name (case-insensitive) and group 3 an
	 * optional argument up to the next "]". For example "[size=8]" yields "", "size", "8" and
	 * "[/size]" yields "/", "size", null. Bracketed names not in the list don't match and stay as
	 * literal text.
	 */
	private static final Pattern TAG_PATTERN = Pattern.compile("\\[(/?)(b|i|u|s|obf|size|color|url|page)(?:=([^\\]]+))?\\]", Pattern.CASE_INSENSITIVE);
	/**
	 * Book content as static data: categories hold pages, and pages hold elements placed in
	 * page-local design units (0..256 by 0..320). Each page defines its own NAV_PREV and NAV_NEXT
	 * elements at the fallback positions, so renderNavigation adds no duplicates.
	 */
	private static final Category[] CATEGORIES = new Category[]{
			new Category("4ea5bda1-7d84-44f8-90ec-325fb984170d", "Early Game", new Page[]{
						new Page("807bfedb-5582-4479-a6f2-fcc55cc50962", "Expedition Encyclopedia Page 1", true, new VisualElement[]{
								new VisualElement("TEXT", 70, 216, 142, 54, "[url=https://www.youtube.com/@example-channel/videos]Official Channel[/url]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 24, 69, 208, 187, "[size=8]if you are reading this book, then your journey has begun. This is the Expedition Encyclopedia, a book that will teach you the horrors and prizes of this harsh world. Each page has been filled out with information, ranging from vile beasts to good resting spots. Everything you need to know will be in these pages.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						}), new Page("c86e3fa4-599c-4f72-a43c-d8f23b369d7b", "Expedition Encyclopedia Page 2", true, new VisualElement[]{
								new VisualElement("TEXT", 18, 48, 220, 220, "", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 30, 72, 208, 195, "[size=8]First thing you must know is how to get Grass Cordage, for it is essential for creating your first set of tools, albiet not very sturdy ones.\n\nFind a patch of grass and use your fists. Eventually you'll get some sturdy cordage.\n\nOnce you have about 2, craft your first pickaxe. Any wood will do just fine.\n\nOnce you have a pickaxe, dig down to get yourself some stone. If you pickup any pebbles while mining, feel free to hang on to them[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						}), new Page("b9a37597-cab5-4e7b-820f-5826c8e14230", "Expedition Encyclopedia Page 3", true, new VisualElement[]{
								new VisualElement("TEXT", 18, 48, 220, 220, "", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 30, 72, 208, 192, "[size=8]With your stone, craft some tools. You won't need any cordage for that.\n\nWith your stone tools, it's best to search for coal, along with a nice patch of gravel.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("IMAGE", 80, 170, 27, 29, "", "LEFT", "flint_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("IMAGE", 157, 169, 30, 30, "", "LEFT", "coal_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 109, 181, 54, 51, "x 3", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 191, 182, 37, 70, "x 2", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 31, 222, 206, 70, "[size=8]Now with your flint, place it inside a furnace and smelt it into Hardened Flint Bricks.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						}), new Page("03f0d40c-a7d4-48ee-b268-f2df1741133e", "Expedition Encyclopedia Page 4", true, new VisualElement[]{
								new VisualElement("TEXT", 18, 48, 220, 220, "", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 30, 72, 208, 197, "[size=8]With three hardened flint bricks, you'll be able to make a flint pickaxe, which is essential if you wish to obtain iron.\n\nThe next few steps will be require braving the deep depths of the caves. Get as many torches as you can.\n\nTheres many feirce, vile beasts that lurk within the dark. Now is the time to document the hostile monsters you will uncover during this journey.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						}), new Page("442b8106-161c-4f2b-b91c-5492d6163bd9", "Expedition Encyclopedia Page 5", true, new VisualElement[]{
								new VisualElement("TEXT", 18, 48, 220, 220, "[size=8][/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 0, 168, 256, 152, "[size=8]The Lobber Zombie is a rotten creature made of moldy flesh. It will hurl globs of meat at you. Luckily, it's ranged attack does not deal much damage, but beware of it's strong bite force. upon slaying the body of the beast, it's head can sometimes move on it's own, but don't underestimate its size, for it's teeth are sharp.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("IMAGE", 82, 55, 75, 108, "", "LEFT", "lobber_zombie_book", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 88, 39, 136, 60, "[size=8]Lobber Zombie[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						}), new Page("2f34e5b8-70f0-4f24-8beb-c03145e092fb", "Expedition Encyclopedia Page 6", true, new VisualElement[]{
								new VisualElement("TEXT", 18, 48, 220, 216, "", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("IMAGE", 83, 57, 79, 111, "", "LEFT", "bouldering_zombie_book", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 81, 41, 145, 70, "[size=8]Bouldering Zombie[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 8, 162, 243, 158, "[size=8]This tough beast has rock hard flesh, and can climb any stone. It deals a lot of damage and if caught unprepared, will ruin your mining trip. Bouldering Zombies drop Rocky Flesh, a disgusting and stale slab of skin. Upon consumed (Though I suggest against such consumption) you will be met with a terrible suprise.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						}), new Page("17255782-bb19-4502-9f6a-e49e51ea0fcd", "Expedition Encyclopedia Page 7", true, new VisualElement[]{
								new VisualElement("TEXT", 0, 48, 256, 272, "", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("NAV_PREV", 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("NAV_NEXT", 226, 278, 18, 18, "", "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
								new VisualElement("IMAGE", 82, 61, 94, 83, "", "LEFT", "skeleton_wolf_book_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 93, 46, 152, 38, "[size=8]Skeleton Wolf[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
								new VisualElement("TEXT", 18, 152, 225, 122, "[size=8]This vicious mutt is the dead mans best friend. It constructs itself when a skeleton arises, protecting its master at all costs. It can pick up your scent from many blocks away, so if it sees you, you won't have much luck shaking it off your tail. Its bites are painful and aggresive, making a pack of these beasts a terrifying encounter.[/size]", "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
						})
			})};

	/**
	 * Rebuilt during every render pass. mouseClicked scans it from the end, so regions added later
	 * (drawn on top) are tested first.
	 */
	private final List<ClickRegion> clickRegions = new ArrayList<>();
	/**
	 * Indices into CATEGORIES and its pages. currentPage clamps both into range before the page is
	 * drawn.
	 */
	private int categoryIndex = 0;
	private int pageIndex = 0;
	/**
	 * Design-to-screen factor and the screen position of design point 0,0. updateLayout sets them
	 * each frame, and every sx/sy conversion reads them.
	 */
	private float uiScale = 1.0F;
	private int originX = 0;
	private int originY = 0;

	public ExpeditionEncylopediaBookScreen() {
		super(Component.literal("Expedition Encyclopedia"));
	}

	/**
	 * False keeps the game running while the book is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		// Old regions must go before any drawing adds new ones. Layout must be updated before the
		// first fillD because every conversion reads uiScale and the origin.
		clickRegions.clear();
		updateLayout();

		// Coordinates below are design units. The page starts after the sidebar and gap, at x = 5
		// + 140 + 14 = 159.
		int startX = PAD;
		int pageX = startX + SIDEBAR_W + GAP_W;
		int pageY = PAD;
		int sideY = PAD;

		// Fills paint over one another in order: the sidebar panel, then an opaque inset 5 units
		// smaller, then a 3-unit page frame under the parchment.
		fillD(graphics, startX, sideY, startX + SIDEBAR_W, sideY + PAGE_H, 0xEE28231F);
		fillD(graphics, startX + 5, sideY + 5, startX + SIDEBAR_W - 5, sideY + PAGE_H - 5, 0xFF342D27);
		fillD(graphics, pageX - 3, pageY - 3, pageX + PAGE_W + 3, pageY + PAGE_H + 3, 0xFF6C5033);
		fillD(graphics, pageX, pageY, pageX + PAGE_W, pageY + PAGE_H, 0xFFFFF4D6);

		drawCenteredD(graphics, Component.literal("Expedition Encyclopedia"), startX + SIDEBAR_W / 2, sideY + 16, 0xFFFFE5B8);

		// Tabs get 13 units of margin on each side, so their width is 140 - 26 = 114.
		renderCategories(graphics, startX + 13, sideY + 42, SIDEBAR_W - 26);

		Page page = currentPage();
		// Null when there are no categories or the selected one has no pages; elements, arrows and
		// the page counter are then skipped.
		if (page == null) {
			drawCenteredD(graphics, Component.literal("No pages"), pageX + PAGE_W / 2, pageY + 32, 0xFF4B3929);
			return;
		}

		if (page.showTitle) {
			drawCenteredD(graphics, Component.literal(page.title), pageX + PAGE_W / 2, pageY + 17, 0xFF38291E);
			fillD(graphics, pageX + 14, pageY + 33, pageX + PAGE_W - 14, pageY + 34, 0xFFDDCDAA);
		}

		// Elements draw in array order, so later ones overlap earlier ones and their click regions
		// win.
		for (VisualElement element : page.elements)
			renderElement(graphics, element, pageX, pageY);

		// Runs after the elements so fallback arrows appear only where the page defined none.
		renderNavigation(graphics, pageX, pageY);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		// Dim the world behind the book.
		graphics.fill(0, 0, this.width, this.height, 0xB0100D0B);
	}

	/**
	 * Fits the whole design into the window minus a 3-pixel margin, never enlarging beyond 1.0 and
	 * never shrinking below 0.05. The floor keeps later divisions by uiScale finite.
	 */
	private void updateLayout() {
		float availableW = Math.max(1.0F, this.width - 6.0F);
		float availableH = Math.max(1.0F, this.height - 6.0F);
		// Example: a 320x240 window gives min(314/420, 234/330) = min(0.748, 0.709) = 0.709. Then
		// originX = round((320 - 297.8) / 2) = 11 and originY = max(3, 3) = 3.
		this.uiScale = Math.max(0.05F, Math.min(1.0F, Math.min(availableW / DESIGN_W, availableH / DESIGN_H)));
		this.originX = Math.max(3, Math.round((this.width - DESIGN_W * this.uiScale) / 2.0F));
		this.originY = Math.max(3, Math.round((this.height - DESIGN_H * this.uiScale) / 2.0F));
	}

	/**
	 * Each coordinate is rounded on its own. Callers therefore derive sizes as sx(x + w) - sx(x),
	 * so shapes that share an edge meet without gaps.
	 */
	private int sx(int designX) {
		return originX + Math.round(designX * uiScale);
	}

	private int sy(int designY) {
		return originY + Math.round(designY * uiScale);
	}

	/**
	 * Scales a length with a floor of one pixel, so a small size never collapses to zero.
	 */
	private int sd(int designSize) {
		return Math.max(1, Math.round(designSize * uiScale));
	}

	/**
	 * Both corners are converted separately, so a rectangle ending at x2 meets one starting at x2
	 * exactly.
	 */
	private void fillD(GuiGraphicsExtractor graphics, int x1, int y1, int x2, int y2, int color) {
		graphics.fill(sx(x1), sy(y1), sx(x2), sy(y2), color);
	}

	/**
	 * Converts a requested design/UI scale into the nearest physical-pixel text scale,
	 * so text is drawn at a whole number of physical pixels per font pixel.
	 */
	private float crispTextScale(float requested) {
		double guiScale = Math.max(1.0, Minecraft.getInstance().getWindow().getGuiScale());
		// Example: requested 0.709 at GUI scale 3 gives round(2.127) = 2 physical pixels, returned
		// as 2/3 = 0.667. Text can therefore be slightly smaller or larger than the shapes around
		// it, but never under one physical pixel per font pixel.
		int physicalScale = Math.max(1, (int) Math.round(Math.max(0.05F, requested) * guiScale));
		return (float) (physicalScale / guiScale);
	}

	/**
	 * Moves the origin to the scaled position and scales the pose, so the font draws at 0,0 in
	 * local space. Push and pop keep the transform from reaching later draws.
	 */
	private void drawTextD(GuiGraphicsExtractor graphics, Component text, int x, int y, int color) {
		float scale = crispTextScale(this.uiScale);
		Matrix3x2fStack pose = graphics.pose();
		pose.pushMatrix();
		pose.translate(sx(x), sy(y));
		pose.scale(scale, scale);
		graphics.text(this.font, text, 0, 0, color, false);
		pose.popMatrix();
	}

	/**
	 * Same as drawTextD, but shifts left by half the unscaled text width inside the scaled space,
	 * so the text is centred on centerX after scaling.
	 */
	private void drawCenteredD(GuiGraphicsExtractor graphics, Component text, int centerX, int y, int color) {
		float scale = crispTextScale(this.uiScale);
		Matrix3x2fStack pose = graphics.pose();
		pose.pushMatrix();
		pose.translate(sx(centerX), sy(y));
		pose.scale(scale, scale);
		graphics.text(this.font, text, -this.font.width(text) / 2, 0, color, false);
		pose.popMatrix();
	}

	private void addClickRegion(int x, int y, int w, int h, String type, String target) {
		// Store clickable bounds in real scaled pixels so hit-testing matches the visual layout.
		int rx = sx(x);
		int ry = sy(y);
		// The size is the difference of the converted edges, at least 1, so every region covers at
		// least one pixel.
		int rw = Math.max(1, sx(x + w) - rx);
		int rh = Math.max(1, sy(y + h) - ry);
		clickRegions.add(new ClickRegion(rx, ry, rw, rh, type, target));
	}

	/**
	 * Takes coordinates already in screen pixels, as rich text tracks glyph positions in screen
	 * space. Only the size is floored at 1.
	 */
	private void addScreenClickRegion(int x, int y, int w, int h, String type, String target) {
		clickRegions.add(new ClickRegion(x, y, Math.max(1, w), Math.max(1, h), type, target));
	}

	/**
	 * Clips drawing to the element box in screen pixels, at least one pixel each way. The caller
	 * must call disableScissor afterwards.
	 */
	private void enableDesignScissor(GuiGraphicsExtractor graphics, int x, int y, int w, int h) {
		int x1 = sx(x);
		int y1 = sy(y);
		int x2 = sx(x + w);
		int y2 = sy(y + h);
		graphics.enableScissor(x1, y1, Math.max(x1 + 1, x2), Math.max(y1 + 1, y2));
	}

	/**
	 * Each tab box is 19 units tall and rows are 23 units apart. With y = 47 the loop breaks once
	 * cy passes 47 + 320 - 72 = 295, which happens after the 11th row, so at most 11 tabs are
	 * shown.
	 */
	private void renderCategories(GuiGraphicsExtractor graphics, int x, int y, int w) {
		int cy = y;
		for (int i = 0; i < CATEGORIES.length; i++) {
			Category category = CATEGORIES[i];
			boolean selected = i == categoryIndex;
			// The unselected colour has a zero alpha byte, so only the selected tab gets a visible
			// backing.
			fillD(graphics, x - 4, cy - 4, x + w + 4, cy + 15, selected ? 0xFF5C4A3A : 0x101010);
			drawTextD(graphics, Component.literal(category.name), x, cy, selected ? 0xFFFFE8B8 : 0xFFD7C4A5);
			addClickRegion(x - 4, cy - 4, w + 8, 19, "category", category.id);
			cy += 23;
			if (cy > y + PAGE_H - 72)
				break;
		}
	}

	/**
	 * Element coordinates are page-local and get offset by the page position. Width and height are
	 * floored at 1. Types not listed in the switch draw nothing.
	 */
	private void renderElement(GuiGraphicsExtractor graphics, VisualElement element, int pageX, int pageY) {
		int x = pageX + element.x;
		int y = pageY + element.y;
		int w = Math.max(1, element.width);
		int h = Math.max(1, element.height);
		switch (element.type) {
			case "TEXT":
				// The clip keeps wrapped text inside its box. It is turned off right after, before
				// the next element draws.
				enableDesignScissor(graphics, x, y, w, h);
				renderRichTextBlock(graphics, element.content, x, y, w, h, element.align);
				graphics.disableScissor();
				break;
			case "IMAGE":
				renderImage(graphics, element.mediaName, x, y, w, h);
				break;
			case "GIF":
				renderImage(graphics, currentFrame(element), x, y, w, h);
				break;
			case "BUTTON":
				renderButton(graphics, element, x, y, w, h);
				// A non-blank targetPageId jumps to that page; otherwise the click selects
				// targetCategoryId. An id that matches nothing leaves the state unchanged.
				addClickRegion(x, y, w, h, element.targetPageId.isBlank() ? "category" : "page", element.targetPageId.isBlank() ? element.targetCategoryId : element.targetPageId);
				break;
			case "NAV_PREV":
				// Arrows are drawn and clickable only when a move that way exists, so the first
				// page of the first category shows no previous arrow.
				if (canAdvance(-1)) {
					renderNavigationArrow(graphics, element, x, y, w, h, false);
					addClickRegion(x, y, w, h, "nav", "prev");
				}
				break;
			case "NAV_NEXT":
				if (canAdvance(1)) {
					renderNavigationArrow(graphics, element, x, y, w, h, true);
					addClickRegion(x, y, w, h, "nav", "next");
				}
				break;
		}
	}

	/**
	 * Colours fall back to the built-in palette unless they are six-digit #RRGGBB strings. A
	 * full-size image is drawn first when the mode is BACKGROUND or the style is IMAGE, and the
	 * style branches then skip their solid fill.
	 */
	private void renderButton(GuiGraphicsExtractor graphics, VisualElement element, int x, int y, int w, int h) {
		int bg = parseHexColor(element.buttonBackgroundColor, 0xFF8A6846);
		int border = parseHexColor(element.buttonBorderColor, 0xFF6D5237);
		int textColor = parseHexColor(element.buttonTextColor, 0xFFFFEDC5);
		boolean hasImage = element.buttonImageName != null && !element.buttonImageName.isBlank();
		boolean backgroundImage = hasImage && ("BACKGROUND".equals(element.buttonImageMode) || "IMAGE".equals(element.buttonStyle));

		if (backgroundImage)
			renderResourceImage(graphics, element.buttonImageName, element.buttonImageType, x, y, w, h);

		switch (element.buttonStyle) {
			case "FLAT" -> {
				if (!backgroundImage)
					fillD(graphics, x, y, x + w, y + h, bg);
				drawButtonBorder(graphics, x, y, w, h, border, 1);
			}
			case "OUTLINE" -> drawButtonBorder(graphics, x, y, w, h, border, 2);
			case "TRANSPARENT" -> {
				// Transparent buttons draw no box; only the background image and label are visible.
			}
			case "IMAGE" -> {
				if (!backgroundImage)
					fillD(graphics, x, y, x + w, y + h, bg);
				drawButtonBorder(graphics, x, y, w, h, border, 1);
			}
			// Any other style, such as CLASSIC, paints a border-coloured block with the background
			// inset by 2 units, leaving a 2-unit frame. The inset is skipped for boxes 4 units or
			// smaller.
			default -> {
				if (!backgroundImage) {
					fillD(graphics, x, y, x + w, y + h, border);
					if (w > 4 && h > 4)
						fillD(graphics, x + 2, y + 2, x + w - 2, y + h - 2, bg);
				} else {
					drawButtonBorder(graphics, x, y, w, h, border, 1);
				}
			}
		}

		int textLeft = x + 4;
		int textRight = x + w - 4;
		// The icon is square, 4 units in from the left, at least 4 and at most 24, h - 6 or a
		// third of the width. Example: a 90x20 button gives max(4, min(14, min(24, 30))) = 14, and
		// the label start moves 18 units right.
		if (hasImage && "ICON_LEFT".equals(element.buttonImageMode)) {
			int icon = Math.max(4, Math.min(h - 6, Math.min(24, w / 3)));
			int iy = y + Math.max(2, (h - icon) / 2);
			renderResourceImage(graphics, element.buttonImageName, element.buttonImageType, x + 4, iy, icon, icon);
			textLeft += icon + 4;
		}
		Component label = Component.literal(element.label == null ? "Button" : element.label);
		int available = Math.max(1, textRight - textLeft);
		float labelScale = crispTextScale(this.uiScale);
		// The label is measured at the snapped text scale and divided by uiScale to get design
		// units. If it is wider than the space, it starts at textLeft instead of being centred.
		int logicalLabelWidth = Math.max(1, Math.round(font.width(label) * labelScale / Math.max(0.05F, uiScale)));
		int center = textLeft + available / 2;
		if (logicalLabelWidth > available)
			center = textLeft + logicalLabelWidth / 2;
		// The vertical position uses the unscaled font line height, at least 2 units below the
		// top.
		drawCenteredD(graphics, label, center, y + Math.max(2, (h - font.lineHeight) / 2), textColor);
	}

	/**
	 * Paints `thickness` nested one-unit rings, each inset by i on all sides, as top, bottom, left
	 * and right strips. Corner cells are painted by both a horizontal and a vertical strip.
	 */
	private void drawButtonBorder(GuiGraphicsExtractor graphics, int x, int y, int w, int h, int color, int thickness) {
		for (int i = 0; i < thickness; i++) {
			fillD(graphics, x + i, y + i, x + w - i, y + i + 1, color);
			fillD(graphics, x + i, y + h - i - 1, x + w - i, y + h - i, color);
			fillD(graphics, x + i, y + i, x + i + 1, y + h - i, color);
			fillD(graphics, x + w - i - 1, y + i, x + w - i, y + h - i, color);
		}
	}

	/**
	 * Only "#" plus exactly six hex digits is accepted, with alpha forced opaque: "#8A6846" gives
	 * 0xFF8A6846. Null, "#FFF" or eight digits return the fallback.
	 */
	private static int parseHexColor(String value, int fallback) {
		try {
			if (value == null || !value.matches("#[0-9a-fA-F]{6}"))
				return fallback;
			return 0xFF000000 | Integer.parseInt(value.substring(1), 16);
		} catch (Exception ignored) {
			return fallback;
		}
	}

	/**
	 * Loads textures/screens/<name>.png from the expedition_x namespace and stretches the whole
	 * texture over the scaled box, so the box sets the aspect ratio. A null or blank name draws
	 * nothing.
	 */
	private void renderImage(GuiGraphicsExtractor graphics, String name, int x, int y, int w, int h) {
		if (name == null || name.isBlank())
			return;
		Identifier texture = Identifier.fromNamespaceAndPath("expedition_x", "textures/screens/" + name + ".png");
		int rx = sx(x);
		int ry = sy(y);
		int rw = Math.max(1, sx(x + w) - rx);
		int rh = Math.max(1, sy(y + h) - ry);
		graphics.blit(RenderPipelines.GUI_TEXTURED, texture, rx, ry, 0.0F, 0.0F, rw, rh, rw, rh);
	}

	/**
	 * Picks a frame by wall-clock time: with delay 100 and 4 frames, the index steps every 100 ms
	 * and wraps every 400 ms. The delay is floored at 20 ms, and with no frames the empty name
	 * makes renderImage draw nothing.
	 */
	private String currentFrame(VisualElement element) {
		if (element.frames.length == 0)
			return "";
		long frame = System.currentTimeMillis() / Math.max(20, element.frameDelay);
		return element.frames[(int) (frame % element.frames.length)];
	}

	/**
	 * A name like "foo:bar" sets the namespace to foo; a colon at index 0 is not a separator. ITEM
	 * and BLOCK pick textures/item and textures/block, and anything else, null included, picks
	 * textures/screens. So "foo:bar" with ITEM resolves to foo:textures/item/bar.png.
	 */
	private void renderResourceImage(GuiGraphicsExtractor graphics, String name, String typeName, int x, int y, int w, int h) {
		if (name == null || name.isBlank())
			return;
		String namespace = "expedition_x";
		String pathName = name;
		int colon = name.indexOf(':');
		if (colon > 0) {
			namespace = name.substring(0, colon);
			pathName = name.substring(colon + 1);
		}
		String folder = switch (typeName == null ? "SCREEN" : typeName) {
			case "ITEM" -> "item";
			case "BLOCK" -> "block";
			default -> "screens";
		};
		Identifier texture = Identifier.fromNamespaceAndPath(namespace, "textures/" + folder + "/" + pathName + ".png");
		int rx = sx(x);
		int ry = sy(y);
		int rw = Math.max(1, sx(x + w) - rx);
		int rh = Math.max(1, sy(y + h) - ry);
		graphics.blit(RenderPipelines.GUI_TEXTURED, texture, rx, ry, 0.0F, 0.0F, rw, rh, rw, rh);
	}

	/**
	 * Adds fallback arrows only for directions the page lacks, using defaultNavigationElement's
	 * layout. It then writes "current / total" for the selected category, which counts pages
	 * within that category, not across the book.
	 */
	private void renderNavigation(GuiGraphicsExtractor graphics, int pageX, int pageY) {
		Page page = currentPage();
		if (page != null) {
			if (canAdvance(-1) && !hasNavigationElement(page, "NAV_PREV")) {
				VisualElement fallback = defaultNavigationElement(false);
				renderNavigationArrow(graphics, fallback, pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, false);
				addClickRegion(pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, "nav", "prev");
			}
			if (canAdvance(1) && !hasNavigationElement(page, "NAV_NEXT")) {
				VisualElement fallback = defaultNavigationElement(true);
				renderNavigationArrow(graphics, fallback, pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, true);
				addClickRegion(pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, "nav", "next");
			}
		}
		int count = CATEGORIES[categoryIndex].pages.length;
		drawCenteredD(graphics, Component.literal((pageIndex + 1) + " / " + count), pageX + PAGE_W / 2, pageY + PAGE_H - 14, 0xFF806B52);
	}

	private boolean hasNavigationElement(Page page, String type) {
		for (VisualElement element : page.elements)
			if (type.equals(element.type))
				return true;
		return false;
	}

	/**
	 * An 18-unit square near each bottom corner of the page. Its TRANSPARENT style leaves only the
	 * glyph, painted in the icon colour.
	 */
	private VisualElement defaultNavigationElement(boolean next) {
		return new VisualElement(
				next ? "NAV_NEXT" : "NAV_PREV",
				next ? 226 : 12, 278, 18, 18,
				"", "LEFT", "", new String[0], 100,
				"", "", "",
				"TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842",
				"", "SCREEN", "NONE");
	}

	/**
	 * An IMAGE style with a named image replaces both box and glyph. Otherwise a box is painted by
	 * style, and align picks the glyph: CENTER gives a triangle, RIGHT a double chevron, anything
	 * else a single chevron.
	 */
	private void renderNavigationArrow(GuiGraphicsExtractor graphics, VisualElement element, int x, int y, int w, int h, boolean right) {
		int bg = parseHexColor(element.buttonBackgroundColor, 0xFFFFF4D6);
		int border = parseHexColor(element.buttonBorderColor, 0xFF6D5237);
		int icon = parseHexColor(element.buttonTextColor, 0xFF6A5842);
		boolean hasImage = element.buttonImageName != null && !element.buttonImageName.isBlank();

		if ("IMAGE".equals(element.buttonStyle) && hasImage) {
			renderResourceImage(graphics, element.buttonImageName, element.buttonImageType, x, y, w, h);
			return;
		}

		switch (element.buttonStyle) {
			case "CLASSIC" -> {
				fillD(graphics, x, y, x + w, y + h, border);
				if (w > 4 && h > 4)
					fillD(graphics, x + 2, y + 2, x + w - 2, y + h - 2, bg);
			}
			case "FLAT" -> fillD(graphics, x, y, x + w, y + h, bg);
			case "OUTLINE" -> drawButtonBorder(graphics, x, y, w, h, border, 1);
			default -> {
				// Other styles, such as TRANSPARENT, paint no backing box.
			}
		}

		String glyphStyle = switch (element.align) {
			case "CENTER" -> "TRIANGLE";
			case "RIGHT" -> "DOUBLE";
			default -> "CHEVRON";
		};
		paintNavigationGlyphD(graphics, x, y, w, h, right, glyphStyle, icon);
	}

	/**
	 * Draws the navigation symbol directly in screen coordinates.
	 */
	private void paintNavigationGlyphD(GuiGraphicsExtractor graphics, int x, int y, int w, int h, boolean right, String style, int color) {
		// The box is converted to screen pixels, at least 3 each way. The glyph radius is a third
		// and the stroke a ninth of the shorter side, so an 18-unit box at scale 1 gives radius 6
		// and thickness 2.
		int rx = sx(x);
		int ry = sy(y);
		int rw = Math.max(3, sx(x + w) - rx);
		int rh = Math.max(3, sy(y + h) - ry);
		int cx = rx + rw / 2;
		int cy = ry + rh / 2;
		int radius = Math.max(2, Math.min(rw, rh) / 3);
		int thickness = Math.max(1, Math.min(rw, rh) / 9);

		// Sweeps diameter + 1 vertical bars from base to tip. Each bar's half-height shrinks by
		// one every two steps, so a right-pointing tip lands at cx + radius with height 1.
		if ("TRIANGLE".equals(style)) {
			int diameter = radius * 2;
			for (int step = 0; step <= diameter; step++) {
				int px = right ? cx - radius + step : cx + radius - step;
				int half = Math.max(0, radius - step / 2);
				graphics.fill(px, cy - half, px + thickness, cy + half + 1, color);
			}
			return;
		}

		paintChevronStrokeScreen(graphics, cx, cy, radius, thickness, right, color, 0);
		if ("DOUBLE".equals(style)) {
			// The second stroke sits behind the first by half the radius plus one, at least 2
			// pixels: radius 6 gives offset 4.
			int offset = Math.max(2, radius / 2 + 1);
			paintChevronStrokeScreen(graphics, cx, cy, radius, thickness, right, color, right ? -offset : offset);
		}
	}

	/**
	 * Steps x by one from cx - radius/2 to cx + radius/2 for a right arrow, or the reverse for a
	 * left one. Meanwhile the upper arm moves down from cy - radius and the lower arm up from cy +
	 * radius, and both reach cy at the last step to form the point.
	 */
	private void paintChevronStrokeScreen(GuiGraphicsExtractor graphics, int cx, int cy, int radius, int thickness, boolean right, int color, int offset) {
		for (int i = 0; i <= radius; i++) {
			int px = (right ? cx - radius / 2 + i : cx + radius / 2 - i) + offset;
			graphics.fill(px, cy - radius + i, px + thickness, cy - radius + i + thickness, color);
			graphics.fill(px, cy + radius - i, px + thickness, cy + radius - i + thickness, color);
		}
	}

	/**
	 * Simulates advancePage without changing state. Past a category's last page it rolls to page 0
	 * of the next category with pages; before page 0 it rolls to the last page of the previous
	 * such category. Example: one category of 7 pages at pageIndex 6 with delta 1 gives p = 7, c
	 * becomes 1 = length, so false.
	 */
	private boolean canAdvance(int delta) {
		if (CATEGORIES.length == 0)
			return false;
		int c = categoryIndex;
		int p = pageIndex + delta;
		if (delta > 0) {
			while (c < CATEGORIES.length && p >= CATEGORIES[c].pages.length) {
				c++;
				p = 0;
			}
			return c < CATEGORIES.length;
		}
		while (c >= 0 && p < 0) {
			c--;
			if (c >= 0)
				p = CATEGORIES[c].pages.length - 1;
		}
		return c >= 0;
	}

	/**
	 * Encyclopedia text supports a compact subset of BBCode. The text is generated into
	 * Minecraft components so b/i/u/s/obfuscation and colour stay inside the glyph system, while
	 * recognised tags such as [size] and [page] never become literal content.
	 */
	private void renderRichTextBlock(GuiGraphicsExtractor graphics, String markup, int x, int y, int width, int height, String align) {
		// Glyph sizes depend on the current uiScale, so the markup is parsed and measured again on
		// every draw.
		List<Glyph> glyphs = buildGlyphs(markup == null ? "" : markup);
		List<Line> lines = wrapGlyphs(glyphs, Math.max(1, width));
		int cy = y;
		for (Line current : lines) {
			// Lines that start at or below the box bottom are dropped. A glyph taller than the
			// remaining space ends its line, and the scissor clips anything partly outside.
			if (cy >= y + height)
				break;
			// The alignment offset is in design units and floored at 0, so overlong lines stay
			// left-aligned.
			int offset = 0;
			if ("CENTER".equals(align))
				offset = Math.max(0, (width - current.width) / 2);
			else if ("RIGHT".equals(align))
				offset = Math.max(0, width - current.width);
			// From here x is tracked in screen pixels and advanced by each glyph's measured width,
			// so rounding does not pile up per glyph.
			int screenCx = sx(x + offset);
			int screenCy = sy(cy);
			for (Glyph glyph : current.glyphs) {
				if (cy + glyph.height > y + height)
					break;
				// Each glyph is scaled by its own size times the UI scale and snapped to whole
				// physical pixels, which lets different [size] values share one line.
				float screenScale = crispTextScale(glyph.scale * this.uiScale);
				Matrix3x2fStack pose = graphics.pose();
				pose.pushMatrix();
				pose.translate(screenCx, screenCy);
				pose.scale(screenScale, screenScale);
				graphics.text(this.font, glyph.component, 0, 0, 0xFF38291E, false);
				pose.popMatrix();

				int screenAdvance = glyphScreenAdvance(glyph.component, glyph.scale);
				int screenHeight = glyphScreenHeight(glyph.scale);
				// Only non-blank characters inside a [url] or [page] span get regions, one per
				// character, so spaces in a link are not clickable.
				if (glyph.actionType != null && !glyph.raw.isBlank())
					addScreenClickRegion(screenCx, screenCy, screenAdvance, screenHeight, glyph.actionType, glyph.actionTarget);
				screenCx += screenAdvance;
			}
			// A line advances at least 10 design units. A blank markup line has height 0, so it
			// still advances 10.
			cy += Math.max(10, current.height);
		}
	}

	/**
	 * The measured width is rounded up, and one pixel is added when the book is scaled down so
	 * shrunken glyphs don't touch. The result is at least 1.
	 */
	private int glyphScreenAdvance(Component component, float designScale) {
		float screenScale = crispTextScale(designScale * this.uiScale);
		int advance = Math.max(1, (int) Math.ceil(this.font.width(component) * screenScale));
		return this.uiScale < 0.999F ? advance + 1 : advance;
	}

	/**
	 * Same rule as glyphScreenAdvance, applied to the font line height.
	 */
	private int glyphScreenHeight(float designScale) {
		float screenScale = crispTextScale(designScale * this.uiScale);
		return Math.max(1, (int) Math.ceil(this.font.lineHeight * screenScale) + (this.uiScale < 0.999F ? 1 : 0));
	}

	/**
	 * Greedy word wrap in design units. A newline glyph always ends the line. A word is a run of
	 * non-blank glyphs and moves whole to the next line when it doesn't fit. Example: with
	 * maxWidth 20 and current width 15, a 10-wide word closes the line and starts the next.
	 */
	private List<Line> wrapGlyphs(List<Glyph> glyphs, int maxWidth) {
		List<Line> lines = new ArrayList<>();
		Line current = new Line();
		int i = 0;
		while (i < glyphs.size()) {
			Glyph glyph = glyphs.get(i);
			if (glyph.newline) {
				lines.add(current);
				current = new Line();
				i++;
				continue;
			}
			// Blanks are dropped at the start of a line. A blank that would overflow closes the
			// line and is discarded, so the next line does not begin with a space.
			if (glyph.raw.isBlank()) {
				if (!current.glyphs.isEmpty()) {
					if (current.width + glyph.width > maxWidth) {
						lines.add(current);
						current = new Line();
					} else {
						current.add(glyph);
					}
				}
				i++;
				continue;
			}
			List<Glyph> word = new ArrayList<>();
			int wordWidth = 0;
			int j = i;
			for (; j < glyphs.size(); j++) {
				Glyph next = glyphs.get(j);
				if (next.newline || next.raw.isBlank())
					break;
				word.add(next);
				wordWidth += next.width;
			}
			if (!current.glyphs.isEmpty() && current.width + wordWidth > maxWidth) {
				lines.add(current);
				current = new Line();
			}
			// Only a word wider than the whole line is split glyph by glyph, each piece filling
			// lines as far as it fits.
			if (wordWidth <= maxWidth) {
				for (Glyph part : word)
					current.add(part);
			} else {
				for (Glyph part : word) {
					if (!current.glyphs.isEmpty() && current.width + part.width > maxWidth) {
						lines.add(current);
						current = new Line();
					}
					current.add(part);
				}
			}
			i = j;
		}
		// The last line is always kept, so empty markup gives one empty line and a trailing
		// newline gives a trailing empty line.
		lines.add(current);
		return lines;
	}

	/**
	 * Turns each parsed token into one glyph per character. Carriage returns are skipped and line
	 * feeds become newline glyphs. Sizes are measured in screen pixels and converted back to
	 * design units, rounding up. Example: [size=8] gives scale 0.889, and at uiScale 1 and GUI
	 * scale 2 the snapped scale is round(1.78) / 2 = 1.0.
	 */
	private List<Glyph> buildGlyphs(String markup) {
		List<Glyph> result = new ArrayList<>();
		List<RichToken> tokens = parse(markup);
		for (RichToken token : tokens) {
			State s = token.state;
			float designScale = Math.max(0.05F, s.size / 9.0F);
			for (int i = 0; i < token.text.length(); i++) {
				char ch = token.text.charAt(i);
				if (ch == '\r')
					continue;
				if (ch == '\n') {
					result.add(Glyph.newLineGlyph());
					continue;
				}
				String raw = String.valueOf(ch);
				Component component = styledComponent(raw, s);
				int screenAdvance = glyphScreenAdvance(component, designScale);
				int screenHeight = glyphScreenHeight(designScale);
				int designWidth = Math.max(1, (int) Math.ceil(screenAdvance / Math.max(0.05F, this.uiScale)));
				int designHeight = Math.max(1, (int) Math.ceil(screenHeight / Math.max(0.05F, this.uiScale)));
				result.add(new Glyph(raw, component, designScale, designWidth, designHeight, false, s.actionType, s.actionTarget));
			}
		}
		return result;
	}

	/**
	 * Link spans are always underlined. Without an explicit [color] they use a blue default, and
	 * an explicit colour wins, so [url=x][color=#FF0000]a[/color][/url] is red and underlined.
	 */
	private Component styledComponent(String text, State s) {
		Style style = Style.EMPTY.withBold(s.bold)
				.withItalic(s.italic)
				.withUnderlined(s.underline || s.actionType != null)
				.withStrikethrough(s.strike)
				.withObfuscated(s.obfuscated);
		if (s.color != null)
			style = style.withColor(s.color);
		else if (s.actionType != null)
			style = style.withColor(0x2F62C9);
		return Component.literal(text).withStyle(style);
	}

	/**
	 * Splits markup into text runs, each with a snapshot of the style then in effect. Any closing
	 * tag pops the latest frame whatever its name, so "[b][i]x[/b]y" leaves y bold but not italic.
	 * A closing tag with nothing open is ignored, and unclosed tags last to the end.
	 */
	private static List<RichToken> parse(String markup) {
		List<RichToken> tokens = new ArrayList<>();
		Deque<StateFrame> stack = new ArrayDeque<>();
		State state = new State();
		Matcher matcher = TAG_PATTERN.matcher(markup);
		int last = 0;
		while (matcher.find()) {
			if (matcher.start() > last)
				tokens.add(new RichToken(markup.substring(last, matcher.start()), state.copy()));
			boolean closing = !matcher.group(1).isEmpty();
			String tag = matcher.group(2).toLowerCase(Locale.ROOT);
			String arg = matcher.group(3);
			if (closing) {
				if (!stack.isEmpty())
					state = stack.pop().previous;
			} else {
				// The frame keeps a copy of the state before this tag, and the next closing tag
				// restores exactly that copy.
				stack.push(new StateFrame(tag, state.copy()));
				switch (tag) {
					case "b" -> state.bold = true;
					case "i" -> state.italic = true;
					case "u" -> state.underline = true;
					case "s" -> state.strike = true;
					case "obf" -> state.obfuscated = true;
					// Clamped to 6..48; a missing or non-numeric argument gives 12.
					case "size" -> state.size = safeInt(arg, DEFAULT_SIZE, 6, 48);
					// An invalid colour yields null, which also clears any colour inherited from
					// an outer span.
					case "color" -> state.color = parseColor(arg);
					case "url" -> {
						state.actionType = "url";
						state.actionTarget = arg == null ? "" : arg;
					}
					case "page" -> {
						state.actionType = "page";
						state.actionTarget = arg == null ? "" : arg;
					}
					default -> {
					}
				}
			}
			last = matcher.end();
		}
		if (last < markup.length())
			tokens.add(new RichToken(markup.substring(last), state.copy()));
		return tokens;
	}

	/**
	 * Returns plain RGB with no alpha byte, or null for anything other than "#RRGGBB".
	 */
	private static Integer parseColor(String color) {
		try {
			if (color == null || !color.matches("#[0-9a-fA-F]{6}"))
				return null;
			return Integer.parseInt(color.substring(1), 16);
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * Parses and clamps into min..max, so "100" with 6..48 gives 48. Null or non-numeric input
	 * returns the fallback unclamped.
	 */
	private static int safeInt(String value, int fallback, int min, int max) {
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(value)));
		} catch (Exception ignored) {
			return fallback;
		}
	}

	/**
	 * Writes the clamped indices back, so it corrects the stored state as well as reading it.
	 * pageIndex is clamped against the selected category.
	 */
	private Page currentPage() {
		if (CATEGORIES.length == 0)
			return null;
		categoryIndex = Math.max(0, Math.min(categoryIndex, CATEGORIES.length - 1));
		Category category = CATEGORIES[categoryIndex];
		if (category.pages.length == 0)
			return null;
		pageIndex = Math.max(0, Math.min(pageIndex, category.pages.length - 1));
		return category.pages[pageIndex];
	}

	/**
	 * The first category with this id is selected and reset to its first page. An unknown id
	 * leaves the state unchanged.
	 */
	private void selectCategoryById(String id) {
		for (int i = 0; i < CATEGORIES.length; i++) {
			if (CATEGORIES[i].id.equals(id)) {
				categoryIndex = i;
				pageIndex = 0;
				return;
			}
		}
	}

	/**
	 * Searches every category in order and the first matching page wins. An unknown id changes
	 * nothing.
	 */
	private void selectPageById(String id) {
		for (int c = 0; c < CATEGORIES.length; c++) {
			for (int p = 0; p < CATEGORIES[c].pages.length; p++) {
				if (CATEGORIES[c].pages[p].id.equals(id)) {
					categoryIndex = c;
					pageIndex = p;
					return;
				}
			}
		}
	}

	/**
	 * Same traversal as canAdvance, but commits the result, and leaves the indices as they were
	 * when no move exists. Arrows are shown from canAdvance and clicks come here, so the two must
	 * stay in step.
	 */
	private void advancePage(int delta) {
		if (CATEGORIES.length == 0)
			return;
		int c = categoryIndex;
		int p = pageIndex + delta;
		if (delta > 0) {
			while (c < CATEGORIES.length && p >= CATEGORIES[c].pages.length) {
				c++;
				p = 0;
			}
			if (c >= CATEGORIES.length)
				return;
		} else {
			while (c >= 0 && p < 0) {
				c--;
				if (c >= 0)
					p = CATEGORIES[c].pages.length - 1;
			}
			if (c < 0)
				return;
		}
		categoryIndex = c;
		pageIndex = p;
	}

	/**
	 * The URI opens only on confirmation. Either way the callback reopens this same screen
	 * instance, so the current category and page are kept.
	 */
	private void openExternalLinkWithWarning(String url) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(new ConfirmLinkScreen(confirmed -> {
			if (confirmed)
				Util.getPlatform().openUri(url);
			minecraft.setScreen(this);
		}, url, false));
	}

	@Override
	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		double mouseX = event.x();
		double mouseY = event.y();
		// Only the left button (0) is handled. The first region hit, scanning from the last added,
		// consumes the click even when its type matches no case.
		if (event.button() == 0) {
			for (int i = clickRegions.size() - 1; i >= 0; i--) {
				ClickRegion region = clickRegions.get(i);
				if (!region.contains(mouseX, mouseY))
					continue;
				switch (region.type) {
					case "category" -> selectCategoryById(region.target);
					case "page" -> selectPageById(region.target);
					case "nav" -> advancePage("next".equals(region.target) ? 1 : -1);
					case "url" -> {
						// Only http and https targets open; other url targets consume the click
						// without action.
						if (region.target.startsWith("https://") || region.target.startsWith("http://"))
							openExternalLinkWithWarning(region.target);
					}
				}
				return true;
			}
		}
		// Clicks on no region, or with other buttons, go to the base screen.
		return super.mouseClicked(event, doubleClick);
	}

	private record Category(String id, String name, Page[] pages) {
	}

	private record Page(String id, String title, boolean showTitle, VisualElement[] elements) {
	}

	/**
	 * One record for every element type; each type reads only its own fields. TEXT uses content
	 * and align, IMAGE uses mediaName, GIF uses frames and frameDelay. BUTTON uses label, targets
	 * and the button fields, and the arrows use the button fields plus align for the glyph shape.
	 */
	private record VisualElement(
			String type, int x, int y, int width, int height, String content, String align,
			String mediaName, String[] frames, int frameDelay,
			String label, String targetCategoryId, String targetPageId,
			String buttonStyle, String buttonBackgroundColor, String buttonBorderColor,
			String buttonTextColor, String buttonImageName, String buttonImageType,
			String buttonImageMode) {
	}

	/**
	 * parse pops frames without comparing the tag name.
	 */
	private record StateFrame(String tag, State previous) {
	}

	private record RichToken(String text, State state) {
	}

	/**
	 * Mutable style built up while parsing; copy() takes a field-by-field snapshot. actionType
	 * stays null outside url and page spans.
	 */
	private static final class State {
		boolean bold;
		boolean italic;
		boolean underline;
		boolean strike;
		boolean obfuscated;
		int size = DEFAULT_SIZE;
		Integer color;
		String actionType;
		String actionTarget;

		State copy() {
			State copy = new State();
			copy.bold = this.bold;
			copy.italic = this.italic;
			copy.underline = this.underline;
			copy.strike = this.strike;
			copy.obfuscated = this.obfuscated;
			copy.size = this.size;
			copy.color = this.color;
			copy.actionType = this.actionType;
			copy.actionTarget = this.actionTarget;
			return copy;
		}
	}

	/**
	 * One character with its styled component, its scale and its size in design units, including
	 * the scaled-down padding, plus the action of the link it belongs to.
	 */
	private record Glyph(String raw, Component component, float scale, int width, int height, boolean newline, String actionType,
						 String actionTarget) {
		/**
		 * A marker with no text. wrapGlyphs ends a line on it and never adds it to a line, so its
		 * height is never counted by Line.
		 */
		static Glyph newLineGlyph() {
			return new Glyph("", Component.empty(), 1.0F, 0, 10, true, null, null);
		}
	}

	/**
	 * The right and bottom edges are excluded, so two adjacent regions never both claim the same
	 * pixel.
	 */
	private record ClickRegion(int x, int y, int width, int height, String type, String target) {
		boolean contains(double mx, double my) {
			return mx >= x && mx < x + width && my >= y && my < y + height;
		}
	}

	/**
	 * Tracks total width and tallest glyph as glyphs are added. Height starts at 0, so an empty
	 * line relies on the 10-unit minimum in renderRichTextBlock.
	 */
	private static final class Line {
		final List<Glyph> glyphs = new ArrayList<>();
		int width;
		int height = 0;

		void add(Glyph glyph) {
			glyphs.add(glyph);
			width += glyph.width;
			height = Math.max(height, glyph.height);
		}
	}
}
