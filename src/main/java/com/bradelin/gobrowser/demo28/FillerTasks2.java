/*
 * Groups routines with no shared fields. Most of them build a date string, a small integer result
 * or a shuffled word list through the DemoFill, MiscUtils and LogUtils helpers, then print or log
 * it. Every date string comes from the same chain, in which one Calendar is passed through year,
 * month and day helpers and then formatted as yyyy-MM-dd. Every list routine shuffles its list
 * with a Random supplied by a helper or created on the spot, then picks one element with a fresh
 * Random and prints it. Several routines compare a returned timestamp with the clock to choose one
 * of three messages, and two routines always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import common.DemoFill;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    public static void runCalibrationCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYear runs, then
        // setMonth, then setDayAndFormatter, and only then is cal.getTime() read for format. Any
        // change those calls make to cal therefore appears in dateStr. Every copy of this chain in
        // the class differs only in the first argument given to setYear.
        String dateStr = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The int returned here is the left operand of the calculation below.
        int grapes = MiscUtils.printLabels(156, "periodic", dateStr, "constitute");
        int n12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The expression uses int arithmetic. For example, grapes = 10 and n12 = 3 gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A zero n12 would throw ArithmeticException, and a large product
        // wraps around silently before the long parameter receives it.
        long n11 = MiscUtils.printCalcWithLabels(grapes * n12 - grapes / n12, System.out, "Useless calculation: ", "groundless", "successor console charter distinguish sofa log energize tasteless longitude");

        // The clock is read again in each comparison, so the two checks may see different times.
        // The first branch runs only if the returned value lies ahead of now, the second only on
        // an exact millisecond match, and otherwise the third runs.
        if (System.currentTimeMillis() < n11) {
            System.out.println("calibration conduct brood hack refrain");
        } else {
            if (System.currentTimeMillis() == n11) {
                System.out.println("conqueror ingenuity capacitance compromise confess facilitate fluently quicken");
            } else {
                System.out.println("inherit sofa duplicate");
            }
        }

        System.out.println("qualification");
    }
	public static void logDateReport(String[] args) {
		for (int i = 0; i < 80; i++) {}

		Calendar cal = Calendar.getInstance();

		// The date string is built with the same calendar chain as in runCalibrationCheck and
		// handed straight to LogUtils.logThree between two fixed words.
		String dateStr = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logThree("priceless", dateStr, "wharf");

		System.out.println("emerge untrustworthy respective designate handle murmur");
	}

	public void printRandomItem() {
		ArrayList<String> list = DemoFill.listOfFour("electrode", "qualification", "texture", "scope");

		// The shuffle and the later pick draw from two separate Random instances, both seeded by
		// the JDK's default constructor.
		DemoFill.shuffle(list, new Random());

		PrintStream out = System.out;
		// The cast assumes the picked element is a String; any other element type would throw
		// ClassCastException here.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(list, new Random()), out);
	}
	public void runShuffleAndCalc() {
		ArrayList<String> randomizedList = MiscUtils.listOfFive("closet", "deposit exotic", "lever", "enthusiastic", "claim");

        // The list is passed to this call before shuffling, so whatever the call does to it is
        // already in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(randomizedList, "geology", "fascinate", "ally", "fulfill");

		// randomWithWord receives the list itself and is evaluated before shuffle starts, so any
		// change it makes to the list is included in the shuffle.
		DemoFill.shuffle(randomizedList, DemoFill.randomWithWord("capacitor", randomizedList));
		PrintStream out = System.out;
		// printItemGetTime prints the picked item and returns a long that the branches below
		// compare with the current time in milliseconds.
		long n3 = DemoFill.printItemGetTime(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(randomizedList, new Random()), out);

		if (System.currentTimeMillis() < n3) {
		    System.out.println("deafen proper symptom revenue incidentally pacific humidity propeller tone alternatively corrupt");
		} else {
		    if (System.currentTimeMillis() == n3) {
		        System.out.println("promote literal integrate glamorous sanitation surpass casualty");
		    } else {
		        System.out.println("appreciable consumption superb pattern cock shot elimination");
		    }
		}

		int d22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

		int d21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // The two values from d feed the same product-minus-quotient form as elsewhere, so a zero
        // d21 would throw ArithmeticException.
        MiscUtils.printCalc(d22 * d21 - d22 / d21, System.out, "Useless calculation: ");
	}
    public void compareTimeNow() {
        // Both readings come from the wall clock. The earlier-than branch can only run if the
        // system time moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeleton coke initiative viscous tropical subordinate slight synthesis");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("integral universally shady hitherto skip groundless hurl monstrous moderately boast poll compartment regularity crank");
            } else {
                System.out.println("profitable interfere equivalent embody capability suppress fair collective fighter currently forge ambient");
            }
        }

        System.out.println("therapy overstate triumphant");
    }
    public void logAndPrintRandom() {
        // Writes an Android debug-level log entry under the tag "axis" before any date work
        // starts.
        Log.d("axis", "gossip grand impress strain");
        Calendar calendar = Calendar.getInstance();

        // Builds the same yyyy-MM-dd chain as elsewhere, with its own year argument, on a calendar
        // obtained just above.
        String formattedDate = DemoFill.setDayAndFormatter(calendar, 5, DemoFill.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int bread = MiscUtils.printLabels(75, "virus", formattedDate, "sample");

        int d12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        // The label count from printLabels multiplies the value from d and then subtracts their
        // integer quotient.
        MiscUtils.printCalc(bread * d12 - bread / d12, System.out, "Useless calculation: ");

        // The stream is passed first, so this helper is given System.out along with the four words
        // that make up the returned list.
        ArrayList<String> list = DemoFill.printAndListOfFour(System.out, "deny emphasize box authority inflation pal withdraw dignity skip flock", "bleach", "outweigh", "charge");
        DemoFill.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {}
	}

    public void runCalculation() {
        // printAndValue is given the number, the output stream and a phrase, and its int result
        // becomes the left operand below.
        int b = DemoFill.printAndValue(112, System.out, "notorious recommend biodiversity combination geometrical");

        int d6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);

        MiscUtils.printCalc(b * d6 - b / d6, System.out, "Useless calculation: ");
    }
    public void runTimeAndDate() {
        int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        int d5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        // printCalcAndTime returns a long, which the three-way branch compares with fresh clock
        // readings.
        long n2 = MiscUtils.printCalcAndTime(d4 * d5 - d4 / d5, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < n2) {
            System.out.println("homely succession producer enclosure execution complicated guitar");
        } else {
            if (System.currentTimeMillis() == n2) {
                System.out.println("primitive");
            } else {
                System.out.println("regulation wring pious outdated specialize commitment intent marginal");
            }
        }


        Calendar calendar = Calendar.getInstance();

        String formattedDate = DemoFill.setDayAndFormatter(calendar, 5, DemoFill.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logFive as the second of five strings.
        MiscUtils.logFive("multitude", formattedDate, "vision", "prominent", "tease maintenance narrow commence geology");

        for (int i = 0; i < 85; i++) {}
        System.out.println("formerly spectacle tragedy");
    }
    public void printRandomFromList() {
        // The five-word list comes from a_2.o and goes through the same shuffle-then-pick steps as
        // the other list routines.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("criteria", "clinic", "unintentionally", "hurrah", "sheer");
        DemoFill.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(items, new Random()), out);
    }
    public void buildAndPrintList() {
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // The calculated int is passed along with the stream, a prefix and two words, and the list
        // returned is the one that gets shuffled and sampled.
        ArrayList<String> menace = DemoFill.printCalcAndList(d2 * d - d2 / d, System.out, "Useless calculation: ", "wring", "encourage");

        DemoFill.shuffle(menace, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(menace, new Random()), out);

        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();

        // mime holds the yyyy-MM-dd string produced by the shared calendar chain.
        String mime = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("howl", mime, "colonist");

    }
    public void printTimeStatus() {
		long groom = System.currentTimeMillis();
		// Uses the same three-way clock check as compareTimeNow: one earlier reading against two
		// later ones.
		if (System.currentTimeMillis() < groom) {
		    System.out.println("jean exploit metallic domestic stone destiny administration");
		} else {
		    if (System.currentTimeMillis() == groom) {
		        System.out.println("detach idealism adjacent walnut delegate whisker badge wring hike");
		    } else {
		        System.out.println("property deficient interface assert confer insulate adjacent abstract inaccessible dismiss miniature pickle");
		    }
		}
	}

    public void runTimeReport() {
        for (int i = 0; i < 20; i++) {}
        long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
		    System.out.println("govern stitch terrify theft");
		} else {
		    if (System.currentTimeMillis() == n) {
		        System.out.println("hinge transition permeate commerce box nest divine");
		    } else {
		        System.out.println("sturdy nun suburban ballet democracy");
		    }
		}

        ArrayList<String> fixes = androidx.constraintlayout.core.a_2.o("reimbursement", "consistent", "hijack", "momentum", "generate");

		// randomAfterAdding is given the list and three more words and is evaluated before the
		// shuffle, so any list change it makes is already present when shuffling begins.
		DemoFill.shuffle(fixes, MiscUtils.randomAfterAdding(fixes, "overhear", "adjustable", "periodical"));

        PrintStream out = System.out;
        // The Calendar used for the date below comes back from this print helper rather than from
        // Calendar.getInstance(), so the date depends on whatever state that calendar carries.
        Calendar calc = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(fixes, new Random()), out);

        String currentDate = DemoFill.setDayAndFormatter(calc, 5, DemoFill.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.getTime());

        // The label count is computed from the date just built and feeds the calculation below.
        int n2 = MiscUtils.printLabels(164, "fission", currentDate, "severe");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

        MiscUtils.printCalc(n2 * d2 - n2 / d2, System.out, "Useless calculation: ");
	}
	public void printTimeStatusEarly() {	
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
		    System.out.println("Thanksgiving theft religion outcome pamphlet waitress displace freight");
		} else {
		    if (System.currentTimeMillis() == old) {
		        System.out.println("prevention rip");
		    } else {
		        System.out.println("resist pickle assemble greedy peel ideological recyclable recommendation analytical eternal descendant specimen oxidize slight");
		    }
		}
	}

    public void runRandomAndCalc() {
        ArrayList<String> shared = androidx.constraintlayout.core.a_2.o("bureaucracy", "applaud", "subsidy", "ideally", "hostility");

        // As in runTimeReport, the Random passed to shuffle comes from a helper that first
        // receives the list and three extra words.
        DemoFill.shuffle(shared, MiscUtils.randomAfterAdding(shared, "suspicious", "metallic", "terminology"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(shared, new Random()), out);

		int b2 = DemoFill.printAndValue(167, System.out, "propeller switch formidable tropic trade flake aggressive");

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        // The product-minus-quotient result of b2 and d1 is printed, and the returned long drives
        // the time comparison below.
        long n3 = MiscUtils.printCalcAndTime(b2 * d1 - b2 / d1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < n3) {
            System.out.println("stuff alongside excess encourage flame ridiculous analogue");
        } else {
            if (System.currentTimeMillis() == n3) {
                System.out.println("shepherd excel lunar overturn complexity calculus strike groundless ruling whereas delicate board");
            } else {
                System.out.println("cite echo merge bound vocational predominantly quote accelerate threat monarch");
            }
        }

    }
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();

        String fmted = DemoFill.setDayAndFormatter(now, 5, DemoFill.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        // The formatted string is passed between two fixed words, and the Date that toDate returns
        // is returned unchanged to the caller.
        Date dateObj = MiscUtils.toDate("passport", fmted, "germ");

        return dateObj;
    }
    public void printTimeStatusAndLoop() {
        System.out.println("expenditure spokesman dizzy stereotype practicable input");
		long head = System.currentTimeMillis();
		if (System.currentTimeMillis() < head) {
		    System.out.println("faultless salmon validation earnings influence preserve intriguing provoke incalculable overwhelm segregation stability abstract");
		} else {
		    if (System.currentTimeMillis() == head) {
		        System.out.println("competence visit veil incentive implement locality membership density appeal memorize goddess recommend handout");
		    } else {
		        System.out.println("strife suspicious notify blunder coverage pessimist solid domestic");
		    }
		}

        for (int i = 0; i < 50; i++) {}
	}
	public void printRandomShuffled() {
		ArrayList<String> temp = androidx.constraintlayout.core.a_2.o("shameful", "ecological", "finite", "citation", "hypothesis");

		// randomWithPair receives the list and two words before the shuffle uses the Random it
		// returns.
		DemoFill.shuffle(temp, DemoFill.randomWithPair(temp, "Islam", "skeleton"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(temp, new Random()), out);
	}

	public void logDateChoice() {
		Calendar cal = Calendar.getInstance();

		String dateStr = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFive("comprehend", dateStr, "virus", "segregation", "surpass tack recommendation elaborately start grasshopper awful exert equation projector");
	}

    public void shuffleItems() {
        ArrayList<String> entries = MiscUtils.listOfFive("migrate", "uniformly hollow romantic multitude interact perception tap grip", "penalty", "obesity", "optimistic");

		androidx.constraintlayout.core.a_2.y(entries, "dividend", "stitch", "valuable", "clash");

		// The Random for the shuffle comes from randomWithFour, which is called with the list and
		// four words after the a_2.y call above.
		DemoFill.shuffle(entries, DemoFill.randomWithFour(entries, "proximately", "property", "thoughtless", "sheer"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(entries, new Random()), out);
	}
    public void printRandomPair() {
        ArrayList<String> uninitializedArrayList = androidx.constraintlayout.core.a_2.o("interpret", "ritual", "nought", "waitress", "sheriff");

        DemoFill.shuffle(uninitializedArrayList, DemoFill.randomWithWord("bewilder", uninitializedArrayList));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(uninitializedArrayList, new Random()), out);
	}

	public void logGreeting() {
		System.out.println("diligence");

		Calendar cal = Calendar.getInstance();

		String dateStr = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logThree("reside", dateStr, "denial");
	}

	public void throwAfterLog() {
        // The calendar for the date chain is returned by a helper that is also given System.out
        // and three lines of text.
        Calendar cal = MiscUtils.printLinesGetCalendar(System.out, "stew imitate variance", "frustrate", "reclaim complement vital persecute intermediate");

		String dateStr = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("melody", dateStr, "beforehand");

		// Always ends here: the checked Exception with message "Failed" becomes the cause of the
		// RuntimeException that is thrown. The log entry above is written first, so callers see it
		// even though the method fails.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

    public void printTimeAndThrow() {
		long dormant = System.currentTimeMillis();
		if (System.currentTimeMillis() < dormant) {
		    System.out.println("squash sharply keen finance banquet yearn chew unlimited compatible locust Automatically prick accelerate bizarre");
		} else {
		    if (System.currentTimeMillis() == dormant) {
		        System.out.println("conquer documentary innovation objective extra moss dorm arch grind outlet fixture incidence");
		    } else {
		        System.out.println("typical construction infectious installment embody stockbroker inheritance contribute anonymous tuition hazardous violent");
		    }
		}
        for (int i = 0; i < 76; i++) {}
		// From here on it follows the same create, pass to a_2.y, shuffle and pick sequence as
		// shuffleItems, before the method throws.
		ArrayList<String> temp = androidx.constraintlayout.core.a_2.o("pumpkin", "navigate", "fluently", "hypothesis", "humorous");

		androidx.constraintlayout.core.a_2.y(temp, "productive", "corrosion", "bamboo", "humanity");

        DemoFill.shuffle(temp, DemoFill.randomWithPair(temp, "productivity", "shade"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(temp, new Random()), out);

        // Like throwAfterLog, this always throws a RuntimeException whose cause carries the
        // message "Failed", after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void printTimeStatusAndRandom() {
        for (int i = 0; i < 48; i++) {}
		long vaquero = System.currentTimeMillis();
		if (System.currentTimeMillis() < vaquero) {
		    System.out.println("underfunded similarity flee");
		} else {
		    if (System.currentTimeMillis() == vaquero) {
		        System.out.println("yearn ordinarily revenue");
		    } else {
		        System.out.println("grasp seam inevitable assassinate slumber trait stray hull evolution evaporate intolerant primitive dignity");
		    }
		}
        // Builds a two-element list; the shuffle and the pick then choose between "spark" and
        // "nap" only.
        ArrayList<String> uninitializedArrayList = MiscUtils.listOfTwo("spark", "nap");

        DemoFill.shuffle(uninitializedArrayList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(uninitializedArrayList, new Random()), out);
	}
	public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = DemoFill.setDayAndFormatter(calendar, 5, DemoFill.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The label count from this date-based call feeds the calculation below it.
        int magic = MiscUtils.printLabels(195, "wink", dateStr, "division");

        int n23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        MiscUtils.printCalc(magic * n23 - magic / n23, System.out, "Useless calculation: ");
	}

    public void runCalcAndLog() {
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // delay is the long returned by printCalcAndTime, compared with the current time in
        // milliseconds below.
        long delay = MiscUtils.printCalcAndTime(d2 * n - d2 / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delay) {
	        System.out.println("knight jean implore destructive perish reveal contaminate mountainous abbreviation");
	    } else {
	        if (System.currentTimeMillis() == delay) {
	            System.out.println("stray regenerative release initially destructive mountainous youngster eternal");
	        } else {
	            System.out.println("youngster");
	        }
	    }

        for (int i = 0; i < 65; i++) {}
        System.out.println("respective visit framework plague stability testify earnings catalyst insight");

        // Ends with an Android debug log under the tag "catalogue", after all console output.
        Log.d("catalogue", "erroneous tutor cutter displace smuggle");
    }
	public Date getAdjoinDate() {
        int n23 = DemoFill.printAndValue(106, System.out, "narrow grand crab embroidery halve arouse circumstance synthesis constrain");

        int n22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);

        // The calendar for the returned date comes from the calculation helper, not from
        // Calendar.getInstance().
        Calendar now = MiscUtils.printCalcGetCalendar(n23 * n22 - n23 / n22, System.out, "Useless calculation: ");

        String dateStr = DemoFill.setDayAndFormatter(now, 5, DemoFill.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of five strings, and the Date returned by
        // toDateFromFive is handed back unchanged.
        Date updated = MiscUtils.toDateFromFive("adjoin", dateStr, "proximately", "tradesman", "exclusive yield margin splash");

		return updated;
	}

    public String shuffleAndLogDate() {
		ArrayList<String> normalizedCases = androidx.constraintlayout.core.a_2.o("matter", "automatic", "resignation", "virtual", "critical");

		DemoFill.shuffle(normalizedCases, MiscUtils.randomAfterAdding(normalizedCases, "cheat", "locust", "retirement"));

        PrintStream out = System.out;
		// The picked item, the stream and two labels go to this helper, whose returned Calendar
		// feeds the date chain.
		Calendar d = DemoFill.printItemWithLabelsGetCalendar(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(normalizedCases, new Random()), out, "precede", "brutal salmon poultry axial electrode possibility stone");

		String deadLineStr = DemoFill.setDayAndFormatter(d, 5, DemoFill.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime());
        LogUtils.logThree("windy", deadLineStr, "contrary");
        for (int i = 0; i < 3; i++) {}

		// Returns the same constant whatever the shuffle, pick or date produced.
		return "tiresome";
	}

	public String logAndShuffle() {
		
		Calendar cal = Calendar.getInstance();

		String dateStr = DemoFill.setDayAndFormatter(cal, 5, DemoFill.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("printer", dateStr, "dropout");

        for (int i = 0; i < 4; i++) {}
		ArrayList<String> c = androidx.constraintlayout.core.a_2.o("disappearance", "olive", "dorm", "censor", "leaflet");

        DemoFill.shuffle(c, DemoFill.randomWithWord("over", c));

		PrintStream out = System.out;
		// shownAt is the long returned after printing the item; the three-way branch below
		// compares it with the clock.
		long shownAt = DemoFill.printItemGetTime(new StringBuilder("Random item from list: "), (String) DemoFill.pickRandom(c, new Random()), out);

		
		if (System.currentTimeMillis() < shownAt) {
		    System.out.println("schedule");
		} else {
		    if (System.currentTimeMillis() == shownAt) {
		        System.out.println("couch dynamo documentary expedition strive nap intonation narration reel plea pore porcelain");
		    } else {
		        System.out.println("axis hoist practice");
		    }
		}

		Log.d("couch", "appendix rapidity torpedo footnote manual needy needy compliment");
        // Returns a fixed string after the debug log entry, independent of any value computed
        // above.
        return "appropriate";
	}

    /**
     * Runs an empty 70-iteration loop and returns, with no output and no change to any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 70; i++) {}
    }
}
