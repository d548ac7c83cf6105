/*
 * Groups static and instance routines that write fixed text to standard output and the Android
 * debug log. Many of them also do one or more of three jobs: build a random yyyy-MM-dd string on a
 * Calendar, shuffle a small word list and print one picked entry, or print product minus quotient
 * of two ints. The class has no fields, so the routines share no state and can be called in any
 * order. Those that use a Calendar or Random create their own. Several pick which line to print by
 * comparing the wall clock with an earlier reading or a returned long, and some end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.util.Date;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Stores one clock reading, then reads the clock again in each comparison.
     * System.currentTimeMillis is wall-clock time and not monotonic, so the first branch runs only
     * if the clock was set back between reads. The second runs if a later read falls in the same
     * millisecond, and the third otherwise. The else-if takes yet another reading. Example: stored
     * 1000 and a next read of 1001 prints the third line.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("inference multiplication mingle");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("doom quantify outsource");
        } else {
            System.out.println("trim expect tank jean identify qualification suspend preside");
        }
        System.out.println("wishful");
    }

    /**
     * Builds a date string on a fresh Calendar and hands it to MiscUtils.logAndGetTime between
     * roam and skip. It then picks one of three lines by comparing the clock with the long that
     * call returns, and ends with a fixed line.
     */
    public static void logRandomDateAndCompare(String[] args) {
        System.out.println("underestimate preset furious whereas refrain literally geometrical contamination registration");
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = MiscUtils.logAndGetTime("roam", formatted, "skip");
        // The comparison uses the returned value rather than a fresh clock reading stored here, so
        // which branch runs depends on what logAndGetTime returns relative to the clock at each
        // check.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("resume personality undecided consequent intonation fellowship replacement block destructive notoriously hospitality realm intimate seam avail");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("competitor pest overwhelming glory fragile strap thereafter rectangle");
        } else {
            System.out.println("regulation");
        }
        System.out.println("deposit interaction dividend");
    }

    /**
     * Prints one of three lines by the clock test described for printClockComparison, then logs
     * one debug entry under tag contestant. It counts i up to 47 before the last print.
     */
    public static void compareClockAndLog(String[] args) {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("virtual shipment embody sector plateau trench nut nourish eyewitness immerse cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("headquarters unrealistic workload mighty taper destructive console priceless fright urge severe crush");
        } else {
            System.out.println("severity undertaking prosperity engage observation variance inspector allegedly custom gangster");
        }
        Log.d("contestant", "windmill");
        int i = 0;
        // The loop runs 47 times and changes only the local i.
        while (i < 47) {
            i++;
        }
        System.out.println("costume reed singular descendant incidence latitude incidence intent widen microprocessor");
    }

    /**
     * Adds words to a list through the a_2 helpers and addTwo, shuffles it, and prints one pick
     * with a prefix through printItemLogGetTime. It then chooses a line by comparing the clock
     * with the long that call returns.
     */
    public static void shuffleWordsAndCompare(String[] args) {
        ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("smart", "expire", "ally", "merchandise", "rascal");
        androidx.constraintlayout.core.a_2.y(baseList, "trigger", "imperial", "volunteer", "plot");
        // addTwo is an argument, so it runs on the list before shuffle starts. Its return value
        // fills the slot that other calls fill with new Random().
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "simultaneous", "designate"));
        // pickRandom has a non-String static return type, hence the cast; a list element that is
        // not a String would make the cast throw ClassCastException. Each call creates a new
        // default-seeded Random, so picks differ from run to run.
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // printItemLogGetTime receives the StringBuilder prefix, the picked word, System.out and
        // two further strings. Its long result is what the three-way comparison below tests.
        long printedAt = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "relieved", "rooster follow Heaven");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("disproportionately workpiece penetration lobbyist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("constrain metallurgy");
        } else {
            System.out.println("extra conception abundance pulley encourage abolish weave dynamics fitting embassy extraordinarily vocabulary");
        }
        System.out.println("heater rhythm brood consumer");
    }

    /**
     * Logs one debug line under tag bloom and prints one line. The no-argument instance method
     * logAndPrint further down is a separate overload with other text.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bloom", "merit producer buffalo tensile handbook howl amateur vulgar forge propel");
        System.out.println("stability stereotype track facilitate fascinate equation");
    }

    /**
     * Prints a product-minus-quotient value, builds a random date string and passes it to
     * logParts, then runs the clock test. Last, it shuffles a three-word list and prints one pick.
     */
    public static void runMixedRoutine(String[] args) {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The value is (factor * divisor) - (factor / divisor) in int arithmetic. The division
        // truncates toward zero, the product wraps on overflow, and a divisor of 0 throws
        // ArithmeticException before printCalculation is called. Example: 7 and 3 give 21 - 2 =
        // 19.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string travels between drastic and kidney into LogUtils.logParts; nothing is
        // read back.
        LogUtils.logParts("drastic", formatted, "kidney");
        System.out.println("revive burial bug notion astronomical necessity poultry underestimate prior excessively");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("persistence reserved rational incompetence hose hurl");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("snob shuttle indiscriminately endless zinc ramble abandonment authorities constrain generalization executive tact");
        } else {
            System.out.println("recurrence degrade luxurious underestimate assimilate devotion");
        }
        // No extra words are added to this list before shuffling, and shuffle receives a plain new
        // Random.
        ArrayList<String> baseList = MiscUtils.listOfThree("overlap", "stereotype", "enroll");
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("virtually settlement orientation bandit transition perpetual stimulate potential reckon");
    }

    /**
     * Logs a freshly built date string and returns the constant carry whatever the date is.
     */
    public String formatDateLog() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("murmur", formatted, "regulate");
        return "carry";
    }

    /**
     * Logs under tag grin, prints one of three lines by the clock test, then counts i to 68 before
     * a final print.
     */
    public void checkClockAndPrint() {
        Log.d("grin", "restructure spectrum");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("discrimination vigorous equator confidential injustice horn");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("primitive minimize marine vein comprehensive bazaar bead hip suicide mining roam whereas denial handy");
        } else {
            System.out.println("gangster oyster mechanics incompetence prescription defy beforehand identical concrete optimum extra approve");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("eternal divine representation thorough polar");
    }

    /**
     * The date string becomes the second of five list entries, so it can itself be the picked
     * item. The int that printItemNextInt returns is then used as the factor in the
     * product-minus-quotient value.
     */
    public void shuffleAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> randomItemList = ListHelper.listOfFive("stimulus", formatted, "interference", "deform", "main");
        // addOne runs first, with cling and the list, and its result fills the Random slot of
        // shuffle.
        ListHelper.shuffle(randomItemList, ListHelper.addOne("cling", randomItemList));
        String randomItem = (String) ListHelper.pickRandom(randomItemList, new Random());
        int factor = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // If divisor is 0, the expression throws ArithmeticException before
        // printCalculationGetTime is called, and the comparison below is never reached.
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("competent expectation ready");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("makeup theory gathering reconcile apologize enlighten dominate flavor slide choice proceeding");
        } else {
            System.out.println("eccentric initiative memorize hasten guitar monarch nominate thrifty");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    public void printStatusMessage() {
        System.out.println("hindrance squalor flee competitor prolong strive");
    }

    /**
     * Builds a list through printAndListOf, shuffles it and prints one pick. It chooses a line by
     * comparing the clock with the returned long, then always throws.
     */
    public void shuffleListAndRethrow() {
        java.util.ArrayList<String> baseList = ListHelper.printAndListOf(System.out, "reservation winding stereo indicate remainder thoughtless antique periodic", "undertaking", "miser", "retailer");
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        long printedAt = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "economically", "petty lobbyist unfold correlation collaborate frightful insufficient scheme");
        // The nested >= and == tests give the same three-way split as the else-if chains
        // elsewhere: equal, later, or earlier than printedAt. The inner test reads the clock a
        // second time.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("version everlasting overwhelm alleviate detector obedience overestimate agonize propagate domestic denationalize institute scratch");
            } else {
                System.out.println("herald collide validity politics fuss inquire convict");
            }
        } else {
            System.out.println("fringe executive barley jungle artificial distract preside sample confrontational expel");
        }
        // The checked Exception with message Failed is caught at once and wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries that message, and callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and builds a date string. The date string and 114 go to logPartsNextInt,
     * and its int becomes the factor of the printed value. The method then shuffles a five-word
     * list extended by addTwo, prints one pick and returns the constant directory.
     */
    public String reportDateAndArithmetic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("crooked vowel flexible hip pertinent shot track unstable monopoly composer quartz");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("expel resent widen intrinsic generalization displace kidney wrinkle competitive frankly sophisticated hypothesis");
        } else {
            System.out.println("crisp mount degrade latitude vegetarian reef lofty warfare endow engage microscopic");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(114, "perish", formatted, "oval");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("periodic");
        int tmp = 0;
        // The loop body runs twice and changes only tmp.
        while (tmp < 2) {
            tmp++;
        }
        java.util.ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("enlighten", "construction", "move", "endow", "instantaneous");
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "convert", "punch"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "directory";
    }

    /**
     * After the clock test, the method shuffles five words with ornament added by addOne and
     * prints one pick. The closing loop runs 81 times and affects only tmp.
     */
    public void shuffleConcertList() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("certify bribe majority butt honorary jean trader");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("priority maturity answer flexible start puff enrich prescription Heaven inferior optimum corrupt incidence");
        } else {
            System.out.println("infant simultaneous baron negotiate ruin over pierce propaganda accustom");
        }
        java.util.ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("concert", "favor", "inaction", "inversely", "trigger");
        ListHelper.shuffle(baseList, ListHelper.addOne("ornament", baseList));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int tmp = 0;
        while (tmp < 81) {
            tmp++;
        }
    }

    /**
     * Clock test as in printClockComparison, followed by one debug log under tag degeneration.
     */
    public void compareClockThenLog() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("deform paralyse transverse");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("circular");
        } else {
            System.out.println("prediction");
        }
        Log.d("degeneration", "literacy metropolitan");
    }

    /**
     * The returned Date is whatever printItemGetDate gives for the picked word. Every earlier step
     * only prints, logs or builds the list it works on.
     */
    public java.util.Date computeDateReport() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("notable axis underlying compatible untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("calibration length motivation habitual questionable adjustable start simple formulation");
        } else {
            System.out.println("resultant lobbyist plateau boost axial inescapable routine defect displacement vitamin");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("spacious", formatted, "marsh");
        System.out.println("fowl cloak solidarity integrity gossip haul inspiration lounge deafen");
        int i = 0;
        while (i < 46) {
            i++;
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // printCalcAndListOf takes the computed value, the output stream, the prefix and two
        // words. Its returned list is the one extended and shuffled next.
        java.util.ArrayList<String> baseList = ListHelper.printCalcAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "marine", "locomotive");
        // addFour runs before shuffle with the list and four words, and its result fills the
        // Random slot.
        ListHelper.shuffle(baseList, ListHelper.addFour(baseList, "optimistic", "bridegroom", "embroidery", "misery"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date string and feeds it with 11 to logPartsNextInt. It returns the Date that
     * printCalculationGetDate gives for the product-minus-quotient value.
     */
    public java.util.Date computeDateArithmetic() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(11, "innovation", formatted, "shady");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // A zero divisor throws ArithmeticException here, and no Date is returned.
        return MiscUtils.printCalculationGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, then one fixed line.
     */
    public void printClockResult() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("trigger gap bride maintenance");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("diagnose");
        } else {
            System.out.println("precede acquaintance preside comedy launch thicken");
        }
        System.out.println("collaborate clap plastic extinct inaction convict recurrence");
    }

    /**
     * Combines two a_2.d results and prints the value through printCalculationGetTime. It then
     * compares the clock with the long that call returns to pick a line.
     */
    public void compareArithmeticClock() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("offensive unlock maple contradict executive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("majesty overthrow maple overcharge metropolitan plateau pierce mint wholesome selection block relevant infectious unemployment");
        } else {
            System.out.println("plot caution vigour zinc robust extravagant excessive deny moderately");
        }
        System.out.println("uranium");
    }

    /**
     * Prints a line, counts tmp to 35, then prints the product-minus-quotient value of a_2.d(83)
     * and a_2.d(53).
     */
    public void printArithmeticReport() {
        System.out.println("expire legend diligence diminish foundation elevation hinder guarantee desperate");
        int tmp = 0;
        while (tmp < 35) {
            tmp++;
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list from printCalcAndListOf gets four words through a_2.y and goes through addFour
     * before shuffling. The Date from printItemGetDate for the pick is returned.
     */
    public java.util.Date shuffleArithmeticDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(151, "undertake", formatted, "widespread");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        java.util.ArrayList<String> baseList = ListHelper.printCalcAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "assault", "inhale");
        androidx.constraintlayout.core.a_2.y(baseList, "elemental", "shepherd", "testify", "slight");
        ListHelper.shuffle(baseList, ListHelper.addFour(baseList, "Mars", "appeal", "locust", "oath"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock test and logs under tag neighborhood. A date string and 33 go to
     * logPartsNextInt, and its int becomes the factor of the printed value.
     */
    public void logDateArithmetic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("untreated resident blueprint skeleton emphasize release cozy leakage spatial");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("flavour evenly handicap memo bitter");
        } else {
            System.out.println("pertinent microwave");
        }
        Log.d("neighborhood", "grocery whitewash vary circulation cubic uneven bias density spherical deliver");
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(33, "souvenir", formatted, "denial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * logNextInt supplies the factor. After the clock comparison against printCalculationGetTime's
     * result, the method returns the constant souvenir.
     */
    public String computeProductClock() {
        int factor = MiscUtils.logNextInt(102, "fearless", "linear reel shareholder largely valuable vocation kit circumstance soothe");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("generate multiplication distort bemoan organic insulate novel abnormally clap even log cavity plump profound");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("irrigation assemble delicate incidentally insufficient");
        } else {
            System.out.println("typical paradox recurrence applicant withdraw abstract");
        }
        return "souvenir";
    }

    /**
     * Counts tmp to 12, builds and extends a list, and prints one pick. It compares the clock with
     * the long stored in defaultDurationMs, then always throws a wrapped Exception.
     */
    public void shuffleDurationAndRethrow() {
        int tmp = 0;
        while (tmp < 12) {
            tmp++;
        }
        java.util.ArrayList<String> baseList = ListHelper.printAndListOf(System.out, "usage endure conqueror coffin installment stew", "upgrade", "manipulate", "oath");
        androidx.constraintlayout.core.a_2.y(baseList, "fro", "radical", "completion", "graze");
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "permeate", "crooked"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        long defaultDurationMs = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The same equal, later or earlier split as in shuffleListAndRethrow.
        if (System.currentTimeMillis() >= defaultDurationMs) {
            if (System.currentTimeMillis() == defaultDurationMs) {
                System.out.println("unintentionally evaluation landscape fraction environmental infinitely intercourse apathy orientation furious taper");
            } else {
                System.out.println("specimen whale");
            }
        } else {
            System.out.println("slim");
        }
        // Unconditional wrap and throw: the RuntimeException's cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogUtils.logAndGetDate gives for the two strings and does no other work.
     */
    public java.util.Date getLoggedDate() {
        return LogUtils.logAndGetDate("formulation", "maid rhetorical gap compatible latent suburban appeal elbow indignation");
    }

    /**
     * Every branch prints one line and returns, so exactly one of the three lines prints on each
     * call.
     */
    public void compareArithmeticEarlyReturn() {
        int factor = MiscUtils.logNextInt(156, "prescription", "pineapple underrepresented polarity soften section rate bizarre blast misfortune finely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reconcile inlet spacious manual anxiety litter coward");
            return;
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fade moist roller feasibility doubtless overestimate");
            return;
        } else {
            System.out.println("entail occur");
            return;
        }
    }

    public void printFlockMessage() {
        System.out.println("hide flock deposit exclusive radiator");
    }

    /**
     * Builds a random date string and passes it between check and squeeze to LogUtils.logParts.
     */
    public void logDateFormatted() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("check", formatted, "squeeze");
    }

    /**
     * Prints the product-minus-quotient value of a_2.d(34) and a_2.d(37); a zero second value
     * throws ArithmeticException.
     */
    public void printProductCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a pick, then runs the clock comparison against the returned
     * long. It then prints a value whose factor comes from logNextInt with 104.
     */
    public void shuffleAndCompare() {
        java.util.ArrayList<String> baseList = ListHelper.listOfFour("attachment", "compulsory", "correlation", "affiliation");
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("yolk luminous transmission disappearance nutritious opposition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("quantifiable negotiate bazaar remainder");
        } else {
            System.out.println("start capacitor uphold transition compact reveal incur splash scorch youngster");
        }
        int factor = MiscUtils.logNextInt(104, "craft", "elimination");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int tmp = 0;
        while (tmp < 19) {
            tmp++;
        }
    }

    /**
     * Five words plus two from addTwo are shuffled and one pick is printed. After the clock
     * comparison, the method logs under tag largely.
     */
    public void shuffleAndLogList() {
        java.util.ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("weave", "trend", "comprehensive", "Roman", "stride");
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "feasibility", "deprivation"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perfection grin stove gravel forge attorney baby optimum editorial reception geology retail");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Mars institution prediction allied inaccessible flake oxide faultless cherish hazardous");
        } else {
            System.out.println("subordinate concert drummer theory mixer hazard germ historian particle inspiration");
        }
        Log.d("largely", "impart gradient");
    }



	/**
	 * Prints the value, runs a three-step loop, runs the clock test and builds a date string. It
	 * logs that string with four other strings through MiscUtils.logValues. The methods from here
	 * on use setYearAndPickMonth, setFieldAndPickDay and setFieldAndCreateFormat in the same
	 * nested shape as the setRandomYear chain above.
	 */
	public static void runDemo(String[] cmdLine) {


		int multiplicand = a_2.d(134);
		int multiplier = a_2.d(163);
		// The named steps compute the same product-minus-quotient as the one-line form above. The
		// product wraps on int overflow, the quotient truncates toward zero, and a multiplier of 0
		// throws at the division. Example: 10 and 4 give 40 - 2 = 38.
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		for(int loopIndex = 0;loopIndex < 3;++loopIndex) {
			// Iterate three times
		}
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("thermal acutely lever motel geology stone void indispensable grease preserve cigar presumably proficiency");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("multiplication outsource stereotype reimbursement deserve");
		}

		else {
			System.out.println("penalty latitude propeller stiffness perfection obligation unemployment");
		}

		Calendar dateCalendar = Calendar.getInstance();
		// Innermost first again: setYearAndPickMonth, then setFieldAndPickDay, then
		// setFieldAndCreateFormat, all on dateCalendar, with getTime read after they return.
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		MiscUtils.logValues("outcome", formattedDate, "merge", "utilization", "conqueror expansion depression transition maid distort allergic ready barometer cloudy");
		System.out.println("remove main suitcase lodging character baffle reserved");
		System.out.println("contrary gleam bugle");
	}


	/**
	 * The calendar comes from printLineAndGetCalendar rather than Calendar.getInstance, and that
	 * call also prints the picked word. The date chain then works on that returned calendar.
	 */
	public static void printRandomItemDemo(String[] cmdLine) {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"excessively", "harmonious", "neighbouring", "momentum", "overthrow"
		);
		ListHelper.shuffle(items, new Random());
		// pickRandom sits in the argument list, so the pick is made before printLineAndGetCalendar
		// is entered.
		Calendar dateCalendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("dorm", formattedDate, "affiliate");
		for(int loopIndex = 0;loopIndex < 96;++loopIndex) {
		}
		int multiplicand = a_2.d(50);
		int multiplier = a_2.d(136);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		// printValueAndLog takes the value, the output stream, the prefix and two further strings.
		MiscUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "robust", "detector colonial equilibrium contrary infect");
		System.out.println("private mention possession disconnect block snap disturbance entertainment house");
		System.out.println("adhere");
	}


	/**
	 * Shuffles five words, picks one and returns the Date that printLineAndGetDate gives after
	 * printing it.
	 */
	public Date randomItemDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"authority", "stain", "reflect", "mystery", "crush"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
	}


	public void logOnce() {
		Log.d("negotiation", "exclusive tedious pasture symmetrical humorous embrace ponder hum");
	}


	/**
	 * Prints one line, then always throws a RuntimeException that wraps an Exception with message
	 * Failed.
	 */
	public void printAndFail() {
		System.out.println("practical tutor storage prior sneak smash catalogue");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Logs under tag majesty and runs the clock test. It then shuffles five words and passes one
	 * pick to a_2.u, runs a 53-step loop with an empty body, and prints a final line.
	 */
	public void logAndPickItem() {
		Log.d("majesty", "unethical remove attendant plague stain accidentally specialize relay pious sniff");
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("questionnaire entail systematic");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("cavity gallery enforce violation coke frustrate wonder petty layman temptation schedule storage variation govern coach");
		}

		else {
			System.out.println("humanistic destination client personality tap reckon conservative");
		}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"identical", "harsh", "overlook", "baby", "Buddhism"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 53;++loopIndex) {
		}
		System.out.println("hug gown formal facilitate wasteful flame geology correctly comply");
	}


	/**
	 * Prints the value, then always throws. A zero multiplier throws ArithmeticException earlier,
	 * at the quotient, so the wrapped Exception is never built in that case.
	 */
	public void calculateAndFail() {
		int multiplicand = a_2.d(34);
		int multiplier = a_2.d(112);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The date string and 84 go to logAndPickInt to give the multiplicand. The resulting value
	 * starts a list through printValueAndStartList, which grows through a_2.y and
	 * addAndCreateRandom before the shuffle. The method returns the constant incense.
	 */
	public String buildListAndCheckTime() {
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		int multiplicand = MiscUtils.logAndPickInt(84, "goddess", formattedDate, "rape");
		int multiplier = a_2.d(197);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		ArrayList<String> items = ListHelper.printValueAndStartList(
			difference, System.out, "Useless calculation: ", "visit", "basement"
		);
		androidx.constraintlayout.core.a_2.y(items, "grave", "violation", "clatter", "shepherd");
		// addAndCreateRandom takes the word first and the list second, the reverse of
		// addTwoAndCreateRandom's order; its result fills the Random slot.
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("diverge", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		// The clock comparisons below use the long from printLineAndGetTime, not a reading taken
		// here.
		long startTimeMillis = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("domestic invasive retailer shrewd nucleus");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("notably maintenance allied distort insufficient");
		}

		else {
			System.out.println("regulate pantry specialist exceptional instructor hike fascinate desert potentially");
		}

		System.out.println("mechanics cripple pattern urbanization barren annually aptly tedious detector simultaneously");
		return "incense";
	}


	/**
	 * Clock test, a 42-step loop with an empty body, then the printed value for a_2.d(39) and
	 * a_2.d(17).
	 */
	public void checkTimeAndCalculate() {
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("evil regarding maintenance glamorous prudent widely inflation nightmare glamorous roller thresh");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("deprive windmill germ incense signal principally sentiment wishful gather roller colonial impartial abide");
		}

		else {
			System.out.println("purchase shark dim clarity suitcase haul inflation propel");
		}

		for(int loopIndex = 0;loopIndex < 42;++loopIndex) {
		}
		int multiplicand = a_2.d(39);
		int multiplier = a_2.d(17);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
	}


	/**
	 * Runs a three-step loop and shuffles four words, printing one. It compares the clock with the
	 * returned long and prints a fixed line, then logs a date string through logEntry.
	 */
	public void pickItemAndLogDate() {
		for(int loopIndex = 0;loopIndex < 3;++loopIndex) {
			// Iterate three times
		}
		ArrayList<String> items = ListHelper.listOfFour(
			"flaw", "ritual gravel knight", "negotiate", "mend"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long startTimeMillis = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("block Jesus tangle currently occur");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("authority appendix concrete nose interpret garlic personnel distort illuminate coefficient tension dwell clip remarkable blacksmith");
		}

		else {
			System.out.println("program distract perfect consumption stubborn interface substance reinforce imperative breed");
		}

		System.out.println("eradicate vault wrinkle criticism preindustrial body tap endure");
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("interfere", formattedDate, "accustom");
	}


	/**
	 * After shuffling and printing a pick, the method builds a date string and gets a Random from
	 * logAndCreateRandom. It draws an int from that Random, prints the value, then always throws.
	 */
	public void pickItemCalculateAndFail() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"heater", "fence", "radiant", "explicit", "peacock"
		);
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "enchant", "horn", "subsidiary", "ware"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 70;++loopIndex) {
		}
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("enrich energetic analogue");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("pasture kidnap engage footpath bald controversy validity attachment imperative fierce dismiss composition utilization maid virus");
		}

		else {
			System.out.println("designate executive message");
		}

		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		Random rng = LogUtils.logAndCreateRandom("detective", formattedDate, "promotion", "postulate", "stain traverse vigorous retailer anticipate shade irrigation garment foster expel");
		// nextInt(157) yields 0 to 156 inclusive. When randomInt is smaller than the multiplier's
		// magnitude, the quotient is 0. Example: 10 and 20 give 200 - 0 = 200.
		int randomInt = rng.nextInt(157);
		int multiplier = a_2.d(146);
		int product = randomInt * multiplier;
		int quotient = randomInt / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}


	/**
	 * Works on the calendar from printLineAndGetCalendar and builds the date chain on it, then
	 * logs through logEntry. An 82-step loop follows, and the method ends with the unconditional
	 * wrapped throw.
	 */
	public void pickItemLogDateAndFail() {
		ArrayList<String> items = MiscUtils.listOfFive(
			"barely", "latent complaint submerge drastically jerk optimum strain marvel solo resident", "incidentally", "payroll", "echo"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		Calendar dateCalendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("seaside", formattedDate, "denounce");
		System.out.println("tiresome metallurgy specification");
		for(int loopIndex = 0;loopIndex < 82;++loopIndex) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}


	/**
	 * The date string is logged by logEntry between rate and excel, followed by a 14-step loop and
	 * one line.
	 */
	public void logDate() {
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("rate", formattedDate, "excel");
		for(int loopIndex = 0;loopIndex < 14;++loopIndex) {
		}
		System.out.println("obstacle herd notable regularity resident interpret");
	}


	/**
	 * Runs the clock test and prints a line. The date string and 184 go to logAndPickInt for the
	 * multiplicand, and the value is printed. A 58-step loop and a debug log under obesity follow.
	 */
	public void checkTimeAndLogDate() {
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("responsive");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("refine appendix blouse silicon subscribe mustard minimal impart terrorist microprocessor");
		}

		else {
			System.out.println("conscientious pore owl indicative");
		}

		System.out.println("malice indulge compact vegetarian accurate deteriorate collaborative gorilla divert through");
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		int multiplicand = MiscUtils.logAndPickInt(184, "incidence", formattedDate, "hug");
		int multiplier = a_2.d(37);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		for(int loopIndex = 0;loopIndex < 58;++loopIndex) {
		}
		Log.d("obesity", "satisfaction invasion crisis");
	}


	/**
	 * Returns a new Date holding the current time, taken after the 60-step loop.
	 */
	public Date currentDate() {
		for(int loopIndex = 0;loopIndex < 60;++loopIndex) {
		}
		return new Date();
	}


	/**
	 * Shuffles five words, with three more added by addThreeAndCreateRandom, and prints one pick.
	 * It then runs the clock test and prints the value for a_2.d(102) and a_2.d(111).
	 */
	public void pickItemAndCalculate() {
		ArrayList<String> items = MiscUtils.listOfFive(
			"dare", "needy coach enclosure inflation poke nucleus ventilate nursery trifle subtle", "fault", "fearless", "abandonment"
		);
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "engage", "recipe", "symphony"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 3;++loopIndex) {
			// Iterate three times
		}
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("capture spectacle empirical dorm humidity witty navigate flush");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("frontier ventilate audience evolve worship heater inherit periodical");
		}

		else {
			System.out.println("capacitor elevation indulge clip consumption");
		}

		int multiplicand = a_2.d(102);
		int multiplier = a_2.d(111);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
	}


	/**
	 * createList supplies four words; one pick is printed and the method then always throws.
	 */
	public void pickItemAndFail() {
		ArrayList<String> items = ListHelper.createList(
			"promptly", "fresh", "board", "vine"
		);
		ListHelper.shuffle(items, new Random());
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The multiplicand comes from printLineAndPickInt, which receives the pick and 144 after the
	 * list grows through a_2.y and addTwoAndCreateRandom.
	 */
	public void extendListAndCalculate() {
		for(int loopIndex = 0;loopIndex < 41;++loopIndex) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"coincide", "witty", "questionnaire", "appropriation", "imitate"
		);
		androidx.constraintlayout.core.a_2.y(items, "accountable", "gap", "gossip", "propagation");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "intolerant", "extend"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		int multiplicand = ListHelper.printLineAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 144);
		int multiplier = a_2.d(126);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
	}


	public void pickItemAndCheckTime() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"elevate", "untie", "clamp", "pluck", "affiliation"
		);
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("division", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 14;++loopIndex) {
		}
		long startTimeMillis = System.currentTimeMillis();
		// These are two separate ifs with returns rather than an else-if chain. deformation prints
		// only when neither earlier branch returned, and each condition reads the clock anew.
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("weave uninformed pamphlet cornerstone");
			return;
		}

		if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("perfect");
			return;
		}

		System.out.println("deformation");
	}


	/**
	 * Prints the combined value of a_2.d(167) and a_2.d(117), then always throws a wrapped
	 * Exception.
	 */
	public void computeAndFail() {
		int multiplicand = a_2.d(167);
		int multiplier = a_2.d(117);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		MiscUtils.printValue(difference, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Overloads the static logAndPrint(String[]); this instance version logs under seasick and
	 * prints a different line.
	 */
	public void logAndPrint() {
		Log.d("seasick", "philosophy straightforward plain applaud");
		System.out.println("uproar nutritious windmill reject reproduction drastic severity infect shepherd");
	}


	/**
	 * Prints a pick and two strings through printLineLogAndGetTime, and compares the clock with
	 * its result. It prints the value through printValueAndGetCalendar and builds the date string
	 * on the calendar that call returns.
	 */
	public void pickItemCheckTimeAndLogDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"eliminate", "inescapable", "commonwealth", "realistic", "vital"
		);
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "judicial", "honorary"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		long timestamp = MiscUtils.printLineLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "gust", "drawback boast obesity hardship undecided commerce knight dioxide vitamin");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("influential publicity scan vicinity generate endorsement dilute shot presumably");
		}

		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("twilight commentator aid reckon boost measure provoke yeast subordinate metallic immersive");
		}

		else {
			System.out.println("comprehensive expenditure flame slide exposition prolong cosmos confer diet");
		}

		int multiplicand = a_2.d(68);
		int multiplier = a_2.d(57);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		// The calendar here is the one printValueAndGetCalendar returns, not a fresh
		// Calendar.getInstance.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logEntry("hover", formattedDate, "spacious");
		System.out.println("classic alignment segregation optimum");
	}


	/**
	 * Logs, runs a 17-step loop, and takes randomInt from printAndPickInt with 103. It prints the
	 * value while getting a calendar and builds the date string on it. It then compares the clock
	 * with logAndGetTime's result and returns constrain.
	 */
	public String randomDateCheck() {
		Log.d("obstinate", "genetic perish gender");
		for(int loopIndex = 0;loopIndex < 17;++loopIndex) {
		}
		int randomInt = ListHelper.printAndPickInt(103, System.out, "judicial prescription rattle");
		int multiplier = a_2.d(16);
		int product = randomInt * multiplier;
		int quotient = randomInt / multiplier;
		int difference = product - quotient;
		Calendar calendar = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("bachelor", formattedDate, "symptom");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("polarity");
		}

		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("impress derive monster occur gesture indulge mischief prevail limp");
		}

		else {
			System.out.println("architect rally liberation follow perpetual");
		}

		return "constrain";
	}


	/**
	 * After the clock test, the value starts a list that grows through a_2.y and
	 * addTwoAndCreateRandom before one pick is printed. The method returns assemble.
	 */
	public String checkTimeAndExtendList() {
		long startTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTimeMillis) {
			System.out.println("outweigh inflation documentary abolish nourish pitch formidable format adventure attendance melody previous bearing monopoly recommendation");
		}

		else if(System.currentTimeMillis() == startTimeMillis) {
			System.out.println("specialize");
		}

		else {
			System.out.println("assault constraint overwhelm provoke reproduction assessment perception stroll");
		}

		int multiplicand = a_2.d(61);
		int multiplier = a_2.d(191);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		ArrayList<String> items = ListHelper.printValueAndStartList(
			difference, System.out, "Useless calculation: ", "gleam", "fracture"
		);
		androidx.constraintlayout.core.a_2.y(items, "encourage", "twilight", "grasp", "conviction");
		ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "blue", "symmetry"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		return "assemble";
	}


	/**
	 * Five words, then four more through a_2.y and prophecy through addAndCreateRandom; the list
	 * is shuffled and one pick printed.
	 */
	public void extendListAndPickItem() {
		ArrayList<String> items = MiscUtils.listOfFive(
			"caution", "outside", "texture", "initiate", "stray"
		);
		androidx.constraintlayout.core.a_2.y(items, "romantic", "capacitor", "shareholder", "wink");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("prophecy", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}


	public void logLoopAndPrint() {
		Log.d("systematically", "cast dividend wedge exploration precede obedience descendant");
		for(int loopIndex = 0;loopIndex < 58;++loopIndex) {
		}
		System.out.println("recall overcharge pursuit solar shame mirror prose glue sentiment solid");
	}


	/**
	 * Two a_2.y calls each pass four words with the list before addAndCreateRandom adds scandal
	 * and the shuffle runs.
	 */
	public void extendListTwiceAndLog() {
		int multiplicand = a_2.d(149);
		int multiplier = a_2.d(166);
		int product = multiplicand * multiplier;
		int quotient = multiplicand / multiplier;
		int difference = product - quotient;
		ArrayList<String> items = ListHelper.printValueAndStartList(
			difference, System.out, "Useless calculation: ", "ultrasonic", "modulate"
		);
		androidx.constraintlayout.core.a_2.y(items, "gorilla", "consultancy", "misinterpret", "mint");
		androidx.constraintlayout.core.a_2.y(items, "jealousy", "episode", "practical", "tickle");
		ListHelper.shuffle(items, ListHelper.addAndCreateRandom("scandal", items));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		for(int loopIndex = 0;loopIndex < 56;++loopIndex) {
		}
		Log.d("stride", "recognition rash extreme adventurer malicious thermal virtual mining comedy excessive");
	}


	/**
	 * Prints, runs a 74-step loop and logs, then builds a date string. It compares the clock with
	 * logAndGetTime's result, then shuffles five words plus four and prints one pick.
	 */
	public void logDateAndPickItem() {
		System.out.println("view linger disservice seasick");
		for(int loopIndex = 0;loopIndex < 74;++loopIndex) {
		}
		Log.d("displace", "reproduction endanger kidnap criticism literary landscape democracy manufacture");
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("mount", formattedDate, "cloak");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("tack bugle rash aid uncertain outlaw");
		}

		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("isolate gorgeous portray portion chill");
		}

		else {
			System.out.println("critical affection stern");
		}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"analogue", "analytical", "deliberate", "specialize", "hurl"
		);
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "fascinate", "fair", "suspicious", "extinguish"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}


	/**
	 * Logs a random date string through logEntry and returns the constant bound regardless of the
	 * date.
	 */
	public String logDateAndReturn() {
		Calendar dateCalendar = Calendar.getInstance();
		String formattedDate = ListHelper.setFieldAndCreateFormat(dateCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
		LogUtils.logEntry("amend", formattedDate, "banquet");
		return "bound";
	}


	/**
	 * Five words plus three through addThreeAndCreateRandom are shuffled and one pick is printed.
	 */
	public void shuffleAndPickItem() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
			"ivory", "gallery", "mount", "irrigation", "sign"
		);
		ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "urban", "shepherd", "spherical"));
		String randomItem = (String) ListHelper.pickRandom(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
}
