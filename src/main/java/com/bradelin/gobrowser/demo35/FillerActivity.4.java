package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Console and log output routines; onCreate only inflates the layout.
public class FillerActivity extends Activity {
	  /**
	   * Static and never reads args, so it can be called without an Activity instance. All output
	   * goes to System.out or through the helper classes.
	   */
	  public static void printVirginList(String[] args) {
	        ArrayList<String> _collectionVar = ListHelper.createListWithOutput(System.out,"virgin","sincerity","porcelain","spread");
	        ListHelper.shuffle(_collectionVar, MiscUtils.appendItemsAndCreateRandom(_collectionVar,"masculine","favor","witty"));
	        PrintStream out = System.out;
	        // The cast to String throws ClassCastException if pickRandom returns something else.
	        // The list holds only string literals here, so the cast holds as long as the helpers
	        // add nothing else.
	        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        // Java evaluates arguments left to right. setRandomYear and setRandomMonth run on
	        // calendar before createDateFormat, and calendar.getTime() is read only after that. So
	        // the formatted string reflects whatever those calls set, such as "1983-07-15" for the
	        // "yyyy-MM-dd" pattern.
	        LogUtils.logDate("decorative",
	                ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
	                .format(calendar.getTime()), "conflict");
	        for (int i = 0; i < 82; i++) {
	        }
	        int randomNumber1 = NumberHelper.randomInt(149);
	        int randomNumber2 = NumberHelper.randomInt(59);
	        // Integer division truncates and throws ArithmeticException if randomNumber2 is 0.
	        // Example: 148 * 58 - 148 / 58 = 8584 - 2 = 8582. The largest product here, 148 * 58,
	        // is far below the int limit, so no overflow occurs.
	        long computedValue = MiscUtils.printCalculationAndGetTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        // The clock is read again for each comparison, so the two checks may see different
	        // instants. The first branch runs only if the system clock has moved back past
	        // computedValue.
	        if (System.currentTimeMillis() < computedValue) {
	            System.out.println("petty subtle advertise conversion composition accessory grave mention index implement");
	        } else if (System.currentTimeMillis() == computedValue) {
	            System.out.println("inspector isolation track compensate dioxide");
	        } else {
	            System.out.println("witty catalyst");
	        }
	        // This line is printed on every path, after whichever branch ran.
	        System.out.println("sheer section abide salmon");
	    }

	    /**
	     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException
	     * if the super call is skipped.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This is a raw resource id, so it must match the id generated for the layout in the
	        // same build. Renaming or removing that layout breaks the match silently until run
	        // time.
	        setContentView(2131493421);
	    }

	/**
	 * Always returns the same literal. The logging, printing and shuffling before it are side
	 * effects only and do not affect the result.
	 */
	public String getUltimate() {
		for (int i = 0; i < 11; i++) {
		}
		System.out.println("miracle pious insulator migrate viewpoint lobby");
		Calendar cals = Calendar.getInstance();
		// The date string is built after setRandomYear and setRandomMonth have mutated cals. The
		// time n that comes back is then compared against the live clock below.
		long n = MiscUtils.logDateAndGetTime("incorporate",
				ListHelper.createDateFormat(cals, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, Calendar.YEAR, 12, cals), 28, 1, cals), "yyyy-MM-dd")
				.format(cals.getTime()), "log");
		// Each branch re-reads currentTimeMillis, so "<" and "==" are checked at two separate
		// instants.
		if (System.currentTimeMillis() < n) {
			System.out.println("underfunded symptom");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("ecology orchard biochemistry retard count skeptical troublesome handicap Christ incense follower clatter tasteless abide");
		} else {
			System.out.println("optimism flexible trader blaze jog illuminate awareness junior olive flame premium cater reveal steal");
		}
		int randomNumber1 = NumberHelper.randomInt(160);
		int randomNumber2 = NumberHelper.randomInt(90);
		// Same truncating integer division as elsewhere. Example: 159 * 89 - 159 / 89 = 14151 - 1
		// = 14150. randomNumber2 must be nonzero.
		ArrayList<String> _collectionVar = ListHelper.printCalculationAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "decay", "theorem");
		ConsoleHelper.addItems(_collectionVar,"tackle","unpaid","certify","drought");
		// addItemAndCreateRandom is evaluated as an argument before shuffle runs. Any item it adds
		// is therefore in the list when the shuffle happens.
		ListHelper.shuffle(_collectionVar, ListHelper.addItemAndCreateRandom("drama", _collectionVar));
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()),
				out);
		return "ultimate";
	}

	    /**
	     * Returns a fresh Date taken at the end of the method, not the time read at its start.
	     */
	    public Date getApparentDate() {
	        long pastTime = System.currentTimeMillis();
	        // pastTime was read just before, so this branch runs only if the clock goes backwards.
	        // Equality holds when both reads fall in the same millisecond; otherwise the else
	        // branch runs.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("apparent deterioration leaflet");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("manipulate expire philosophy fertilizer density detective orient vicinity migrate disposal marginal");
	        } else {
	            System.out.println("habitual settlement sniff emission cluster prospective terminology plea absolutely");
	        }
	        int randomNumber1 = NumberHelper.randomInt(52);
	        int randomNumber2 = NumberHelper.randomInt(185);
	        // Example: 51 * 184 - 51 / 184 = 9384 - 0 = 9384. The division is 0 whenever
	        // randomNumber1 < randomNumber2, and it throws if randomNumber2 is 0.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        System.out.println("raise fly wield normalization prestige conformity fault barometer");
	        for (int i = 0; i < 99; i++) {
	        }
	        return new Date();
	    }

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException that wraps
	 * Exception("Failed"), after the printing is done.
	 */
	public void shuffleWorldwideList() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("portable campaign uniformly arm gather anybody geology tensile undermine exert unlimited spark entrepreneurship gleam gnaw");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("stem justifiable interact coastal conform classic overthrow");
		} else {
			System.out.println("forge peacock affiliate");
		}
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> _collectionVar = MiscUtils.createList("worldwide", "regulation", "uniformly");
		ListHelper.shuffle(_collectionVar, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()),
				out);
		// The checked Exception is wrapped so the method needs no throws clause. Callers see
		// RuntimeException with getCause() giving the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	    public Date getRetailerDate() {
	        // The returned time n is compared against the live clock. Which message prints depends
	        // on how n relates to the moment of each read.
	        long n = MiscUtils.printLogAndGetTime(System.out, "retailer settlement", "cape", "coefficient reluctance pickle appropriation misery ramble moss");
	        if (System.currentTimeMillis() < n) {
	            System.out.println("tradesman purchase thereof sideways jewellery interview withdraw console overlap");
	        } else if (System.currentTimeMillis() == n) {
	            System.out.println("designate ware Thanksgiving martyr reserve");
	        } else {
	            System.out.println("split thereafter jug narrow bald ineffective decline intonation capital");
	        }

	        return new Date();
	    }

	    /**
	     * The returned Date comes from logAndGetDate, not from cal. The randomized calendar is
	     * used only for the logged string.
	     */
	    public Date getRambleDate() {
	        Calendar cal = Calendar.getInstance();
	        long pastTime = MiscUtils.logDateAndGetTime("ramble",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "organic");
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("even straightforward injustice constraint");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("qualification");
	        } else {
	            System.out.println("maid consumption integrity mend liberation offspring abuse coach mismanagement indefinite severe bore prestige correctly");
	        }
	        ArrayList<String> _collectionVar = ListHelper.createListWithOutput(System.out, "deal infect interact fragrant approve merge visit crash", "memo", "bemoan", "deficiency");
	        ConsoleHelper.addItems(_collectionVar, "misinterpret", "vault", "indifferent", "thigh");
	        // The items are appended while the argument is evaluated, before shuffle runs. So the
	        // list shuffled and sampled has eleven entries: four at creation, four from addItems
	        // and three here.
	        ListHelper.shuffle(_collectionVar, MiscUtils.appendItemsAndCreateRandom(_collectionVar, "troublesome", "program", "leaflet"));
	        PrintStream out = System.out;
	        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()),
	                out);
	        for (int i = 0; i < 42; i++) {
	        }
	        return LogUtils.logAndGetDate("decorative", "geology superficial monopolize promote displacement sweeten");
	    }

	public void printOutweighCalculation() {
		// Example: if printAndRandomInt gives 100 and randomInt gives 30, the result is 100 * 30 -
		// 100 / 30 = 3000 - 3 = 2997. randomNumber2 must be nonzero.
		int randomNumber = ListHelper.printAndRandomInt(137, System.out, "outweigh walnut prescription descendant trolley hesitate barley initial hum");
		int randomNumber2 = NumberHelper.randomInt(159);
		MiscUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
	}

	    /**
	     * Static and independent of any instance state. It only prints.
	     */
	    public static void printStrikingTimeCheck(String[] args) {
	        long pastTime = System.currentTimeMillis();
	        // Only reachable if the clock steps backwards between the two reads.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("striking hazard nightmare mount detain situated");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("carpentry jewellery second");
	        } else {
	            System.out.println("alleviate definite convert prospective excess late petty neutrality formulate sheer inflation simultaneous");
	        }
	        for (int i = 0; i < 37; i++) {
	        }
	        System.out.println("fantastic scorch concern minor");

	    }

	    /**
	     * The logging is a side effect; the return value is always "expectation".
	     */
	    public String getExpectation() {

	        Calendar cal = Calendar.getInstance();
	        // cal is mutated by the nested calls before getTime() is read. The logged date is
	        // therefore the randomized one, not the current date.
	        LogUtils.logDate("row",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "diversion");
	        return "expectation";
	    }

	    /**
	     * Static, so it can run without an Activity. It reads no fields.
	     */
	    public static void logLocationDate(String[] args) {

	        Calendar cal = Calendar.getInstance();
	        LogUtils.logDate("location",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "late");
	        System.out.println("skyscraper ruthless press experimentally");
	        for (int i = 0; i < 94; i++) {
	        }
	        int randomNumber1 = NumberHelper.randomInt(75);
	        int randomNumber2 = NumberHelper.randomInt(51);
	        // Example: 74 * 50 - 74 / 50 = 3700 - 1 = 3699. Division by a zero randomNumber2
	        // throws ArithmeticException before anything prints.
	        MiscUtils.printCalculationAndLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "induce", "occurrence baby catalyst consequent introduce trade dedicate glossary practice");
	        System.out.println("pumpkin municipal initiative honorary");
	    }

	/**
	 * Always throws RuntimeException wrapping Exception("Failed"); no path returns.
	 */
	public void failAfterLoop() {
		for (int i = 0; i < 81; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	    public static void logMotivationDate(String[] args) {
	        for (int i = 0; i < 35; i++) {
	        }
	        Calendar cal = Calendar.getInstance();
	        // Same left-to-right evaluation: the year and month calls finish before format reads
	        // cal.
	        MiscUtils.logDateAndMessage("motivation",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "judicial", "harmonious", "threaten latitude ritual halve antenna");
	        System.out.println("hiss discrimination wield breed impulse exceptional");
	    }

	    public String getOwe() {
	        Calendar cal = Calendar.getInstance();
	        long pastTime = MiscUtils.logDateAndGetTime("assume",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "declaration");
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("team skip");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("overestimate");
	        } else {
	            System.out.println("resignation bleach tuna probe spectacle subsidy treasurer encourage historic crucial shove");
	        }
	        for (int i = 0; i < 48; i++) {
	        }
	        // randomNumber1 comes from the logging helper, so a log entry is written before the
	        // calculation runs.
	        int randomNumber1 = MiscUtils.logAndRandomInt(170, "hinge", "segment publicize economics presentation freight offensive layman aid entertainment enrich");
	        int randomNumber2 = NumberHelper.randomInt(150);
	        // Example: 169 * 149 - 169 / 149 = 25181 - 1 = 25180, well within int range.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        return "owe";
	    }

	    public void logFabricationDate() {
	        System.out.println("detain shrank");

	        Calendar cal = Calendar.getInstance();
	        LogUtils.logDate("fabrication",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "manuscript");
	    }

	    public void logImposeDate() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("tropical slim migration offset resist dismiss");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("minimal triumphant overall simultaneous adore dove exclusive brace clarify glider activate perception owl monopoly");
	        } else {
	            System.out.println("milky grateful confront twilight convert recruit exploit mirror thicken");
	        }
	        // Log.d output depends on the device log level. It does not go to System.out.
	        Log.d("abstract", "unemployment classify underestimate dividend robbery workpiece");
	        System.out.println("competitive interfere affiliate desert ivory void flaw");
	        for (int i = 0; i < 49; i++) {
	        }

	        ArrayList<String> _collectionVar = ConsoleHelper.createList("qualify", "illuminate", "thesis", "primitive", "infinitely");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        // The Calendar used below comes from printItemAndGetCalendar, not from
	        // Calendar.getInstance(). Any state it carries is further changed by setRandomYear and
	        // setRandomMonth.
	        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        LogUtils.logDate("impose",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "majesty");
	    }

	    public String getDirectory() {
	        Log.d("barren", "convert toxic excuse pineapple coordinate novelty tempt pregnant legislation");
	        return "directory";
	    }

	    /**
	     * Always throws after logging. The date and calculation are produced only for their
	     * output.
	     */
	    public void logExceptionalDateAndFail() {
	        int randomNumber1 = NumberHelper.randomInt(161);
	        int randomNumber2 = NumberHelper.randomInt(80);

	        // The calculation is evaluated before the call, so a zero randomNumber2 throws
	        // ArithmeticException instead of the RuntimeException at the end.
	        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "embody", "diligence uninformed vigorous couch excessive producer integrity");
	        LogUtils.logDate("exceptional",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "cleanliness");
	        System.out.println("pitch intriguing Saturn inversely convention organic");
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Always ends in RuntimeException wrapping Exception("Failed").
	     */
	    public void logLikelihoodDateAndFail() {
	        for (int i = 0; i < 84; i++) {
	        }

	        ArrayList<String> _collectionVar = MiscUtils.createList("drown", "recurrence", "Christian");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        LogUtils.logDate("likelihood",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "colonist");
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * The returned Date is created at the very end, not taken from cal.
	     */
	    public Date getFabricationDate() {
	        int randomNumber1 = NumberHelper.randomInt(68);
	        int randomNumber2 = NumberHelper.randomInt(46);

	        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        LogUtils.logDate("fabrication",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "fierce");
	        ArrayList<String> _collectionVar = LogUtils.printAndCreateList(System.out, "analogue", "abstract", "inject");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        for (int i = 0; i < 46; i++) {
	        }
	        // Comparing a value read just now with a later read. "<" needs a backwards clock step,
	        // and "==" needs both reads in the same millisecond.
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("solid dealer");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("tightly compact replacement ecological modesty fade favor uproar irrelevant");
	        } else {
	            System.out.println("impose flee wink");
	        }
	        return new Date();
	    }

	    public static void logTileDate(String[] args) {


	        Calendar cal = Calendar.getInstance();
	        LogUtils.logDate("tile",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "length");
	        System.out.println("sophisticated insignificant");
	    }

	    public Date getCountermeasureDate() {
	        Calendar cal = Calendar.getInstance();
	        long pastTime = MiscUtils.logDateAndGetTime("countermeasure",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "everlasting");
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("indicative ridiculous usage decisive elimination scan program junction intent blouse fraction vitamin tightly herald");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("expansion conformity notion view cubic rapidity prescription soothe distinct routine henceforth");
	        } else {
	            System.out.println("evolution startle");
	        }
	        return new Date();
	    }

	    /**
	     * Prints only; returns nothing and changes no state.
	     */
	    public void printConsoleTimeCheck() {
	        System.out.println("console litter editorial");
	        long pastTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("prolonged inflation texture grip homogeneous mob routine episode extent apparent");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("penalty");
	        } else {
	            System.out.println("bribe invasion dominate");
	        }
	        for (int i = 0; i < 88; i++) {
	        }
	    }

	public void logFearlesslyDate() {
		Calendar cal = Calendar.getInstance();
		long pastTime = MiscUtils.logDateAndGetTime("fearlessly",
				ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "sheriff");
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("sandwich Christian hostile message confer haul pose estate statistics");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("whilst frantic retirement inherent specification glamorous prose telex coordination normalization lounge descent");
		} else {
			System.out.println("wield maid romantic approximately bridle excel diverge pumpkin apparent reliable counselor");
		}
		int randomNumber1 = NumberHelper.randomInt(54);
		int randomNumber2 = NumberHelper.randomInt(33);
		// Example: 53 * 32 - 53 / 32 = 1696 - 1 = 1695. randomNumber2 must be nonzero.
		MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	}

	    public static void logTossDate(String[] args) {
	        Calendar cal = Calendar.getInstance();
	        LogUtils.logDate("toss",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "baron");
	        System.out.println("fragrant resident faultless impact collaborate tangle imprison slim capacitor");
	    }

	    public void printRandomCalculation() {
	        int randomNumber1 = NumberHelper.randomInt(198);
	        int randomNumber2 = NumberHelper.randomInt(136);
	        // Example: 197 * 135 - 197 / 135 = 26595 - 1 = 26594; the int cannot overflow at these
	        // bounds.
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	    }

	    public void printIntakeList() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("periodical shipment ultimate turbulence dwell microprocessor ecosystem strategy pilgrim indiscriminately bleak periodic polar handle plump");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("algebra conflict cropland evenly offspring carpentry specification integrity emphasize odds impose agitation assessment");
	        } else {
	            System.out.println("invasion paralyze construction humanistic compromise");
	        }
	        for (int i = 0; i < 10; i++) {
	        }
	        ArrayList<String> _collectionVar = ConsoleHelper.createList("intake", "track", "institution", "diversion", "reed");
	        ListHelper.shuffle(_collectionVar, new Random());
	        PrintStream out = System.out;
	        // The sampled item is printed to out, and the two strings that follow are passed on to
	        // the logging side of this helper.
	        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()), out, "datum",
	                "ruby testimony indifferent interfere excel physically principally contrast access realistic");
	    }

	    /**
	     * Always throws at the end. The nested ifs cover the same three cases as the else-if
	     * chains in other methods: later, equal and earlier.
	     */
	    public void printEquilibriumAndFail() {
	        int randomNumber1 = NumberHelper.randomInt(45);
	        int randomNumber2 = NumberHelper.randomInt(158);
	        long pastTime = MiscUtils.printCalculationLogAndGetTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "equilibrium", "invasion");
	        // The "<" case sits in the outer else here. Only the branch order differs from the
	        // other methods.
	        if (System.currentTimeMillis() >= pastTime) {
	            if (System.currentTimeMillis() == pastTime) {
	                System.out.println("personality degradation wasteful attorney epidemic deficit specialize consensus possession merit detach hijack clash");
	            } else {
	                System.out.println("brace appreciable displacement exclusive coincide unrealistic peculiarity embody accountable receipt institution breakfast fore habitual hit");
	            }
	        } else {
	            System.out.println("vice unique");
	        }
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date getShuffledListDate() {
	        ArrayList<String> _collectionVar = ListHelper.createListWithOutput(System.out, "shark environmental circumstance", "lodging", "inertia", "tough");
	        ConsoleHelper.addItems(_collectionVar, "inspiration", "dust", "soften", "leakage");
	        // addItemsAndCreateRandom runs as an argument before shuffle, so "distract" and "bait"
	        // are shuffled along with the rest.
	        ListHelper.shuffle(_collectionVar, ListHelper.addItemsAndCreateRandom(_collectionVar, "distract", "bait"));
	        PrintStream out = System.out;
	        // The Date returned comes from the helper together with the printed item. The list
	        // itself is not returned.
	        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	    }

	    public void printWorkloadCalculation() {
	        for (int i = 0; i < 3; i++) {
	        }
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("video vital");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("stroll orientation rectangle fulfill brace trade shipwreck formulate bemoan contaminate vulnerable burial nap activate");
	        } else {
	            System.out.println("otherwise idealism dismay layman burglar molecular lathe sociology contamination projector crucial");
	        }
	        Calendar cal = Calendar.getInstance();
	        // randomNumber1 comes from a helper that also logs the randomized date. The date
	        // string is computed first, as an argument.
	        int randomNumber1 = MiscUtils.logDateAndRandomInt(33, "workload",
	                ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, Calendar.YEAR, 12, cal), 28, 1, cal), "yyyy-MM-dd")
	                .format(cal.getTime()), "receiver");
	        int randomNumber2 = NumberHelper.randomInt(193);
	        MiscUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
	        System.out.println("annually crush");
	    }

	    /**
	     * Always throws RuntimeException after printing one random item from the shuffled list.
	     */
	    public void shuffleMinimalListAndFail() {
	        ArrayList<String> _collectionVar = ConsoleHelper.createList("minimal", "troublesome", "evaluate", "tempting", "colonial");
	        ListHelper.shuffle(_collectionVar, MiscUtils.appendItemsAndCreateRandom(_collectionVar, "inflation", "marine", "cherish"));
	        PrintStream out = System.out;
	        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
	                (String) ListHelper.pickRandom(_collectionVar, new Random()), out);
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
}
