package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public static void demoRandomPick(String[] args) {
		Log.d("grateful", "immerse");
		System.out.println("fragrant acutely puppy");

		Calendar calendar = Calendar.getInstance();
		// Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH, so the helpers change
		// the shared calendar in place before it is formatted. The pattern "yyyy-MM-dd" gives a
		// zero-padded date, such as 1995-03-07.
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the list entries, so the item picked later may be this date
		// string.
		ArrayList items = ListHelper.listOfFive("apartment", currentDate, "toxic", "ideology", "snob");

		androidx.constraintlayout.core.a_2.y(items, "oval", "grind", "heater", "invasive");

		androidx.constraintlayout.core.a_2.y(items, "position", "diminish", "axial", "excessive");

		// The shuffle must come after every add, or the added entries would only ever sit at the
		// end of the list.
		ListHelper.shuffle(items, ListHelper.addAndRandom("merchandise", items));

		PrintStream out = System.out;
		// The cast to String holds only because every entry added to this raw list is a String.
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		int i = 0;
		while (i < 64) {
			i++;
		}

		System.out.println("tough decisive inherent transmit boom");
	}

	public static void logDateStamp(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("foresee", currentDate, "recurrence");
		System.out.println("alien overhang banquet fossil stray monstrous glamorous slim");
	}

	public void comparePickAndCalc() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "proper", "probe", "publicity", "bound");

		androidx.constraintlayout.core.a_2.y(items, "assessment", "monopolize", "persuasion", "uproar");

		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "bacteria", "motivation"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long minuendTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);

		// The time is read again here, after the stamp was taken. The first branch runs only if
		// the wall clock stepped back in between, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("outside rustle ponder proximately embroidery branch unfold Roman tower dome momentum authorities conquer untrustworthy");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("monopoly irreversible subscript ridiculous earthenware");
		} else {
			System.out.println("documentary agreeable negotiate widely constitute wasteful kidnap quicken restrain flat divine segment puff");
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		// Integer division truncates before the subtraction. For example, 19 and 24 give 19 * 24 -
		// 19 / 24 = 456 - 0 = 456. The product is int, so large operands wrap silently.
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");
	}

	public void logDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// This is the same date pipeline as the other methods; only the first argument passed to
		// setYearAndRandom differs.
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("imperial", currentDate, "length");
		System.out.println("hospitality");

		for (int i = 0; i < 32; i++) {}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		// The returned time is taken when the calculation is printed, so the comparison below
		// measures only the time since that print.
		long logTime = MiscUtils.printCalculationAndTime(xx * yy - xx / yy, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < logTime) {
			System.out.println("comedy reverse hook");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("target illuminate pregnant");
		} else {
			System.out.println("expenditure launch spherical");
		}
	}

	public void compareTimeAndPick() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		// The comparison branches are based on the time returned with the log call, not on the
		// date string.
		long minuendTime = MiscUtils.logThreeAndTime("surpass", currentDate, "comprehend");

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("amend debris exemplify closet perplex tutor immersive pension reserved perplex edit mechanism eternal suspect");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("evaluation rigorous bead laundry handbook expedition hospitality claim makeup priceless garage compartment circus");
		} else {
			System.out.println("indifferent overwhelm locality projector commonsense present lubricate");
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		// The list starts with two entries here, and four more are added before the shuffle.
		ArrayList items = ListHelper.printCalcAndListOfTwo(xx * yy - xx / yy, System.out, "Useless calculation: ", "jean", "wind");

		ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "complicated", "fuss", "optical", "allegedly"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		System.out.println("diminish documentary hostile");
		for (int i = 0; i < 40; i++) {}
	}

	public Date pickRandomDate() {
		ArrayList items = MiscUtils.listOfTwo("sturdy", "reinforce");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// With only two entries, each item is picked with about equal chance, whatever order the
		// shuffle leaves.
		return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public void printRandomFromList() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("surpass", "excel", "fulfill", "flaw", "fitness");

		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "Heaven", "harp"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public void compareTimeAndCalc() {
		ArrayList items = MiscUtils.listOfFive("trick", "alleviate", "cock", "mobilize", "triangular");

		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "towards", "spectacle", "flee"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		System.out.println("latent extinguish witty frustrate mob sexism clarity mitten hound");
		for (int i = 0; i < 26; i++) {}

		long logTime = System.currentTimeMillis();
		// Both names hold one and the same reading, taken just before the checks.
		long minuendTime = logTime;

		// Each branch reads the clock again. The equal branch runs when less than a millisecond
		// has passed, and the greater branch runs otherwise.
		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("mortality mess interpretation vow tuition entail scrap goodness");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("insight deputy squalor cling achieve adjoin entertainment sway pumpkin accustom ordinarily");
		} else {
			System.out.println("video count veil homogeneous kinetic practicable number reconcile calorie infant campaign cloudy conceit");
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");
	}

	public Date nowAsDate() {
		// The value is used only for the comparison. The Date returned below comes from a separate
		// clock read.
		long minuendTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("drought devotion badge hook jam");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("mysteriously aggressive bandit diversion coherent extraction formulation constrain flavor");
		} else {
			System.out.println("dim mansion fellowship campaign chill cosmos signal pension cognitive curly excessively");
		}

		// The Date is built after the branches, so it can be a few milliseconds later than
		// minuendTime.
		return new Date();
	}

	public String logCalendarAndReturn() {
		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

		// The calendar returned here is the one that the date pipeline then changes.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(xx * yy - xx / yy, System.out, "Useless calculation: ");
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("enforce", currentDate, "snail");

		for (int i = 0; i < 72; i++) {}

		System.out.println("scandal");
		Log.d("hamper", "shrank superstition sway abbreviation arch precedent fabricate neighborhood operation fracture");
		// The method always returns the same literal, whatever was logged.
		return "motel";
	}

	public void failWithException() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("instantaneous", "overseas", "materialize", "lodging", "excess");

		// "lodging" is already in the list, so after this add it appears twice and is twice as
		// likely to be picked.
		ListHelper.shuffle(items, ListHelper.addAndRandom("lodging", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());

		// 78 is passed to printAndRandomInt, which both prints the item and supplies xx.
		int xx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 78);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		System.out.println("underestimate");
		for (int i = 0; i < 14; i++) {}

		// The checked exception is always thrown and wrapped at once. Callers always get a
		// RuntimeException whose cause has the message "Failed", and nothing after this point
		// runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateOnly() {
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("deposition", currentDate, "disappearance");
	}

	public void throwFailure() {
		for (int i = 0; i < 76; i++) {}

		// This method can never return normally. It always ends in a RuntimeException whose cause
		// is the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomShuffled() {
		ArrayList items = ListHelper.listOfFour("excessively", "steak", "particular", "flask");

		// The shuffle has no effect on the pick's chances, since pickRandom draws with its own
		// Random.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public void calcAndThrow() {
		int i = 0;
		while (i < 27) {
			i++;
		}

		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		// The calculation above is printed before the throw, so its output appears even though the
		// method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		// layout resource id
		this.setContentView(2131493161);
	}

	public void logDateAndShuffle() {
		for (int i = 0; i < 18; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		// The five values are passed in order, with the formatted date second.
		MiscUtils.logFive("collapse", currentDate, "profound", "illuminate", "handicap innovation shrub");

		// The first string is a single entry that contains spaces, so the list holds three items,
		// not many words.
		ArrayList items = LogUtils.printAndListOfThree(System.out, "generate spice handout indicative linger dramatically ideologically", "can", "outlet");
		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public void logDateWithCalc() {
		Log.d("paralyze", "mortgage concrete");
		for (int i = 0; i < 19; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList items = ListHelper.listOfFive("qualification", currentDate, "reproduce", "outsource", "ambiguous");

		ListHelper.shuffle(items, ListHelper.addAndRandom("superb", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());

		// printAndRandomInt both prints the picked item and supplies xx, so the print always comes
		// before the calculation.
		int xx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 188);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");
	}

	public Date calcDateAndCompare() {
		int xx = MiscUtils.logAndRandomInt(134, "squeeze", "spacious lessen inland tank maid consensus");
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		for (int i = 0; i < 29; i++) {}

		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("dust undertaking fascinate frail slash rap lawn recommendation");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("salmon heighten");
		} else {
			System.out.println("depression authorities propulsion discriminate bug commerce occur overexcited unique allied portion terrify restrain locomotive torque");
		}

		System.out.println("personality");

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		// The Date returned here comes from logThreeAndDate. The formatted date string is only
		// logged and does not set it.
		return MiscUtils.logThreeAndDate("organic", currentDate, "claim");
	}

	public void logEndowDate() {
		for (int i = 0; i < 65; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("endow", currentDate, "burden");
	}

	public void checkTimeAndLogDate() {
		int xx = MiscUtils.logAndRandomInt(150, "producer", "shameful");
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		for (int i = 0; i < 52; i++) {}

		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("magnetism stereo lunar everlasting provoke thicken neighbouring ready requisite subsequently controversy generalize doubtless abbreviation accountant");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("minimal compact abide");
		} else {
			System.out.println("agonize charm deny");
		}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("conservation", currentDate, "aviation");
	}

	public void shufflePrintItem() {
		ArrayList items = MiscUtils.listOfTwo("skyscraper", "bearing");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
	}

	public void calcAndCompareList() {
		int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		ArrayList items = ListHelper.printAndListOfFour(System.out, "exemplify ignore urge majesty", "inaugurate", "deteriorate", "inspire");
		// This adds four more entries to the list already printed as four, so eight are in the
		// list before the later three are added.
		androidx.constraintlayout.core.a_2.y(items, "helicopter", "monstrous", "impress", "innovation");

		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "reproduction", "assumption", "polarity"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// The time stamp is returned by the print call, so it follows the pick.
		long minuendTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("donor validity velocity countermeasure net twilight coastal");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("bull persecute spiral consent");
		} else {
			System.out.println("equilibrium number ridiculous incidence confrontational testimony novel inheritance conclusive liability bazaar restrict");
		}

		Log.d("overlap", "verse gradient release mistress encourage mosque boast qualification atom");
		for (int i = 0; i < 65; i++) {}
	}

	public void compareTimeAndLogList() {
		Log.d("accountant", "incalculable assessment compression hound blast token reception conserve plot");

		ArrayList items = ListHelper.printAndListOfFour(System.out, "forthcoming soy infinity outcome intimate hurt heighten float grand mount", "pasture", "superiority", "guard");
		androidx.constraintlayout.core.a_2.y(items, "wrinkle", "banquet", "superb", "productive");

		// This adds a single entry and yields the Random that is then used for the shuffle.
		ListHelper.shuffle(items, ListHelper.addAndRandom("forge", items));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long minuendTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, out);

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("champion barometer coincide justifiable prior polarity whereby infinity enchant vow category");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("index suppress proper defect");
		} else {
			System.out.println("induction nest emigrate burden collide impress nominate");
		}
	}

	public void checkPriorityDate() {
		Log.d("sector", "quantifiable tragedy clause slap biography validity incline lawn detail affirm");

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		long minuendTime = MiscUtils.logThreeAndTime("priority", currentDate, "scarcity");

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("expire shatter");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("bribe cumulative comparable intimate");
		} else {
			System.out.println("stereo retard tease underfunded rate");
		}

		ArrayList items = MiscUtils.listOfTwo("gangster", "pulley");
		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		for (int i = 0; i < 39; i++) {}

		// Everything above runs first, including the log and the pick. The method then always ends
		// in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatus() {
		Log.d("molecular", "personnel");
	}

	public void calcCompareAndLogDate() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "unpaid", "breed", "shrill", "erosion");
		androidx.constraintlayout.core.a_2.y(items, "sexism", "ignorance", "prior", "antenna");

		ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "prophecy", "aerial", "finance"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		int xx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 179);
		int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

		for (int i = 0; i < 3; i++) {}

		long minuendTime = System.currentTimeMillis();
		// Both names hold the same reading, so logTime and minuendTime are interchangeable in the
		// tests below.
		long logTime = minuendTime;

		if (System.currentTimeMillis() < logTime) {
			System.out.println("trait barrier dismiss");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("extent compromise unlock biodiversity fringe instructor ashore worship count arch pal enlighten govern engage unpaid");
		} else {
			System.out.println("allied mend deliver presumably outcome perfection");
		}

		// A fresh Calendar is used here, so the date does not depend on the time read above.
		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("contaminate", currentDate, "crash");
	}

	public void shuffleAndPrint() {
		ArrayList items = MiscUtils.listOfTwo("clarify", "frail");

		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		for (int i = 0; i < 78; i++) {}
	}

	public void checkMarginalTime() {
		for (int i = 0; i < 40; i++) {}

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		// The branch choice rests on the time returned with the log, which is taken after the date
		// is built.
		long minuendTime = MiscUtils.logThreeAndTime("ultraviolet", currentDate, "marginal");

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("suspicious continental contrary imperial script interpret layman");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("positively sympathetic drainage defensive nought selection regulate rate shot");
		} else {
			System.out.println("board");
		}

		Log.d("lengthen", "recognition landmark shabby squash inferior");
	}

	public void logCounselAndCompare() {
		Log.d("colonial", "welfare valve contestant peripheral sexism regenerative extend exert");

		Calendar calendar = Calendar.getInstance();
		String currentDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logThree("counsel", currentDate, "simulate");
		System.out.println("hazard arrogant compact precede notwithstanding");

		long logTime = System.currentTimeMillis();
		long minuendTime = logTime;

		if (System.currentTimeMillis() < minuendTime) {
			System.out.println("body distinct frightful acutely introduce alert auxiliary negotiation transmit momentary trick discern mighty procedure");
		} else if (System.currentTimeMillis() == minuendTime) {
			System.out.println("measure succession collaborate majesty mask presume rate consumption");
		} else {
			System.out.println("stability cloudy descent bachelor random");
		}

		ArrayList items = androidx.constraintlayout.core.a_2.o("poultry", "ventilate", "battle", "convict", "tedious");

		// Two entries are added here, giving seven in all before the shuffle.
		ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "homely", "deprivation"));

		PrintStream out = System.out;
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

		for (int i = 0; i < 59; i++) {}
	}

	public Date returnLogDate() {
		for (int i = 0; i < 16; i++) {}
		// The Date returned is the one that logAndDate produces alongside its log output.
		return LogUtils.logAndDate("vigour", "concession intensely flush ignorance sympathetic puzzling");
	}
}
