/*
 * Prints lines to standard output and debug entries to the Android log, built from small lists of
 * fixed words, formatted calendar dates and integer arithmetic on random values. Most methods
 * follow one path: a helper builds an ArrayList, another helper supplies a Random that shuffles
 * it, and one element is picked with a fresh Random and printed after the prefix "Random item from
 * list: ". Many methods also read System.currentTimeMillis and print one of three lines depending
 * on how a later reading compares with it. Date text comes from a Calendar that is passed through
 * three nested helpers and then formatted. The class has no fields, so no method's output depends
 * on an earlier call.
 */
package com.bradelin.gobrowser.demo43;

import androidx.constraintlayout.core.ListPrinter;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomNumbers;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no state, so an instance can be created and any
 * method called in any order.
 */
public class RandomListDemo3 {

    /**
     * Takes a clock reading and prints one of three lines, then always writes one debug entry
     * under the tag "enclosure" and one closing line. The args array is never read.
     */
    public static void logClockOrderA(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test compare
        // against different readings. The < branch can only run if the wall clock was set back
        // after the first reading. The == branch runs when the next reading falls in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity erect southwards tutor stiffness accustom preserve fault polar cloudy stitch offense");
        } else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("athletics reclaim board southwards recreation remainder surpass");
        else
            System.out.println("genuine");
        Log.d("enclosure", "quantity mess coin location");
        System.out.println("puzzle calculus capacity damn activate fertilizer merchandise imbalance even");
    }

    /**
     * Works like logClockOrderA, but it has no Android log entry and prints different text. The
     * line after the branches prints whichever branch ran.
     */
    public static void logClockOrderB(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie waver regulate alien snap extra spread hinder ferry refugee nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("aid filter legalize hazard ham interface hurl");
        else
            System.out.println("conservation embassy roam subsequently inspiration hydraulic");
        System.out.println("subscription motive lighter wink gravel obscurity");
    }

    /**
     * Writes one debug entry under the tag "persistent" and then one line to standard output. It
     * reads no input and returns nothing.
     */
    public static void logNoteAndTrail(String[] args) {
        Log.d("persistent", "equilibrium distinguish second transmit enclosure reign fake warning formula subsequently");
        System.out.println("suspicious trifle landscape ideally sensation linger disappearance alien instinctively");
    }

    /**
     * Builds a list from the words and a formatted date, adds four more words, shuffles it and
     * prints one picked element. It then prints a fixed line.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setRandomYear, then
        // setMonthAndRandomDay, then setDayAndFormatter each run with the same calendar. The
        // target call also runs before calendar.getTime() is read, so the formatted text reflects
        // any changes the helpers made to the calendar.
        ArrayList list = MiscUtils.listOfFiveWithDate("criticism",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "hindrance", "nominate precision sodium bemoan");
        ListPrinter.addFour(list, "float", "block", "applicable", "speculate");
        // The Random argument comes from a helper that also receives the list and two words. That
        // helper runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frustrate", "alert"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast works
        // only if the picked element is a String, and it throws ClassCastException otherwise.
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tutor orchard whereas lathe carpenter");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds a list from a date and words in the same way, adds two groups of four words, shuffles
     * it and prints a picked element. It then prints one of three lines based on a clock
     * comparison.
     */
    public void printRandomDateListAndClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("console",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "appreciative", "infect");
        ListPrinter.addFour(list, "deserve", "recall", "realistic", "registration");
        ListPrinter.addFour(list, "interact", "evolution", "author", "generous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("wring", list));
        PrintStream out = System.out;
        // The long returned by the print helper is compared with later clock readings. The early
        // returns in the first two branches make sure exactly one of the three lines prints.
        long now = MiscUtils.printLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "Venus",
                "deform assault inhale transmit botanical stray compression distort gutter refreshing");
        if (System.currentTimeMillis() < now) {
            System.out.println("engage whale ventilate hazard regime reluctance depression collaborate filament postulate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("astronomy commission species material lounge vigour faculty exposition questionable propagation inference");
            return;
        }
        System.out.println("designate conformity applaud distortion experimentally overwhelm peculiar oblige isolate lease");
    }

    /**
     * Prints an arithmetic result and a fixed line, then returns the Date produced by
     * logAndNewDate. That helper receives the formatted date string and three fixed strings.
     */
    public Date computeAndLogDate() {
        int first = RandomNumbers.nextBelow(33);
        int second = RandomNumbers.nextBelow(175);
        // The expression uses integer division, so for first = 7 and second = 3 it gives 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before printValue is called,
        // and the method ends without returning a Date.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("perimeter chop overtake");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndNewDate("crank",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", "propeller", "moor buck");
    }

    /**
     * Logs a formatted date, then prints a random pick from a shuffled five-word list, then prints
     * a product-minus-quotient value.
     */
    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("dealer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        System.out.println("uninformed");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListPrinter.listOfFive("alert", "axial", "mixer", "flake", "satisfactorily");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "sting", "avail", "widespread"));
        PrintStream out = System.out;
        // By the java.util.Random contract, nextInt(200) on the returned Random gives a value from
        // 0 to 199. The value is then combined with a second random number.
        int nextInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "barometer", "fracture reluctance indignation warning optimism moist symptom weave").nextInt(200);
        int divisor = RandomNumbers.nextBelow(141);
        // With nextInt = 50 and divisor = 4, the value is 200 - 12 = 188. A divisor of 0 throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list and then never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListPrinter.listOfFive("aid", "baffle", "opponent", "grim", "accumulate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("assault", list));
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // "Failed". No method signature declares a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as the static variants, but the first two branches return early, so "chew
     * peer" prints only when the second reading is later than the first.
     */
    public void logClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration objective compatible overlap frustrate cancel body ponder extract");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap reception paradise gap capture velvet remarkable miniature limb tact position");
            return;
        }
        System.out.println("chew peer");
    }

    /**
     * Prints a random pick, a fixed line, one of three clock-based lines and an arithmetic value.
     * It always returns "inadequate" unless the division by second throws on zero.
     */
    public String describeRandomItem() {
        ArrayList list = ListPrinter.listOfFive("moderately", "competence", "convincing", "urge",
                "define");
        // A plain new Random is used here, so no helper changes the list before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regarding");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless tranquil goodness forge chew inheritance extraction accessory ware receiver prose surplus excuse anniversary impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift deficient drama adoption periodic deficiency promote dynamics grant testify narration spite utilization");
        } else {
            System.out.println("decorative destination choice currency bore positive tightly way ecology forge");
        }
        int first = RandomNumbers.nextBelow(193);
        int second = RandomNumbers.nextBelow(48);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "inadequate";
    }

    /**
     * The arithmetic value is an argument to the helper that returns the list. If second is 0,
     * ArithmeticException is thrown before any list exists or anything is printed.
     */
    public void printCalcAndRandomItem() {
        int first = RandomNumbers.nextBelow(89);
        int second = RandomNumbers.nextBelow(93);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "margin", "trade-off");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-based line, then returns a new Date. That Date is created
     * after the printing, so it is at or after both clock readings unless the clock was set back.
     */
    public Date currentDateWithClockLog() {
        System.out.println("precede intercourse tack lessen Islam fill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely pierce pant homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy pneumatic clatter pal utilization gleam obedience deterioration trivial stillness finance resolute peculiarity stiffness defy");
        } else {
            System.out.println("retirement offset indefinite replacement");
        }
        return new Date();
    }

    /**
     * The list starts from two words given to a helper, is shuffled and has one element printed.
     * The method then prints clock-based text and returns the current Date.
     */
    public Date randomItemThenCurrentDate() {
        ArrayList list = MiscUtils.listOfTwo("transaction", "filament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jungle positively motel bloom blacksmith constituent intake tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity sensitivity specification responsibility displace competent clue cavity specialist dedicate amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup");
        } else {
            System.out.println("detect penalty deliberate ongoing lobby cater exploration resign");
        }
        return new Date();
    }

    /**
     * Runs three steps in order: print a pick from a shuffled list, print a line chosen by
     * comparing the returned long with later clock readings, then log a formatted date. It returns
     * whatever Date printAndNewDate produces.
     */
    public Date dateAfterRandomItem() {
        ArrayList list = ListPrinter.listOfFive("disappear", "enormous", "ignite", "industrious",
                "chestnut");
        ListPrinter.addFour(list, "atmosphere", "amplitude", "constituent", "regulation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hazard", list));
        PrintStream out = System.out;
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition grin");
        } else {
            System.out.println("estate henceforth needy validity fair overseas format indefinite");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("threshold",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        return ListHelper.printAndNewDate(System.out, "elevation jury preserve");
    }

    /**
     * Passes a fresh calendar through the three nested date helpers and logs the formatted result
     * under "receptionist" with one extra word.
     */
    public void logDateA() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("receptionist",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one element picked with another new
     * Random.
     */
    public void printRandomFromFour() {
        ArrayList list = ListHelper.listOfFour("hardship", "watt", "diplomatic", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from three words, then one clock-based line, then an arithmetic value. A
     * second value of 0 throws at the division.
     */
    public void printRandomFromThree() {
        ArrayList list = MiscUtils.listOfThree("earnings", "fence", "overestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral fierce ongoing web wind circulation grasp framework superiority aptly flux");
        } else {
            System.out.println("pore evenly formula reflective jeopardize");
        }
        int first = RandomNumbers.nextBelow(116);
        int second = RandomNumbers.nextBelow(85);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints an arithmetic value with a clock-based line, prints a random
     * pick, and finally logs a formatted date.
     */
    public void logCalcAndRandomDate() {
        Log.d("peel", "banquet constrain fell rigid vocabulary bound resume polar");
        for (int i = 0; i < 48; i++) {}
        int first = RandomNumbers.nextBelow(57);
        int second = RandomNumbers.nextBelow(73);
        long now = MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue convict stern blast brace dramatically volunteer constrain subtle arc worldwide barely Roman irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke quantifiable");
        } else {
            System.out.println("provoke press dioxide rational diversion repeal lunar charcoal offspring");
        }
        ArrayList list = ListPrinter.listOfFive("optimism", "industrious", "excel", "shortage", "drastic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("motel", list));
        PrintStream out = System.out;
        // Unlike the other date methods, the calendar here is the one returned by the print helper
        // rather than Calendar.getInstance. The same nested helpers are then applied to it.
        Calendar calendar = MiscUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("inaccessible",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
    }

    /**
     * Logs a formatted date, prints a clock-based line, then prints a value built from
     * printAndRandomInt and a second random number.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("enroll",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle permanent flush cancel contrary occupation withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical straightforward miracle follow prudent positive owl transmission prominent predominant compact optimum baron metallic edit");
        } else {
            System.out.println("spiral finely tease");
        }
        // The returned int is used as the left operand, and divisor is the right one. A divisor of
        // 0 throws ArithmeticException at the division on the next statement.
        int value = ListHelper.printAndRandomInt(59, System.out, "cross grip contention");
        int divisor = RandomNumbers.nextBelow(51);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "reckless", "standardize extinction needle");
    }

    /**
     * Writes a debug entry and a line, builds a date-and-word list, and prints a pick and an
     * arithmetic value. It always returns "frame" if no exception occurs.
     */
    public String randomItemLabel() {
        Log.d("filament", "check reveal intonation deliver footnote regularity private refrain literary");
        System.out.println("guard formerly pilgrim eradicate destructive neutron mortgage cereal pickle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ideally",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut", "generalize", "alert");
        ListPrinter.addFour(list, "subsidiary", "horn", "magnet", "allegedly");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "slack", "monstrous"));
        PrintStream out = System.out;
        // The int returned together with the printed pick becomes the left operand of the
        // calculation that follows.
        int value = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int divisor = RandomNumbers.nextBelow(101);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "frame";
    }

    /**
     * Same as logDateA but logged under "proceeding" with a different trailing word.
     */
    public void logDateB() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("proceeding",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
    }

    /**
     * Prints a clock-based line first, then shuffles three words and prints one picked element.
     */
    public void clockThenRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim unified recurrence microprocessor wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding construction");
        } else {
            System.out.println("cosmic paralyse disarm");
        }
        ArrayList list = MiscUtils.listOfThree("slack", "regulate", "frustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints fixed and clock-based lines, builds and shuffles a list that includes a formatted
     * date, and prints a pick and an arithmetic value. It then always throws.
     */
    public void randomDateListAndFail() {
        System.out.println("overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable parachute fault attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla ruthless narrow balcony convince");
        } else {
            System.out.println("derail alleviate geology cradle dignity fabricate scarcity hasten marvel arouse dizzy specification plateau overwhelm reproduction");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("skeptical",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "inhale", "mourn");
        ListPrinter.addFour(list, "whoever", "overwhelm", "ruby", "relevant");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "arrogant", "cornerstone"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 58);
        int divisor = RandomNumbers.nextBelow(79);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception "Failed" in a RuntimeException, so the method cannot
            // complete normally. If divisor is 0, an ArithmeticException is thrown earlier
            // instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "distinction", then prints a product-minus-quotient value from
     * two random numbers.
     */
    public void logDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("distinction",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        for (int i = 0; i < 39; i++) {}
        int first = RandomNumbers.nextBelow(164);
        int second = RandomNumbers.nextBelow(182);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then logs a formatted date under "steal".
     */
    public void printLineAndLogDate() {
        System.out.println("sharply sensible tension exaggerate overwhelming modulate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("steal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Prints a value derived from printAndRandomInt and a random divisor, prints a clock-based
     * line, then prints a random pick from four words.
     */
    public void calcThenRandomItem() {
        int value = ListHelper.printAndRandomInt(194, System.out, "wind retirement experimentation");
        int divisor = RandomNumbers.nextBelow(115);
        long now = MiscUtils.printValueAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt subsidiary impart marsh disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical toxic missionary clutch domain heater industrious geographical indoor");
        } else {
            System.out.println("thrifty multiplication drummer clarity conserve patrol neighborhood");
        }
        ArrayList list = ListHelper.newListOfFour("priority", "pave", "satisfaction", "character");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list is returned by the same helper that prints the arithmetic value, so it exists only
     * if the division succeeds. It is then extended, shuffled and sampled.
     */
    public void calcListRandomItem() {
        for (int i = 0; i < 2; i++) {}
        int first = RandomNumbers.nextBelow(55);
        int second = RandomNumbers.nextBelow(78);
        ArrayList list = MiscUtils.printValueLogAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "version",
                "discourage stationery obligation instrumental mechanism reconcile fault diminish end fabricate");
        ListPrinter.addFour(list, "pursuit", "plot", "dealer", "flame");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("faculty", list));
        PrintStream out = System.out;
        ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from four shuffled words and one line based on comparing the returned long
     * with later clock readings. It always returns "charge".
     */
    public String randomItemWithClock() {
        ArrayList list = ListHelper.listOfFour("geographical", "barely", "senseless", "gradient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("instinctively regenerative undertake herald everlasting approve vehicle lubricate awful provoke ascend makeup customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump scheme religion prototype metallurgy breakthrough embarrass");
        } else {
            System.out.println("threshold periodic dilute fierce mischief");
        }
        return "charge";
    }

    public void idleLoopA() {
        for (int i = 0; i < 61; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 41; i++) {}
    }
}
