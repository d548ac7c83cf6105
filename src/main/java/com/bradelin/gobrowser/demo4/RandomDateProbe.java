/*
 * Each method writes fixed text and values to standard output, the Android debug log, or both, and
 * some methods return a value. Many methods build a small list of words, shuffle it through
 * ListHelper, pick one entry and print it after the "Random item from list: " prefix. Many also
 * set fields on a Calendar through ListHelper and MiscUtils and format it with the pattern
 * yyyy-MM-dd, or print an integer built from two helper values as (a * b) - (a / b). The class
 * declares no fields, so its methods share no instance state and can be called in any order.
 * Several methods read the system clock twice and choose one of three messages by comparing the
 * readings.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

public class RandomDateProbe {

    /**
     * Static, and params is never read, so null or an empty array is accepted. Prints two fixed
     * lines in order.
     */
    public static void printBanner(String[] params) {
        System.out.println("variance");
        System.out.println("redefine deform cloak ridiculous nought hinder dessert soothe");
    }

    /**
     * Static and ignores params. The flow is: build a three-word list, shuffle it, print one
     * picked entry, then compare the long returned by the print helper against the clock to choose
     * one of three messages. A fixed closing line follows.
     */
    public static void printRandomPick(String[] params) {
        java.util.ArrayList list = MiscUtils.listOfThree("ventilate", "dominate", "ohm");
        ListHelper.shuffle(list, new java.util.Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. The returned long is
        // compared with System.currentTimeMillis below, so it is treated as a millisecond
        // timestamp.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The clock is read here and read again on the nested check, so the branches depend on
        // timing. The "<" branch runs only when the clock is behind the mark. The "==" branch
        // needs the second read to fall in the same millisecond as the mark. A tick between the
        // two reads sends control to the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate shark bamboo vigorous trace modernize jewellery raise counselor adjacent dust lawsuit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reptile deem pantry diminish");
            } else {
                System.out.println("requisite agenda yeast transmission illuminate ramble currency interconnect wag");
            }
        }
        // The body is empty, so the ten iterations change nothing outside the loop counter, which
        // is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("spectacle dare overwhelm mingle imprison");
    }

    /**
     * Takes a clock reading and at once compares it with fresh readings. These reads are
     * microseconds apart, so the equal branch is usual unless a millisecond boundary passes. The
     * "<" branch needs the wall clock to be set backward between reads. It ends with a debug log
     * entry under the tag "ambassador".
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("absorption mess conspicuous");
            } else {
                System.out.println("arch stainless minor ham propulsion siren");
            }
        }
        // Log.d writes a debug-level entry under the given tag, and that requires the Android
        // runtime's logging class.
        android.util.Log.d("ambassador", "bend yeast validation pitch alert");
    }

    /**
     * The 55-iteration loop has an empty body, so the only output is the single line after it.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("outperform row ballet acquaintance overlook");
    }

    /**
     * Runs an empty loop, then a clock comparison, then list building, shuffling and a random
     * pick, and ends with a computed integer that is printed.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick hurt bureaucracy limestone subconscious overhang indefinite entail vault lessen cosmos instinctively convey");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("range corruption rhythm detail persevere rigorous thoughtless guesstimate devotion");
            } else {
                System.out.println("dust nourish overestimate count rap distinctive similarity");
            }
        }
        java.util.ArrayList list = MiscUtils.listOfFive("overwhelming", "sway propeller resident contestant controversy integral", "stain", "shipment", "organic");
        androidx.constraintlayout.core.a_2.y(list, "propeller", "grasp", "appropriation", "chronicle");
        // Java evaluates arguments before the call, so whatever addTwoAndGetRandom does to list
        // with its two words happens before the shuffle starts. The shuffle then uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "acknowledge", "tensile"));
        // The extra argument 55 is passed along with the picked entry, and the int that comes back
        // becomes the left operand of the calculation.
        int index = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 55);
        int hash = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Integer arithmetic: with index 3 and hash 4 the value is 12 - 0 = 12, because 3 / 4
        // truncates to 0. If hash is 0 the division throws ArithmeticException, and large products
        // wrap around in 32-bit int.
        MiscUtils.printCalculation((index * hash) - (index / hash), System.out, "Useless calculation: ");
    }

    /**
     * On normal completion it returns "prevailing" no matter which messages were printed or which
     * entry was picked.
     */
    public String computeStatusLabel() {
        // The helper prints the three strings and returns a long, which then acts as the time mark
        // for the three-way clock comparison.
        long seed = MiscUtils.printAndGetTime(System.out,
            "between stubborn gathering contradict gallery develop spacious literacy attorney baffle",
            "windy", "adversity skyrocket deem");
        if (System.currentTimeMillis() < seed) {
            System.out.println("tedious weave qualification rhetorical mountainous allegedly threat");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("grin virtually redundant strap");
            } else {
                System.out.println("neglect meditate shark rare overtake velocity subscribe coward particle stationery");
            }
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("grind", "ambient", "nightmare", "virgin", "solution");
        // Two words go to addTwoAndGetRandom along with the list before the shuffle runs, and the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nest", "qualify"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        int hash = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Example: hash 5 and seed2 2 give 10 - 2 = 8. If seed2 is 0, this line throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation((hash * seed2) - (hash / seed2), System.out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * Returns exactly the Date the helper returns after printing its text. There is no copy and no
     * null check here.
     */
    public java.util.Date fetchDateStamp() {
        java.util.Date date = ListHelper.printAndGetDate(System.out, "bridle commodity narrow hose frontier interpret fatigue drastic dentist squash");
        return date;
    }

    /**
     * Prints a pick from a two-word list, then logs a formatted date from the Calendar that the
     * pick helper returned.
     */
    public void printRandomDate() {
        java.util.ArrayList list = MiscUtils.listOfTwo(
            "conservative", "inorganic");
        ListHelper.shuffle(list,
            new java.util.Random());
        java.util.Calendar cal = MiscUtils.printChoiceAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list,
                new java.util.Random()), System.out);
        // Arguments are evaluated innermost first. pickCalendarValue(29, 1970, 1, 12, cal) runs
        // first, then setFieldAndNextValue for Calendar.MONTH, then setFieldAndGetFormat for
        // DAY_OF_MONTH. Only after that is cal.getTime() evaluated as the argument to format, so
        // the logged text reflects any changes those calls make to cal. The pattern yyyy-MM-dd
        // gives text such as 1994-07-15, where MM is the month; lowercase mm would mean minutes.
        LogUtils.logThree("deny",
            ListHelper.setFieldAndGetFormat(cal,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                    MiscUtils.pickCalendarValue(29,
                        1970,
                        1,
                        12, cal),
                    28,
                    1,
                    cal),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "blacksmith");

    }

    /**
     * Makes a clock comparison, prints a calculation, builds and shuffles a list, picks an entry
     * to obtain a Calendar, then formats that Calendar and logs it through logFive.
     */
    public void reportCalendarShuffle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vulgar spherical sham accountable initiative courteous");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("fascinate facilitate awful squeeze propaganda revive chain selection baffle lace axial reproduction");
            } else {
                System.out.println("specification snore float conceive duplication homely decline thresh eligible tiresome pasture impartial eject tone");
            }
        }
        int numOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int numTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Example: numOne 7 and numTwo 3 give 21 - 2 = 19. A zero numTwo throws
        // ArithmeticException.
        MiscUtils.printCalculation((numOne * numTwo) - (numOne / numTwo), System.out, "Useless calculation: ");
        java.util.ArrayList list = ListHelper.printAndListOf(System.out,
            "ginger tower appreciative quantify uproar underline",
            "interference", "veil", "module");
        // Unlike the two-word variant, addOneAndGetRandom takes the word before the list. Its
        // Random drives the shuffle after the word is handled.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("isolate", list));
        java.util.Calendar cal = MiscUtils.printChoiceAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // calendar and cal name the same object. Setting a field through either name is visible
        // through the other, including in fmt.format(calendar.getTime()) below.
        java.util.Calendar calendar = cal;
        // The SimpleDateFormat is built first. The date it formats is read later, when
        // fmt.format(calendar.getTime()) runs, so the fields set while building it are already in
        // place.
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(calendar,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(45,
                    1970,
                    1,
                    12, calendar),
                28,
                1, cal),
            "yyyy-MM-dd");
        MiscUtils.logFive("reinforce",
            fmt.format(calendar.getTime()),
            "mute", "watchful", "dare enterprise");
    }

    /**
     * The calculation helper prints the value and returns a long that serves as the time mark. A
     * Calendar for the current time then has its month and day fields processed and is logged as
     * yyyy-MM-dd.
     */
    public void printDateAfterCalc() {
        int rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long lim = MiscUtils.printCalculationAndGetTime((rnd * rnd2) - (rnd / rnd2), System.out, "Useless calculation: ");
        // The mark comes from the helper rather than from a direct clock read, so which branch
        // runs depends on the value the helper returns compared with the clock at this moment.
        if (System.currentTimeMillis() < lim) {
            System.out.println("lobby banquet industrious");
        } else {
            if (System.currentTimeMillis() == lim) {
                System.out.println("cross discourse mute deformation confer coach bump liability infinitely");
            } else {
                System.out.println("sodium compression grant resident presentation decorative brightness untrustworthy splash otherwise extreme");
            }
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale. Because each call gets its own object, separate runs of this method do
        // not share Calendar state.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(29,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        LogUtils.logThree("unified",
            fmt.format(cal.getTime()),
            "deliver");
        // The empty loop runs after the log call, so it cannot affect the logged date.
        for (int jdx = 0; jdx < 22; jdx++) {
        }
    }

    /**
     * Returns "severe" on normal completion. Before that it prints a calculation, extends and
     * shuffles a word list, obtains a Calendar through the pick helper, formats it, and logs it
     * through a call whose returned long drives the clock comparison.
     */
    public String logRandomCalendar() {
        int seedX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int seedY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation((seedX * seedY) - (seedX / seedY), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o(
            "blueprint", "ripple", "watchful", "manufacture",
            "consequence");
        // Four more words are passed with the same list object that is shuffled on the next line.
        androidx.constraintlayout.core.a_2.y(list, "deteriorate",
            "garment", "longitude", "primitive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
            "merciful", "inheritance"));
        // Besides the prefix, the picked word and the output stream, this helper receives two
        // extra words. Its returned Calendar is the object whose fields are set and then
        // formatted.
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out, "invasive", "refugee");
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(21,
                    1970,
                    1,
                    12, now),
                28,
                1, cal),
            "yyyy-MM-dd");
        // The formatted date is logged between two words, and the returned long becomes timestampY
        // for the three-way comparison below.
        long timestampY = MiscUtils.logAndGetTime("Catholic",
            fmt.format(cal.getTime()),
            "wag");
        if (System.currentTimeMillis() < timestampY) {
            System.out.println("intervene transition assert elaborately follower compel mighty microprocessor essential successor");
        } else {
            if (System.currentTimeMillis() == timestampY) {
                System.out.println("shipwreck content seaside concrete purchase modernize mingle fantastic merge");
            } else {
                System.out.println("grateful");
            }
        }
        return "severe";
    }

    /**
     * Makes a clock comparison, then logs the current-time Calendar after its month and day fields
     * go through the helpers, with 47 as the first argument to pickCalendarValue.
     */
    public void printCalendarMessage() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("plump check compliment finance dimension harsh consumer trigger wonder nourishment irrelevant mop momentum extracurricular ecological");
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("paradise untiring massive satisfactorily wind visualize squash hostile alert incompetent whisper distinguish capacity blaze");
            } else {
                System.out.println("procedure paragraph conqueror vigour");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(47,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        LogUtils.logThree("objective",
            fmt.format(cal.getTime()),
            "perish");

    }

    /**
     * Makes a clock comparison, writes a debug log entry, formats and logs the processed
     * current-time Calendar, then prints a calculation from two ints.
     */
    public void logTimeAndCalc() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("successor");
        } else {
            if (System.currentTimeMillis() == baseMark) {
                System.out.println("scheme enroll customary trifle");
            } else {
                System.out.println("foresee foam chestnut bazaar reveal destructive");
            }
        }
        android.util.Log.d("preach", "feminine shrink litter");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(24,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        // logAndNextInt receives 61 and the formatted date, and its int becomes part1. Because of
        // this, the calculation below cannot run until the date has been logged.
        int part1 = MiscUtils.logAndNextInt(61, "magnetism",
            fmt.format(cal.getTime()),
            "rigor");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Example: part1 10 and part2 4 give 40 - 2 = 38. A zero part2 throws ArithmeticException.
        MiscUtils.printCalculation((part1 * part2) - (part1 / part2), System.out, "Useless calculation: ");

    }

    /**
     * Writes the debug log entry before the standard-output line, so the two appear in separate
     * sinks in that order.
     */
    public void logNotice() {
        android.util.Log.d("transaction",
            "parade guard notorious expel astronomy amend handicap motorway humorous");
        System.out.println("tedious reservation");
    }

    /**
     * Follows the same steps as printRandomPick, but as an instance method with no closing line.
     * The long from the print helper is the mark for the clock comparison.
     */
    public void printRandomChoice() {
        java.util.ArrayList list = MiscUtils.listOfThree(
            "matter", "violate", "strive");
        ListHelper.shuffle(list, new java.util.Random());
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("genuine vocation engage virtual thorough eradicate personnel assassinate fly hospitality curriculum");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("favor energetic hostess affiliate vulgar recall stabilize");
            } else {
                System.out.println("plead motivation torque novel");
            }
        }

    }

    /**
     * Prints a pick from a shuffled five-word list and a fixed line, then returns the Date that
     * logAndGetDate produces from the formatted current-time Calendar and four words. That Date is
     * not read from calendar directly.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o(
            "inhale", "forge", "consumption", "subscript", "raise");
        ListHelper.shuffle(list,
            new java.util.Random());
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list,
                new java.util.Random()), System.out);
        for (int j = 0; j < 27; j++) {
        }
        System.out.println("prescription entertainment battle species baffle abnormally intake gather");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The format call's argument, calendar.getTime(), is evaluated after setFieldAndGetFormat
        // has run, so the logged text includes its field changes.
        java.util.Date date = MiscUtils.logAndGetDate("interface",
            ListHelper.setFieldAndGetFormat(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                    MiscUtils.pickCalendarValue(47,
                        1970,
                        1,
                        12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
            "awkward", "bazaar", "fowl shady alert fierce impart");
        return date;
    }

    /**
     * Returns the Date produced by the calculation helper. The steps before it (an empty loop, a
     * clock check, a shuffled pick) only feed the random choice and the printed output.
     */
    public java.util.Date computeRandomDateValue() {
        for (int idx = 0; idx < 25; idx++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qualify govern unstable tug ingredient reservation grip harp");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("shrub dynamo calculus");
            } else {
                System.out.println("availability howl idleness literal wrench blouse");
            }
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("locust", "panic", "outweigh", "walnut", "migration");
        // Three words go to addThreeAndGetRandom together with the list, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "delegate", "miniature", "pious"));
        java.util.Random chooser = MiscUtils.printChoiceAndGetRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "target", "household");
        // nextInt(140) returns a value from 0 to 139 inclusive. It throws NullPointerException if
        // the helper returned null.
        int choice = chooser.nextInt(140);
        int avgIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Example: choice 50 and avgIndex 6 give 300 - 8 = 292, and that value is passed to the
        // helper that returns the Date. A zero avgIndex throws ArithmeticException before the
        // call.
        java.util.Date date = MiscUtils.printCalculationAndGetDate((choice * avgIndex) - (choice / avgIndex), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs the processed current date, then prints a calculation whose helper also returns a list.
     * That list is extended, shuffled, and has one entry printed.
     */
    public void printDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(12,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        // The int returned after logging the date becomes valX, so the calculation depends on this
        // call completing first.
        int valX = MiscUtils.logAndNextInt(42, "qualitative",
            fmt.format(cal.getTime()),
            "hazard");
        int valY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Here the calculation helper returns an ArrayList, built with the two trailing words,
        // rather than a time. This list is the one shuffled and picked from below.
        java.util.ArrayList result = ListHelper.printCalculationAndListOf((valX * valY) - (valX / valY),
            System.out, "Useless calculation: ", "perish", "premium");
        androidx.constraintlayout.core.a_2.y(result, "affiliation", "implore", "gradient", "reject");
        ListHelper.shuffle(result, ListHelper.addTwoAndGetRandom(result, "foreign", "jack"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(result, new java.util.Random()), System.out);

    }

    /**
     * Writes a debug log entry under the tag "haunt", then one line to standard output.
     */
    public void logAndPrintNotice() {
        android.util.Log.d("haunt",
            "jerk qualification nought splash toxic initially regime indulge orient handle");
        System.out.println("ecological panic mortgage fell melody");
    }

    /**
     * Makes a clock comparison, then prints a calculation. Example: topNum 9 and bottomNum 4 give
     * 36 - 2 = 34.
     */
    public void printTimeAndCalc() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("clinic metropolitan eternal exert presidency matter waitress navigate");
        } else {
            if (System.currentTimeMillis() == seedTime) {
                System.out.println("mechanics qualify authorities resort contradict charm formidable yolk vaccinate prudent morality");
            } else {
                System.out.println("reimbursement accuse distinctive subscription");
            }
        }
        int topNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int bottomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation((topNum * bottomNum) - (topNum / bottomNum), System.out, "Useless calculation: ");

    }

    /**
     * Logs the processed current-time Calendar through logFive with four surrounding strings, then
     * runs an empty loop of 58 iterations.
     */
    public void printCalendarNotice() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(48,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        MiscUtils.logFive("civilian",
            fmt.format(cal.getTime()),
            "disproportionately", "defect", "locust plump finite glorify reserved");
        for (int kdx = 0; kdx < 58; kdx++) {
        }
    }

    /**
     * Returns "inlet" on normal completion, after the clock-chosen message and one fixed line.
     */
    public String printExecutionNote() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("discourse rank fantastic");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("undertake claim offense handle disconnect torque destructive mustard framework fearlessly");
            } else {
                System.out.println("finite overcharge grasshopper trend reap tempting optimistic prematurely fell resort interconnect testimony undermine unfold predecessor");
            }
        }
        System.out.println("execution mustard alternatively optimum overturn whisper tropical");
        return "inlet";
    }

    /**
     * Once the list steps finish, the try block throws unconditionally, so this method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        int g100 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int g200 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation((g100 * g200) - (g100 / g200), System.out, "Useless calculation: ");
        java.util.ArrayList list = ListHelper.printAndListOf(System.out,
            "abuse insight excel opposition critical prosperity",
            "postulate", "imperial", "philosophy");
        androidx.constraintlayout.core.a_2.y(list, "unified", "eyewitness", "propagation", "initiative");
        // Four words are passed with the list to addFourAndGetRandom, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "index", "initiate", "discrimination", "ultraviolet"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException. This
            // lets the method omit a throws clause. Callers see a RuntimeException whose
            // getCause() is this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current-time Calendar as yyyy-MM-dd after the month and day helpers run, with 14 as
     * the first argument to pickCalendarValue.
     */
    public void printCalendarTone() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(14,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        LogUtils.logThree("tone",
            fmt.format(cal.getTime()),
            "competitor");
    }

    /**
     * Logs the processed current date, runs an empty loop, then prints a calculation. Example:
     * divHigh 10 and divLow 3 give 30 - 3 = 27.
     */
    public void printDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(34,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        LogUtils.logThree("contamination",
            fmt.format(cal.getTime()),
            "compatible");
        for (int idx = 0; idx < 91; idx++) {
        }
        int divHigh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divLow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation((divHigh * divLow) - (divHigh / divLow), System.out, "Useless calculation: ");

    }

    /**
     * Returns "marsh" on normal completion. The variable named duration holds a clock reading, not
     * an elapsed time.
     */
    public String printCalcAndTime() {
        int divHigh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int divLow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Evaluated before the clock check, so an ArithmeticException from a zero divLow means no
        // clock message is printed.
        MiscUtils.printCalculation((divHigh * divLow) - (divHigh / divLow), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 15; idx++) {
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("mention propulsion turbulent sight miniature prick");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("what luxurious devotion inflation plastic detect preside preserve interface primitive strive defy mall hurl");
            } else {
                System.out.println("cognitive automate sensible random perimeter flatter positively theatre");
            }
        }
        return "marsh";
    }

    /**
     * Logs the processed current date, then returns the Date from the pick helper for a shuffled
     * word list. The Calendar formatted earlier is not the value returned.
     */
    public java.util.Date pickRandomCalendarDate() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("rigorous promptly youngster memorize");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("systematic ethnic displacement threat derivation abandonment overlook conquer rebellion instrumental lever");
            } else {
                System.out.println("historic sideways authorities regime catalogue impartial trader vulgar conflict aptly");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(20,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        LogUtils.logThree("construction",
            fmt.format(cal.getTime()),
            "prevention");
        for (int idx = 0; idx < 88; idx++) {
        }
        java.util.ArrayList names = ListHelper.printAndListOf(System.out,
            "fore competent inherent vocation scorch notion largely equilibrium fossil assert",
            "inject", "conventional", "purchase");
        ListHelper.shuffle(names, MiscUtils.addThreeAndGetRandom(names, "harmonious", "submit", "refinery"));
        // The returned Date comes from printChoiceAndGetDate, which receives the picked word and
        // the output stream.
        return MiscUtils.printChoiceAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(names, new java.util.Random()), System.out);
    }

    /**
     * Prints a calculation, runs an empty loop, writes a debug entry and a fixed line, then logs
     * the processed current date.
     */
    public void logCalcAndDate() {
        int divHigh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int divLow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation((divHigh * divLow) - (divHigh / divLow), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) {
        }
        android.util.Log.d("bleak", "distinction cable column nightmare");
        System.out.println("overestimate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar now = cal;
        java.text.SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(now,
            java.util.Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                MiscUtils.pickCalendarValue(37,
                    1970,
                    1,
                    12, now),
                28,
                1,
                cal),
            "yyyy-MM-dd");
        LogUtils.logThree("owe",
            fmt.format(cal.getTime()),
            "finely");

    }

    /**
     * Prints a fixed line before the debug entry. The 73-iteration loop after them has an empty
     * body.
     */
    public void logVowelNotice() {
        System.out.println("gender vowel vocabulary vocational notion accuse");
        android.util.Log.d("formidable",
            "strife countermeasure necessity entrepreneur suit tank concern");
        for (int idx = 0; idx < 73; idx++) {
        }
    }

    /**
     * Prints a picked word and gets back an int, combines it with a helper value into a
     * calculation, and takes the Calendar the calculation helper returns. It then sets fields on
     * that Calendar and logs it as yyyy-MM-dd.
     */
    public void printCalcRandomDate() {
        java.util.ArrayList names = androidx.constraintlayout.core.a_2.o("caution", "box", "agitation", "clause", "rapidity");
        ListHelper.shuffle(names, ListHelper.addFourAndGetRandom(names, "spice", "glory", "summary", "ponder"));
        // The extra argument 11 goes to the print helper along with the picked word, and the int
        // that comes back is num.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(names,
                new java.util.Random()), System.out, 11);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        java.util.Calendar calc = MiscUtils.printCalculationAndGetCalendar((num * div) - (num / div), System.out, "Useless calculation: ", "resent", "detective dominant reckon cover");
        // calc is both the Calendar passed through the field-setting helpers and the one read by
        // calc.getTime(). The format argument is evaluated after those helpers run, so the logged
        // date includes their changes.
        LogUtils.logThree("veto",
            ListHelper.setFieldAndGetFormat(calc,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextValue(java.util.Calendar.MONTH,
                    MiscUtils.pickCalendarValue(45,
                        1970,
                        1,
                        12, calc),
                    28,
                    1,
                    calc),
                "yyyy-MM-dd")
                .format(calc.getTime()),
            "contaminate");
        // The empty loop runs after logging and leaves no effect beyond its scoped counter.
        for (int idx = 0; idx < 55; idx++) {
        }
    }
}
