/*
 * Assembles short word lists, passes them with a Random to ListHelper and MiscUtils helpers,
 * prints the chosen entry to System.out, evaluates integer expressions, turns Calendar values into
 * hyphenated date strings and writes to Android's log. The class declares no fields, so its
 * methods share no state and can be called in any order; none of them calls another. Many compare
 * two or three readings of System.currentTimeMillis() to choose one of three fixed messages. Three
 * methods (throwAfterTimeCheck, throwAfterLogDate and compareTimeLogDateThrow) end by throwing a
 * RuntimeException after all their other output has been written.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same as any other; the instance methods touch no instance state.
 */
public class RandomNoiseDemo {

    /**
     * Reads nothing from args. Builds a word list, hands it to the shuffle and pick helpers,
     * prints the pick, draws a number, combines it with a factor from a_2.d and prints the result,
     * then prints one of three messages chosen by comparing clock readings.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = a_2.o("correlation", "portion", "theory", "conviction", "probe");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and its
        // three extra words, and has returned its Random, before shuffle starts; anything it adds
        // to the list is therefore part of what gets shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "administration", "circulation", "urge"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. If the helper returns a java.util.Random, nextInt(91) yields a
        // value from 0 to 90 inclusive, because the bound is exclusive.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "responsible", "detain scrap operation strive navigate mingle").nextInt(91);
        // If this factor is zero, the division on the next line throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Uses int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. Worked case: nextInt 40 and factor 6 give 40 * 6 - 40 / 6 = 240 - 6 = 234.
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        
        // Fake loop
        for (int i = 0; i < 14; i++) {
            // No-op
        }
        
        // Despite its name, futureTime holds the current wall-clock time, and each later test
        // reads the clock again.
        long futureTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only when that clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("delegate vaccinate exceed mend astronomy transcend");
        } else if (System.currentTimeMillis() == futureTime) {
            // Reached when the third read still lands in the same millisecond as the first. A
            // reading that passes the first test and then ticks over before the equality test
            // falls through to the last branch instead.
            System.out.println("tropical distinction category reliable institute longing hike skyrocket apologize souvenir portion couch character");
        } else {
            System.out.println("portable haunt cubic coverage crash counsel");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("index govern");
        System.out.println("nucleus incline discern fake champion");
    }

    /**
     * Computes an integer from two a_2.d values, passes it to a helper that returns the Calendar
     * used for the date string, adds that string to a word list, then shuffles, picks and prints,
     * and compares the clock.
     */
    public static void printRandomItemWithDateList(String[] args) {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The product can overflow and wrap silently, since both operands are int.
        int value = factor * factor1;
        // Truncating division: for example, 5 / 9 gives 0 and 9 / 5 gives 1. A zero factor1 throws
        // ArithmeticException.
        int divisor = factor / factor1;
        Calendar cal = MiscUtils.printCalcLogAndCalendar(value - divisor, System.out, "Useless calculation: ", "rare", "occurrence disproportionately");
        // The innermost call runs first: setYearAndPickInRange works on cal, its result feeds
        // setFieldAndPickInRange for MONTH, and that result feeds setFieldAndGetFormat for
        // DAY_OF_MONTH. Java evaluates the receiver before cal.getTime(), so every helper has run
        // before the time is read and the string reflects their changes. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second element, so the printed pick may be that date rather than
        // a word.
        ArrayList list = ListHelper.listOfFive("Mars", dateStr, "ignore", "isolation", "thrash");
        a_2.y(list, "gown", "deny", "athletics", "adversely");
        a_2.y(list, "peripheral", "charm", "gear", "rapidity");
        // Unlike addThreeAndRandom and addFourAndRandom, addOneAndRandom takes the extra word
        // before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("frame", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference time for the three-way comparison
        // below. A value ahead of the clock selects the first message, so the branch taken depends
        // on what this helper returns.
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unemployment headquarters observation detective ruling");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("acquaint available acquaint unemployment diagnose brightness track");
        } else {
            System.out.println("printer productive distract burner thicken retail network locust thereafter watery intimate junior unethical generous");
        }
        System.out.println("accountable virgin insulate utterly persevere distinctive");
        System.out.println("diverse metropolitan prototype loosely tutor excel atmosphere");
    }

    /**
     * Follows the list pipeline of printRandomItemAndCalc, but takes the Calendar returned by
     * printItemAndCalendar, derives a date string from it and passes that string to
     * LogUtils.logWithDate between two fixed words.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList list = a_2.o("utilization", "pension", "hover", "fuss", "sodium");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "patent", "lease", "drown"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Uses the same date chain as printRandomItemWithDateList, with 41 as the first argument.
        // The calendar is changed in place before getTime() is read.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("perception", formattedDate, "mechanism");
        System.out.println("convincing address tedious submit infinitely compelling penalty maintenance");
    }

    /**
     * Starts from the current time instead of a helper-supplied Calendar, logs the derived date
     * through logAndPickInt, builds an integer from its result, prints it, then picks a message
     * from the clock comparison.
     */
    public static void logDateAndCalc(String[] args) {
        // Fake loop
        for (int i = 0; i < 14; i++) {
            // No-op
        }
        Log.d("compact", "specialize content pedal hurl");
        // Calendar.getInstance() uses the default time zone and locale, so the fields the helpers
        // start from depend on the device settings.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned int drives the arithmetic below, with 30 and the date string as inputs.
        int result = MiscUtils.logAndPickInt(30, "indicate", formattedDate, "flee");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int value = result * factor;
        // Truncates toward zero, so when result is smaller in magnitude than factor, divisor is 0
        // and the printed value is just the product.
        int divisor = result / factor;
        MiscUtils.printCalc(value - divisor, System.out, "Useless calculation: ");
        System.out.println("dynamics imitate preference answer longing athletic controversial prevalent execution deduction");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("contrary rational literacy frail stubborn embody elevation subsequent hazard sample prompt consciousness overestimate hazard atom");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("productivity empirical projector approve indefinite currency muse astonishment disappearance");
        } else {
            System.out.println("enrich relay vocational bump");
        }
        System.out.println("geology bacteria corruption quantitative prevalent");
    }

    /**
     * Shortest arithmetic path: one picked int, one a_2.d factor and the printed expression value
     * * factor - value / factor, then a fixed line.
     */
    public static void printCalcMessage(String[] args) {
        int value = ListHelper.printAndPickInt(61, System.out, "superstition bugle empirical edit foster");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With value 12 and factor 5, this prints 60 - 2 = 58; a factor of zero throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("oppose collide satisfaction mourn southwards flaw");
    }

    /**
     * Formats a date from a fresh Calendar, hands it with four fixed strings to
     * MiscUtils.logDateAndLog, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 22 as the first argument.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndLog("sensitivity", formattedDate, "appeal", "humanistic", "cling workload symmetrical indicate comprehend inaction");
        
        // Fake loop
        for (int i = 0; i < 73; i++) {
            // No-op
        }
        System.out.println("immersive transmit aid");
    }

    /**
     * Reverses the usual order: it computes and prints the arithmetic first, using the returned
     * long for the time comparison, and only then shuffles a list and passes the pick on.
     */
    public void printTimeAndRandomItem() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The expression is fully evaluated before the call, so a zero second factor throws here
        // and no message is printed.
        long futureTime = MiscUtils.printCalcLogAndTime(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "complication", "underfunded prospective greedy overall");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("float bait foresee expertise dessert jelly offer amend locust");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inaugurate oval ignore cheat integral affiliate tackle conqueror tuberculosis emerge radiant rewarding bachelor foam collaborate");
        } else {
            System.out.println("executive incline incidentally correlate");
        }
        ArrayList list = a_2.o("yeast", "shrank", "detect", "fossil", "barley");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "pasture", "wrestle", "nickname"));
        PrintStream out = System.out;
        // The cast to String is applied to the helper's pick before it is passed on.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares clock readings first, then shuffles a list extended by four words, derives a date
     * from the Calendar returned with the printed pick, and logs it.
     */
    public void compareTimeAndLogRandomDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("circulation cavity worship defy whereas recommend chain reimbursement subdue bypass biochemistry mount");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nightmare check narration automate antenna sandwich construction whitewash Buddhism successor tropic timely");
        } else {
            System.out.println("geology symmetrical negative commodity traverse astronomy subconscious extent");
        }
        ArrayList list = a_2.o("genetic", "nap", "lengthen", "interconnect", "defy");
        // addFourAndRandom takes the list first and four words after it, and runs before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "summon", "witty", "elevate", "rip"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("irrigation", formattedDate, "obesity");
    }

    /**
     * Logs a date derived from the current time, then prints an arithmetic result from two a_2.d
     * values; no list is involved.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("laundry", formattedDate, "aerospace");
        
        // Fake loop
        for (int i = 0; i < 81; i++) {
            // No-op
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int value = factor * factor2;
        // An int quotient: 163 and 168 are only inputs to a_2.d, so the quotient depends on what
        // that method returns.
        int divisor = factor / factor2;
        MiscUtils.printCalc(value - divisor, System.out, "Useless calculation: ");
    }

    /**
     * Minimal list path: five words, two more words passed to addTwoAndRandom, shuffle, then one
     * pick passed on with a prefix builder.
     */
    public void printRandomItem() {
        ArrayList list = a_2.o("practice", "diversion", "bridle", "absolutely", "shorthand");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "motorway", "goodness"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a message from the clock comparison, then shuffles a four-word list and passes one
     * pick on.
     */
    public void compareTimeAndPrintRandom() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("obedient dispatch consumer diversion convict waggon rap");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ally perplex superficial randomly penalty wag kilowatt frightful vault suitcase roam tower approve");
        } else {
            System.out.println("yearn pregnant deforestation ruling exploration vocabulary margin restrict inferior chaos");
        }
        ArrayList list = ListHelper.listOfFour("prick", "untiring", "margin", "trolley");
        // Here the shuffle gets a fresh unseeded Random directly rather than one returned by a
        // helper, so no extra words are involved.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Fake loop
        for (int i = 0; i < 20; i++) {
            // No-op
        }
    }

    /**
     * Runs the list, pick and time-comparison path, writes a debug-level log entry, then prints an
     * arithmetic result.
     */
    public void printRandomAndCalcMessage() {
        // Fake loop
        for (int i = 0; i < 40; i++) {
            // No-op
        }
        ArrayList list = a_2.o("horn", "justifiable", "reactor", "eternal", "exceed");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "instantaneous", "row", "availability", "laundry"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bribe superiority architect fitness moor welfare horn quarterly loosely greed splash incidence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nursery prototype hurl reckon pipe resolute construction sweeten interior");
        } else {
            System.out.println("dedicate whoever microprocessor overlap grunt");
        }
        // Log.d writes at debug level under the first argument as its tag.
        Log.d("butt", "jog snail grant plea");
        int value = ListHelper.printAndPickInt(127, System.out, "registration simple reliable qualitative widespread");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string is one of the list's candidates, but the method returns the constant
     * "suppress" whatever was picked; the pick reaches only the helper call before the return.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("prompt", formattedDate, "assimilate", "inadequate", "duplicate");
        a_2.y(list, "seasick", "approve", "profitable", "recruit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("forward", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "suppress";
    }

    /**
     * Passes a shuffled pick on first, then derives a date, and uses the long returned by
     * logAndTime as the reference for the three-way message choice.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = a_2.o("loosely", "vine", "pluck", "empirical", "gather");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "excessively", "prestige", "howl", "integral"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Fake loop
        for (int i = 0; i < 74; i++) {
            // No-op
        }
        System.out.println("pneumatic mirror expel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // futureTime comes from the helper rather than the clock, so any of the three branches can
        // be taken, depending on that return value.
        long futureTime = MiscUtils.logAndTime("bruise", formattedDate, "propel");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("seasick cropland advertise");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("arise designate fuss impulse lodging explicit redefine solo ion contamination poke capable optimism");
        } else {
            System.out.println("individual bitter obstacle sandwich drama battle souvenir capability trim consumption prevail unlock overseas deflection");
        }
    }

    /**
     * Logs a fixed debug entry and a derived date, then prints value * factor - value / factor
     * from a picked int and an a_2.d factor.
     */
    public void logDateAndCalcMessage() {
        Log.d("ultimate", "philosophy consultancy adhere mountainous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("revenue", formattedDate, "mistress");
        // printAndPickInt receives 90 and the message; its result is the value used in the
        // expression below.
        int value = ListHelper.printAndPickInt(90, System.out, "reinforce plague craft reserve prospective excessively ultimate ruby desperate motel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the arithmetic result to printCalcAndCalendar, turns the returned Calendar into a date
     * string, places it in a list and passes one shuffled pick on.
     */
    public void printRandomListCalc() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int value = factor * factor2;
        int divisor = factor / factor2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(value - divisor, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among the five entries, so it is one of the candidates for
        // the pick.
        ArrayList list = MiscUtils.newListOfFive("sofa", formattedDate, "exotic", "chaos", "maple module");
        a_2.y(list, "tone", "instructor", "lipstick", "prestige");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "erect", "thereafter", "specialize", "wildfire"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list through createListOfFive, which is distinct from newListOfFive and
     * ListHelper.listOfFive, then shuffles with three added words and passes on a pick.
     */
    public void printRandomListMessage() {
        ArrayList list = MiscUtils.createListOfFive("nutritious", "ally carpentry", "collide", "interference", "regarding");
        a_2.y(list, "sideways", "customary", "coward", "enviable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "indignation", "dismiss", "snobbish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Fake loop
        for (int i = 0; i < 28; i++) {
            // No-op
        }
        System.out.println("profitable flock multiplication exile geology");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAcknowledgeMessage() {
        System.out.println("acknowledge eject unrealistic profitable tank cozy reef rigid crucial");
    }

    /**
     * Prints a fixed line, then logs a date derived from the current time with 49 as the year-step
     * argument.
     */
    public void printMessageAndLogDate() {
        System.out.println("alignment exotic circulation hurl receptionist");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("markedly", formattedDate, "intent");
    }

    /**
     * Prints and shuffles a three-word list, computes and prints an arithmetic value, chooses a
     * message from the time comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "linger prosperity marine electrode relieved deteriorate stiffness wade faultless representative", "corruption", "pasture", "traverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the cast pick, the stream and 80; the int it
        // returns is the value used in the expression below.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        long futureTime = MiscUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Nests the tests the other way round from other methods but keeps the same three
        // outcomes: a later read selects the inner else, an equal read the inner if, and an
        // earlier read the outer else.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("recipe propaganda eternal souvenir buck appreciation extend trait jerk");
            } else {
                System.out.println("isolate bleach deliberate lunar occurrence stuff anxiety extend positively pause house fluctuate entrepreneur context flee");
            }
        } else {
            System.out.println("reconcile bribe peer taper burner diversion");
        }
        // The Exception thrown here is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, chooses a message from the clock comparison, then
     * derives a date from the Calendar returned after the arithmetic is printed and logs it.
     */
    public void logTimeAndDate() {
        Log.d("smash", "magnify periodic flatter instantaneous relay hydrocarbon");
        System.out.println("indulge");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("optimism caution landmark universally jail overstate uncertain ideally reconcile occupation decorative handbook");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("astronomical conqueror consultation tedious degrade monetary deliberate confrontational splash");
        } else {
            System.out.println("trait subtle mixer periodical geology maintenance snail historian");
        }
        
        // Fake loop
        for (int i = 0; i < 54; i++) {
            // No-op
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int value = factor * factor2;
        int divisor = factor / factor2;
        // The Calendar returned here is the one the chain below changes and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value - divisor, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("nickname", formattedDate, "pessimist");
    }

    /**
     * Shuffles a list extended by four words and passes the pick with two extra strings to
     * printItemAndLog; nothing else follows.
     */
    public void printRandomItemWithSignify() {
        ArrayList list = a_2.o("amusement", "jewellery", "melody", "invasion", "appeal");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pilgrim", "pessimist", "chronic", "comprehensive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "institute",
                "signify theft sympathetic");
        
        // Fake loop
        for (int i = 0; i < 73; i++) {
            // No-op
        }
    }

    /**
     * Passes a pick on, logs a derived date, computes an int from a picked value and a factor, and
     * returns the Date that printCalcAndDate produces from it.
     */
    public Date pickRandomDateAndCalc() {
        ArrayList list = a_2.o("postulate", "hurl", "uproar", "craft", "recipe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "thicken", "unemployment", "heighten"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Fake loop
        for (int i = 0; i < 71; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("squalor", formattedDate, "shade");
        int value = ListHelper.printAndPickInt(72, System.out, "rate thrash blame contamination");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The expression is evaluated before the call, so a zero factor throws ArithmeticException
        // and no Date is returned.
        return MiscUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes its list from printCalcLogAndNewList rather than from literal words, shuffles it after
     * one more word is added, logs a derived date and always ends by throwing.
     */
    public void throwAfterLogDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int value = factor * factor2;
        int divisor = factor / factor2;
        // The whole list comes from this helper, so what can be picked depends on what it returns;
        // the method passes no literal elements of its own.
        ArrayList list = ListHelper.printCalcLogAndNewList(value - divisor, System.out, "Useless calculation: ", "pattern", "conservative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("drummer", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "assassinate",
                "maid reckless petty desolate mysteriously");
        
        // Fake loop
        for (int i = 0; i < 79; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("jog", formattedDate, "irritate");
        System.out.println("sardine diagnose vessel skip domestic");
        // Every statement above has already run when this throw happens; callers see a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printExclusiveMessage() {
        // Fake loop
        for (int i = 0; i < 32; i++) {
            // No-op
        }
        System.out.println("exclusive jewellery expel snobbish approach");
    }

    /**
     * Chains three helpers: logPairAndPickInt's result feeds the arithmetic, its result feeds
     * printCalcLogAndNewList, and the Calendar returned with the printed pick is the source of the
     * logged date.
     */
    public void logDateFromCalcList() {
        // Fake loop
        for (int i = 0; i < 14; i++) {
            // No-op
        }
        int value = MiscUtils.logPairAndPickInt(61, "texture", "ascend justified");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The expression uses value * factor - value / factor, so a zero factor throws before the
        // list is created.
        ArrayList list = ListHelper.printCalcLogAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "succession", "confer");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "optimistic", "simultaneously", "decode"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("printer", formattedDate, "decidedly");
    }

    /**
     * After the clock comparison and a four-word shuffle and pick, returns whatever Date
     * printAndGetDate gives for the fixed message.
     */
    public Date printTimeAndRandomDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("guitar constituent evaluation readjust opium irrelevant freshen illuminate democracy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sovereign poll rival punch detect opposition bound commodity dispatch relieve");
        } else {
            System.out.println("yield bitterness spherical degrade prolong");
        }
        ArrayList list = ListHelper.listOfFour("singular", "conformity", "potentially", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Fake loop
        for (int i = 0; i < 25; i++) {
            // No-op
        }
        return ListHelper.printAndGetDate(System.out, "rigorous assessment snap butt cartridge");
    }

    /**
     * Logs a date derived from the current time and returns the constant "cheat".
     */
    public String logDateAndReturnCheat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("perception", formattedDate, "dim");
        return "cheat";
    }

    /**
     * Chooses one of three messages with the nested clock test, logs a derived date, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeLogDateThrow() {
        long futureTime = System.currentTimeMillis();
        // The first read is stored and later reads are compared with it; the outer else runs only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("glossary enclosure siren lattice satellite");
            } else {
                System.out.println("reproduction malicious whoever snack haunt conformity");
            }
        } else {
            System.out.println("restrain splash successively agony derivation evaporate immerse softness baffle cornerstone obligation extreme implement outside");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("dignity", formattedDate, "disservice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a pick on and uses the long returned by printItemAndTime to choose a message, then
     * logs a date derived from a fresh Calendar.
     */
    public void printRandomAndLogDate() {
        ArrayList list = a_2.o("infect", "normalization", "acutely", "worldwide", "furious");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "invasion", "snack", "accountable", "thereof"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("orchestra challenge cylinder soothe compression doctrine mixer sanitation infant tedious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("countermeasure embody representative grateful automatic subtle bore harbour");
        } else {
            System.out.println("navigate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date steps, with 17 as the first argument; the calendar is
        // changed in place before its time is formatted.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickInRange(Calendar.MONTH, MiscUtils.setYearAndPickInRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("incalculable", formattedDate, "verse");
    }
}
