package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public static void showRandomDateItem(String[] arg) {
		System.out.println("vicinity essential laundry bushel");

		long currentTime = System.currentTimeMillis();
		// The current time is read again after currentTime was taken. System.currentTimeMillis is
		// wall-clock time, so the "less than" branch is reached only if the system clock is set
		// back between the two reads. The "equal" branch needs both reads to fall in the same
		// millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("formerly howl subconscious responsibility grunt pirate deepen charter repel defy executive reign");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("outermost");
		} else {
			System.out.println("humidity polarity smash prescribe");
		}

		// The loop body is empty, so this loop has no effect beyond counting to 45.
		for (int i = 0; i < 45; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		// The same calendar instance is passed into adjustYear and adjustMonth, and the format on
		// the next line reads calendar.getTime(). Keep these calls in this order so the formatted
		// date matches whatever those calls set on it.
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
		// The pattern "yyyy-MM-dd" yields a date string like "2024-03-05". That string then
		// becomes one of the list entries.
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("embody", date, "track", "dispatch", "completion");
		// appendFour is evaluated before shuffle runs, so the four extra words are already in the
		// list when it is shuffled.
		ListHelper.shuffle(list, ListHelper.appendFour(list, "manifest", "message", "suspicious", "postulate"));
		// The cast to String holds only because every element added to this raw ArrayList is a
		// String. Adding any other type would cause a ClassCastException here at run time.
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		ListHelper.printItemWithTwoLines(new StringBuilder("Random item from list: "), selectItem, System.out, "convert", "clarity discourage desolate cartridge intonation narration excursion");

		System.out.println("stiff amend grove correspondence prose echo filter systematically fluctuate preside");
	}

	public static void runStaticCalculation(String[] arg) {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. It throws
		// ArithmeticException if y is 0, and x * y wraps silently on int overflow.
		int result = x * y - x / y;
		MiscUtils.printResultWithTwo(result, System.out, "Useless calculation: ", "merge", "slang periodical isolate grave");
		System.out.println("empirical distort bacterium puff perspective");
	}

	public static void printNotes(String[] arg) {
		System.out.println("negligible epidemic haunt discipline veto assault diagnose");

		System.out.println("instinctively photography fluently extravagant fierce soy pertinent");
	}

	public static void showRandomItemWithTimeCheck(String[] arg) {
		System.out.println("notion layout intensely haul enrollment materialize integrate surplus designate precision");

		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("eligible", date, "jail", "rinse", "ivory");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "curb", "suit"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The returned value is the reference time for the comparisons that follow. Reordering the
		// statements between here and the if would change which branch is taken.
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectItem, System.out);
		// currentTime comes from printItemAndTime, and the later reads are compared against it.
		// Which message prints depends on how much time passed since that call, so the output is
		// not deterministic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("detached infectious present peripheral deliberately beetle sew");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("decline impulse Buddhism decent commonplace violate generous limb");
		} else {
			System.out.println("unfold capacitance imitate drought reproduction reclaim");
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int result = x * y - x / y;
		MiscUtils.printResultWithTwo(result, System.out, "Useless calculation: ", "instantaneous", "specific");
		System.out.println("torpedo filter discount stereo rebellion loosely atmosphere accommodate finance");
	}

	public static void showRandomCalculation(String[] arg) {
		// This is a raw ArrayList. Every later cast to String depends on only String values being
		// added to it.
		ArrayList list = androidx.constraintlayout.core.a_2.o("underscore", "alignment", "twist", "trick", "hover");
		androidx.constraintlayout.core.a_2.y(list, "brace", "flake", "Jesus", "accord");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "peel", "notwithstanding"));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The item is printed, and the int it returns becomes the left operand of the calculation
		// below.
		int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 185);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// result is reassigned from its own old value. The same rules apply: a zero y throws
		// ArithmeticException, and the product can wrap past the int range.
		result = result * y - result / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("proceeding specialize pause stimulus cluster format neglect suspicious hop");
	}

	public Date getCurrentDate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 11; i++) {
			;
		}
		// The result is a fresh Date set to the moment of this call, independent of the
		// calculation above.
		return new Date();
	}

	public String getSensorValue() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int result = x * y - x / y;
		MiscUtils.printResultWithTwo(result, System.out, "Useless calculation: ", "tempt", "bride thicken");
		return "sensor";
	}

	public String getBlushValue() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("collaborative", "ordinarily", "gramophone", "shady", "imperative");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "deposit", "suffice"));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The time returned here is the base for the three-way clock check below. The method still
		// returns "blush" whichever branch prints.
		long currentTime = MiscUtils.printItemWithTwoAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "procedure", "literal capital grand industrious pose cherish instructor authorization proper unlock");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("frail rational violation emigrate subordinate spectacle tease threat typical debris transverse positive inherit initiative dishonest");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("wind deficiency probe heater glider conclusive erect velvet");
		} else {
			System.out.println("sensible merit vice");
		}

		for (int i = 0; i < 15; i++) {
			;
		}
		System.out.println("formula mistress promotion contradict transmission charter association locomotive");
		return "blush";
	}

	public String printVenusList() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("massacre orientation slavery towards dependant mall trend situated apartment lofty outcome presentation");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("eliminate overseas spite jack commitment lessen ongoing schedule shrank fault wardrobe");
		} else {
			System.out.println("impact uproar outnumber overstate affection stockbroker stress conform qualitative apartment excel modification butt prestige specialize");
		}

		for (int i = 0; i < 53; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = MiscUtils.listOfFive("Venus", date, "incense", "sweep", "stiffness follower Mars");
		ListHelper.shuffle(list, ListHelper.appendFour(list, "transition", "lease", "integrate", "inspire"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The randomly chosen item is printed. The method's return value is the fixed string
		// "portray" and does not depend on it.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);

		return "portray";
	}

	public void printRandomQuota() {
		ArrayList list = MiscUtils.listOfTwo("quota", "representation");
		ListHelper.shuffle(list, new Random());
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
		// computed below is derived from whatever state that call gives it.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("essential", date, "rear");
		System.out.println("stagger controversy consolidate oblige jean intake grocery warrant");

		long currentTime = System.currentTimeMillis();
		// Each of the three branches returns. Any statement added after this if/else chain could
		// never run.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("private tensile geology authorities");
			return;
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("therapy reconcile forecast position property disgrace stew harmonious misinterpret");
			return;
		} else {
			System.out.println("slap wring refugee moor marine athletic");
			return;
		}
	}

	public void printCalculationList() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int result = x * y - x / y;
		// The list is created after the calculation result has been printed, so the order of
		// console output is result first, then the random item.
		ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "crucial", "delegate");
		ListHelper.shuffle(list, ListHelper.appendTwo(list, "specialize", "imitate"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);

		System.out.println("consequent");

		for (int i = 0; i < 57; i++) {
			;
		}
	}

	public String printCalculationValue() {
		int x = 99;
		// x is replaced by the value the call returns, so the initial 99 only matters as its
		// argument.
		x = MiscUtils.printTwoAndRandomInt(x, "over", "vary blast overtake implore diversion reunion scent practical");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		int result = x * y - x / y;
		ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "oblige", "solidarity");
		ListHelper.shuffle(list, MiscUtils.appendThree(list, "principally", "certainty", "clasp"));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);
		System.out.println("utterly unique spacious excuse microscopic");

		return "impart";
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed", so callers never get a normal return and must be ready for an unchecked exception.
	 */
	public void throwFailedException() {
		System.out.println("rigorous reside");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeDateWithCheck() {
		for (int i = 0; i < 69; i++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed in as one of the printed strings, and the int returned is
		// the left operand of the calculation.
		int x = MiscUtils.printThreeAndRandomInt(128, "optical", date, "widely");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		int result = x * y - x / y;
		long currentTime = MiscUtils.printResultWithTwoAndTime(result, System.out, "Useless calculation: ", "lipstick", "deem diagnose watery gratitude incur mingle domestic thesis");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bipartisan");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("attribute designate tank commonwealth courteous overlap relieve initiative motivation notorious indicative contend ambition shortcut");
		} else {
			System.out.println("construction initially trader propel vine bamboo positively shareholder owl questionable snore violent vein switch inherent");
		}
		// The return value is a new Date for the moment of return. The date string computed above
		// is not used for it.
		return new Date();
	}

	public void printWarningItem() {
		int x = 31;
		// The initial 31 is passed in and x is overwritten with the returned int.
		x = MiscUtils.printTwoAndRandomInt(x, "steady", "clamp raise municipal grand succession enlighten interpretation underwear momentum");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("warning");

		for (int i = 0; i < 31; i++) {
			;
		}
		ArrayList list = MiscUtils.listOfTwo("blunder", "squeeze");
		ListHelper.shuffle(list, new Random());
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	public void printTimeAndCalculation() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("sophisticated establish striking tension guard cosmos capacitance flock manufacture zinc");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("observe penalty correspondence defect uniformly wasteful specimen qualification suffice courageous");
		} else {
			System.out.println("ultimate compact exploration velocity couch");
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493325);
	}

	public Date getPrivilegeDate() {
		return LogUtils.printTwoAndDate("privilege", "subsequent");
	}

	public void printShamListThenFail() {
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("sham", date, "clash", "conservative", "perimeter");
		// The two y calls add eight more words, and appendOne adds one more before shuffling.
		// Together with the first five, the list ends up with fourteen entries.
		androidx.constraintlayout.core.a_2.y(list, "spot", "bushel", "receiver", "fuss");
		androidx.constraintlayout.core.a_2.y(list, "inlet", "observe", "perplex", "log");
		ListHelper.shuffle(list, ListHelper.appendOne("publicize", list));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectItem, System.out);

		for (int i = 0; i < 59; i++) {
			;
		}

		// This part runs after the random item is printed, and every branch below falls through to
		// the unconditional throw.
		int x = MiscUtils.printTwoAndRandomInt(11, "answer", "extraction");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		int result = x * y - x / y;
		long currentTime = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("deliberate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("microscopic fracture symmetry resign chronic dwell deem snack waggon stammer");
		} else {
			System.out.println("rank species");
		}

		// However the branches above go, the method always ends here by throwing a
		// RuntimeException that wraps an Exception with the message "Failed". Everything printed
		// before it has already reached System.out when the throw happens.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getConventionalDate() {
		int x = 83;
		// x is overwritten by the int returned from printAndRandomInt, starting from 83.
		x = ListHelper.printAndRandomInt(x, System.out, "tiresome troublesome mobilize desert coffin remove smart impress missionary distortion");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		int result = x * y - x / y;
		ArrayList list = MiscUtils.printResultAndList(result, System.out, "Useless calculation: ", "particular", "resign pirate definite counselor console storage shareholder election");
		androidx.constraintlayout.core.a_2.y(list, "duke", "comparable", "resume", "postdoctoral");
		ListHelper.shuffle(list, MiscUtils.appendThree(list, "chill", "radiator", "stray"));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The calendar used for the returned date is the one produced by this call. The returned
		// Date comes from printAndDate with the formatted string.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		// The caller receives whatever Date printAndDate returns for these three strings.
		return MiscUtils.printAndDate("conventional", date, "province");
	}

	public void printRandomConsul() {
		ArrayList list = MiscUtils.listOfThree("consul", "acquaint", "transmission");
		ListHelper.shuffle(list, new Random());
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	public void printConspicuousMessage() {
		System.out.println("illuminate conspicuous persevere fearlessly underlying amplitude perception");
	}

	public void runSimpleCalculation() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		int result = x * y - x / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 49; i++) {
			;
		}
	}

	public String printRandomIllustrate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int result = x * y - x / y;
		ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "illustrate", "shepherd");
		ListHelper.shuffle(list, ListHelper.appendOne("marvel", list));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The same clock comparison applies here. Only the printed message varies, and the method
		// always returns "disproportionately".
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("snack shed commonplace realistic widely detail infinitely immerse perimeter dim banker receiver");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("reclaim validity municipal ornament magnitude enhance dominate attendant set sheer declaration algebra handbook");
		} else {
			System.out.println("convert stimulate rapture figure incompetent");
		}
		System.out.println("refinery uproar pamphlet alphabetical plot inspiration frightful regime shrug ecology");

		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("diet", date, "satisfactorily");

		for (int i = 0; i < 11; i++) {
			;
		}
		return "disproportionately";
	}

	public void printHonoraryList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("honorary", "flake", "drought", "proficient", "transcend");
		ListHelper.shuffle(list, ListHelper.appendOne("poll", list));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		// The bound 185 is passed through, and the returned int is combined with y below.
		int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 185);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
		result = result * y - result / y;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}

	public String printHarmoniousList() {
		Calendar calendar = Calendar.getInstance();
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("harmonious", date, "consequence", "instant", "competence");
		androidx.constraintlayout.core.a_2.y(list, "owl", "pierce", "severe", "continental");
		// appendOne is called before shuffle, so "craft" takes part in the shuffle.
		ListHelper.shuffle(list, ListHelper.appendOne("craft", list));
		String selectedItem = (String) ListHelper.pickRandom(list, new Random());
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("responsive versatile marvel outermost endless metropolitan jeopardize dry bleach irrigation recreation feasibility reckless illiterate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("clamp paradise twist stain flat consumption frustrate");
		} else {
			System.out.println("inaction harsh thermal");
		}

		for (int i = 0; i < 65; i++) {
			;
		}

		// The fixed string "property" is returned regardless of the item or branch chosen above.
		return "property";
	}

	public String getDistortionValue() {
		for (int i = 0; i < 28; i++) {
			;
		}
		return "distortion";
	}

	public void printSensibleDate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		int result = x * y - x / y;
		// The Calendar returned alongside the printed result is what the following date
		// calculation adjusts and formats.
		Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("sensible", date, "transverse");
	}

	public void printPerfection() {
		System.out.println("perfection windmill rash inadequate wither lease publicity vocation");
	}

	public void printDoctrineDate() {
		for (int i = 0; i < 15; i++) {
			;
		}
		// x is taken from the returned int, with 109 passed as its argument.
		int x = ListHelper.printAndRandomInt(109, System.out, "doctrine");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int result = x * y - x / y;
		long currentTime = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hazard lease subsequently landscape");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("apparent sample perpetual windy straightforward compact coastal bleak pulley outsource denationalize disorder");
		} else {
			System.out.println("needle fro lofty");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("monopoly", "contestant", "sensible", "blush", "abnormally");
		ListHelper.shuffle(list, ListHelper.appendOne("jeopardize", list));
		String selectItem = (String) ListHelper.pickRandom(list, new Random());
		// The shuffle and pick happen before the Calendar is obtained, so the date line is printed
		// after the random item.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectItem, System.out);
		int addedDays = ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, 5, addedDays, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.printThree("aerospace", date, "grim");
	}

	public void runUselessCalculation() {
		// The loop body is empty, so the method does nothing and has no output.
		for (int i = 0; i < 79; i++) {
			;
		}
	}

}
