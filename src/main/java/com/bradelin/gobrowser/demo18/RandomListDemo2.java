/*
 * Each method runs a short fixed script on its own. Most of them build a list of literal strings
 * through helper calls, pass it with a Random to ListHelper.shuffle, and print an element picked
 * by ListHelper.pickRandom after the prefix "Random item from list: ". Many also reduce two ints
 * to first * second - first / second for a printing helper. Many build a date text by passing one
 * Calendar through three nested helper calls and then formatting it. Several print one of three
 * fixed lines by comparing a saved clock reading with later ones. The methods shown read no fields
 * and never call each other, so they can run in any order, and printDateAndThrow always ends by
 * throwing.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Runs its stages in a fixed order: it builds and shuffles a list, prints a picked item,
     * prints a clock-dependent line, logs a built date while keeping the int the logging helper
     * returns, and then prints a value derived from that int.
     */
    public static void printRandomAndDate(String[] args) {
        // The same ArrayList reference is handed on to a_2.y, addAndCreateRandom, shuffle and
        // pickRandom, so any change one of those calls makes to it is seen by every later call.
        ArrayList<String> list = a_2.o("solidarity", "hose", "watchful", "quicken", "identical");
        a_2.y(list, "catalogue", "pitch", "initiative", "view");
        // Java evaluates both arguments before shuffle starts, so addAndCreateRandom runs first.
        // Because list is passed by reference, shuffle sees anything addAndCreateRandom did to it,
        // such as appending "extinct".
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("extinct", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, separate from the one given to shuffle, so the
        // pick and the shuffle draw from independent generators.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) { }
        // The saved reading is the reference for the three-way branch below. Each condition makes
        // a fresh System.currentTimeMillis call, and the wall clock can be set back, so any of the
        // three lines can print.
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing one reading. With a saved time of
        // 1000, the first check may read 1000 (not less) and the second may read 1001 (not equal),
        // and then the last line prints even though the first check saw equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence installment drastic jail cable launch divine illustrate adjoin allegedly opponent collective respectable impulse reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute suspicious console composition extravagant windy vigorous execution trap strip composition tranquil");
        } else {
            System.out.println("startle diversion regiment mount spite instrumental threshold apt completion message version anxiety bacterium hull fabrication");
        }
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale. The date chain below then works on this one object.
        java.util.Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth receives calendar, its result feeds
        // setAndRandomDay, and that result feeds setAndCreateFormat. The receiver is evaluated
        // before the arguments, so calendar.getTime() is read only after all three calls have
        // returned. The formatted text therefore reflects calendar as it stands after them, and
        // randomInt is whatever logDateAndRandomInt returns.
        int randomInt = MiscUtils.logDateAndRandomInt(79, "ignorance",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(28,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oath");
        // If factor is zero, randomInt / factor throws ArithmeticException before printCalc runs.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Integer division drops the fraction. With randomInt 10 and factor 3 the value is 30 - 3
        // = 27. The product is int arithmetic, so a large randomInt * factor wraps around instead
        // of raising an error.
        MiscUtils.printCalc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("activate suit stem property outweigh minority");
        System.out.println("provision imperative");
    }

    /**
     * Prints an opening line, then the clock-dependent line, then shuffles five literals with a
     * new Random and prints a picked item. It ends with a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("unintentionally spice legislator");
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is compared with the saved one. Earlier, equal and later readings select
        // the first, second and third line, and each condition reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend enforce untiring divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean ingenious forge forsake equation oar paralyze harsh");
        } else {
            System.out.println("defy develop derivation workload token courteous hazard attachment tradesman block currency alternative cartridge perpetual probe");
        }
        // This list gets no added items before shuffling, so the pick comes only from these five
        // literals, provided a_2.o returns just what it is given.
        ArrayList<String> list = a_2.o("exotic", "silicon", "greedy", "hike", "prophecy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dismiss tough scarcity limestone");
    }

    /**
     * The clock branch comes first here. The date chain works on the Calendar returned by
     * printCalcAndGetCalendar, not on a new instance.
     */
    public static void printTimeAndRandomDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter float ventilate vector isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely wink moor subject brood selection");
        } else {
            System.out.println("obstacle shrill foreign consent even historic notably hazard");
        }
        for (int i = 0; i < 73; i++) { }
        ArrayList<String> list = a_2.o("offset", "marsh", "accumulate", "notify", "ongoing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCreateRandom prints the picked item with its two extra strings and
        // returns an object. nextInt(176) on that object gives randomInt; if the object is a
        // java.util.Random, the value lies in 0 to 175.
        int randomInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "notoriously", "retailer material resist trifle distortion negligible sculpture flask chop cleanliness")
                .nextInt(176);
        // With randomInt 175 and factor 4 the value is 700 - 43 = 657. A factor of zero makes the
        // division throw.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The Calendar returned here is the one the date chain below reads and formats. A change
        // to what this helper returns therefore changes the logged date text.
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        // Same nested order as the other date chains: month helper, then day helper, then format
        // helper, and calendar.getTime() last. The resulting text sits between "skyrocket" and
        // "stray" in the logDate call.
        LogUtils.logDate("skyrocket",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(36,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stray");
        System.out.println("grant");
    }

    /**
     * Runs a pick over three literals, prints a value computed from two d results, and logs a date
     * built on the Calendar that printing step returns. It ends with a console line and an Android
     * debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> fruits = MiscUtils.listOfThree("counsel",
                "intelligent",
                "orchestra");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 64; i++) { }
        // When second is larger than first, first / second is 0 and the value is the plain
        // product. For example, 4 and 9 give 36, and 8 and 3 give 24 - 2 = 22.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built from the Calendar that printCalcAndGetCalendar returned, after
        // the three nested calls have run on it.
        LogUtils.logDate("interconnect",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(26,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "duplicate");
        System.out.println("spread initiative eradicate doctrine seaside amplitude respectable extent displace clasp");
        // android.util.Log writes under tag "generalization". The call needs the Android runtime
        // to be present.
        Log.d("generalization",
                "gesture");
    }

    /**
     * The reference time for the three-way branch comes from logDateAndCurrentTime, not from a
     * direct clock read. Which line prints therefore depends on the value that helper returns.
     */
    public void printRandomAndCompare() {
        ArrayList<String> animals = MiscUtils.listOfTwo("decent",
                "troop");
        ListHelper.shuffle(animals, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new Random()), out);
        System.out.println("energetic");
        java.util.Calendar calendar = Calendar.getInstance();
        // The date text is built and passed to the logger before time is known. The comparison
        // below can only start after logging has finished.
        long time = MiscUtils.logDateAndCurrentTime("category",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(27,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tuna");
        // Suppose time is 2000. A later read of 1999 prints the first line, 2000 the second, and
        // 2001 or more the third; each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin reproduction pledge bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation considerable baby turtle decisive strife collide triangular analogy");
        } else {
            System.out.println("bleach enormous headquarters forge chill handicap monk linger accumulate humorous frustrate kidnap piston therapy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // printCalcAndLog gets the same value, stream and prefix as printCalc, plus two further
        // strings.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "excess",
                "deal integral expect fraction fastener rank duplication");
    }

    /**
     * Builds a date text from a new Calendar through the nested chain and passes it to
     * LogUtils.logDate between "incline" and "approach". Nothing is returned.
     */
    public void formatCalendarDate() {
        for (int i = 0;
             i < 67;
             i++) { }
        java.util.Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incline",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(24,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "approach");
    }

    /**
     * The formatted date becomes the second of five arguments to listOfFive, so the whole date
     * chain runs before that list is created. The list then goes through a_2.y and
     * addTwoAndCreateRandom before it is shuffled.
     */
    public void printListAndCalc() {
        for (int i = 0;
             i < 13;
             i++) { }
        System.out.println("multiplication desperate subtle satisfaction adjacent baffle initiate analogue symptom");
        java.util.Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so "balcony" is evaluated first, then the date
        // chain, then the last three literals.
        ArrayList<String> chemicals = ListHelper.listOfFive("balcony",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(17,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "can",
                "incidence",
                "incense");
        a_2.y(chemicals, "embrace",
                "imitation",
                "rebuke",
                "welfare");
        // addTwoAndCreateRandom receives chemicals and both strings before shuffle runs, so
        // anything it adds is in the list when shuffling starts.
        ListHelper.shuffle(chemicals, ListHelper.addTwoAndCreateRandom(chemicals,
                "inaugurate",
                "detective"));
        PrintStream out = System.out;
        // randomInt is nextInt(57) on the object the printing helper returns, which gives 0 to 56
        // if that object is a java.util.Random.
        int randomInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chemicals, new Random()), out,
                "petty", "bugle endless deposition extraordinarily sew trade-off").nextInt(57);
        // With randomInt 56 and factor 5 the value is 280 - 11 = 269. A factor of zero throws
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date text built from a new Calendar, then prints one fixed line. There is no list
     * work and no clock branch.
     */
    public void printCalendarDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stroll",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(24,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infect");
        System.out.println("murmur boost");
    }

    /**
     * Always returns "chew". The list, random and clock work before the return only affect console
     * output and whatever the helpers do.
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> planets = ListHelper.printAndListOfThree(System.out,
                "mask adventurer nightmare Heaven",
                "guarantee",
                "interference",
                "inflation");
        // The list reference and four strings go to addFourAndCreateRandom, and its result becomes
        // shuffle's second argument. That helper therefore finishes before any shuffling starts.
        ListHelper.shuffle(planets, ListHelper.addFourAndCreateRandom(planets,
                "universally",
                "plain",
                "erroneous",
                "assessment"));
        PrintStream out = System.out;
        // randomInt is nextInt(158) on the returned object, which gives 0 to 157 if that object is
        // a java.util.Random.
        int randomInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(planets, new Random()), out,
                "contaminate", "squalor emigrate fore emphasize uninformed grateful mountainous").nextInt(158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // printCalcAndCurrentTime prints the derived value and returns a long that becomes the
        // reference for the nested branch below.
        long time = MiscUtils.printCalcAndCurrentTime(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        // This nested form is the same three-way split: a read at or after time passes >=, and
        // then == separates the same millisecond from a later one. The inner test reads the clock
        // again, so reads of time and then time + 1 print the "bruise" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skip geographical arouse auxiliary concrete territory assumption refine sniff exceptional resign cornerstone blame");
            } else {
                System.out.println("bruise turbulence displacement");
            }
        } else {
            System.out.println("flaw nominate discipline prey migrate abolition symposium milestone further drift potential");
        }
        return "chew";
    }

    /**
     * Always returns "marine". The list, shuffle and pick only feed console output and the two
     * extra strings passed to printItemAndLog.
     */
    public String buildListAndReturnLabelMarine() {
        ArrayList<String> oceans = a_2.o("gamble",
                "frustrate",
                "enhance",
                "positive",
                "trivial");
        // a_2.y receives the same list instance, so addTwoAndCreateRandom and shuffle see anything
        // it adds.
        a_2.y(oceans, "resignation",
                "amplitude",
                "disproportionately",
                "complaint");
        ListHelper.shuffle(oceans, ListHelper.addTwoAndCreateRandom(oceans,
                "potentially",
                "advertise"));
        PrintStream out = System.out;
        // Unlike the variants that return a Random or a time, printItemAndLog's result, if there
        // is one, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(oceans, new Random()), out, "sneeze",
                "sophisticated eternal lunar negotiate representation excess interact");
        System.out.println("sting instructor favor embarrass bump weaver perpetual cable cautious");
        return "marine";
    }

    /**
     * Returns a new Date made on its last line, which is the current moment. It is not derived
     * from the date text built earlier, so callers get the time of return.
     */
    public java.util.Date buildListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The computed value reaches printCalcLogAndCreateList before any list exists, and the
        // list it returns is the one shuffled and picked from below. With first 6 and second 4 the
        // value is 24 - 1 = 23.
        ArrayList<String> metals = MiscUtils.printCalcLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "ventilate",
                "fascinate surpass hide");
        ListHelper.shuffle(metals, ListHelper.addFourAndCreateRandom(metals,
                "deformation",
                "deprivation",
                "hazardous",
                "bend"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and returns the long used as the reference for
        // the three-way branch below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(metals, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse traverse rival urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photography");
        } else {
            System.out.println("bureaucracy shrug antenna insignificant symphony predict chronicle terrify simultaneous anode commerce");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // This date chain works on a new Calendar from getInstance. The logged text is not reused
        // for the returned Date.
        LogUtils.logDate("capacitance",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(40,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equator");
        for (int i = 0; i < 59; i++) { }
        // new Date() records the current time when this line runs, after all the printing and
        // logging above.
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Always returns "lest", after a pick over four literals and a printed calculation.
     */
    public String printExpectedItem() {
        ArrayList<String> vegitables = ListHelper.listOfFour("scarlet",
                "length",
                "remarkable",
                "conspicuous");
        ListHelper.shuffle(vegitables, new Random());
        PrintStream out = System.out;
        // The picked item is printed with the tag-like string "expect" and a message string.
        // Nothing from this call is used afterwards.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vegitables, new Random()), out, "expect",
                "assessment dessert offset necessity vital overthrow theory sophisticated");
        for (int i = 0;
             i < 93;
             i++) { }
        // Here neither input is random; both come from d. A second value of zero makes first /
        // second throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "lest";
    }

    /**
     * Always returns "alphabetical". The clock comparison only chooses which fixed line is
     * printed.
     */
    public String compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery deteriorate subsequent smuggle uncertain develop emigrate segment");
        } else {
            System.out.println("recruit");
        }
        return "alphabetical";
    }

    /**
     * Always returns "deem" after printing a clock-dependent line, logging nothing and printing a
     * pick and a calculation.
     */
    public String describeShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge reciprocal overwhelm sweeten version regulation clip domain barometer shareholder endorsement reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane hitherto deficient interaction deliberately aggravate ambitious cast stray");
        } else {
            System.out.println("cosmos quartz statistics needle");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The date text is the second argument to createListOfFive, so the date chain runs and
        // finishes before that list is built.
        ArrayList<String> metals = MiscUtils.createListOfFive("mask",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(34,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expedition",
                "bazaar",
                "arouse");
        ListHelper.shuffle(metals, ListHelper.addTwoAndCreateRandom(metals,
                "impartial",
                "commonwealth"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as randomInt. The 31 is
        // passed on unchanged.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(metals, new Random()), out, 31);
        // With randomInt 30 and factor 7 the value is 210 - 4 = 206. A factor of zero throws.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 57;
             i++) { }
        return "deem";
    }

    /**
     * The list comes from a helper that also prints the derived value. It is then shuffled with
     * the Random from MiscUtils.addThreeAndCreateRandom, and the pick sets the reference time for
     * the branch.
     */
    public void printRandomWithTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // printCalcAndCreateList prints first * second - first / second and returns the list used
        // below. With 5 and 2 the value is 10 - 2 = 8.
        ArrayList<String> letters = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "eligible",
                "tuition");
        ListHelper.shuffle(letters, MiscUtils.addThreeAndCreateRandom(letters, "duplication",
                "recognition",
                "desert"));
        PrintStream out = System.out;
        // The returned time is taken after the pick is printed. The branch below compares later
        // clock reads against it.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(letters, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate prey mansion misinterpret position confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination admiration petition vigorous recruit kilowatt");
        } else {
            System.out.println("deafen");
        }
    }

    /**
     * There is no early return: every path runs to the end, and the clock branch only picks which
     * of three lines prints.
     */
    public void printRandomWithEarlyExit() {
        ArrayList<String> dogs = a_2.o("municipal",
                "fracture",
                "division",
                "scarcity",
                "infinite");
        // Both added strings go through addTwoAndCreateRandom with the list before shuffle starts.
        ListHelper.shuffle(dogs, ListHelper.addTwoAndCreateRandom(dogs,
                "offense",
                "whale"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dogs, new Random()), out);
        System.out.println("sign ballet obesity gather smuggle author coverage tuna attribute");
        // Writes a debug entry under tag "flake" via android.util.Log, which needs the Android
        // runtime.
        Log.d("flake",
                "modification filth flannel clarity analogue vulnerable");
        for (int i = 0;
             i < 15;
             i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite eject virtual preset available subordinate");
        } else {
            System.out.println("surpass complexity delegate schedule");
        }
    }

    /**
     * Runs a clock branch, a calculation from printAndRandomInt's result, and a pick over two
     * literals. It then logs a date built on the Calendar returned by the pick-printing helper.
     */
    public void printTimeAndCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous chaos astronomical overlap irritate abstract flake dissipate resign segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint mosque");
        } else {
            System.out.println("deforestation indulge commonsense pumpkin expenditure incapable even desert");
        }
        // printAndRandomInt receives 139, the stream and a message, and its int return becomes
        // randomInt.
        int randomInt = ListHelper.printAndRandomInt(139, System.out, "present tranquil ridiculous row");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With randomInt 12 and factor 5 the value is 60 - 2 = 58. A factor of zero throws.
        MiscUtils.printCalc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 74;
             i++) { }
        ArrayList<String> tools = MiscUtils.listOfTwo("twist",
                "available");
        ListHelper.shuffle(tools, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below modifies and formats.
        java.util.Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tools, new Random()), out);
        LogUtils.logDate("systematic",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(13,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "motorway");
    }

    /**
     * Prints a calculation from two d results first, then builds, extends, shuffles and picks from
     * a list of action words.
     */
    public void printRandomFive() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With 9 and 4 the value is 36 - 2 = 34. A second value of zero throws
        // ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 43;
             i++) { }
        ArrayList<String> actions = a_2.o("adopt",
                "persevere",
                "hum",
                "infinity",
                "ventilate");
        // addTwoAndCreateRandom runs with the list before shuffle, so anything it appends takes
        // part in the shuffle and the pick.
        ListHelper.shuffle(actions, ListHelper.addTwoAndCreateRandom(actions,
                "specialist",
                "battle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(actions, new Random()), out);
    }

    /**
     * Writes a debug log entry, then shuffles four literals with a new Random and prints a picked
     * item.
     */
    public void printRandomFour() {
        Log.d("criticism", "hoist unbiased recognition");
        for (int i = 0;
             i < 74;
             i++) { }
        ArrayList<String> vehicles = ListHelper.listOfFour("specification",
                "flee",
                "rally",
                "estate");
        ListHelper.shuffle(vehicles, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vehicles, new Random()), out);
    }

    /**
     * Writes one Android debug entry under tag "hurl" and prints one fixed line. It does not touch
     * the args array.
     */
    public static void logGreeting(String[] args) {
        Log.d("hurl",
                "critical patent species disgrace petition contend courtesy suspect attendant ignite");
        System.out.println("warfare plague spatial enrich wonder erupt hug tolerant narration");
    }

    /**
     * The branch reference is the long returned by printItemAndCurrentTime after the pick is
     * printed. A calculation follows with printCalcAndLog's two extra strings.
     */
    public void printShuffledWithTimeCheck() {
        ArrayList<String> plants = a_2.o("residual",
                "tackle",
                "clatter",
                "imperial",
                "wrench");
        ListHelper.shuffle(plants, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(plants, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark situated intense specification rate bleach maintenance complaint metallurgy elevate hydraulic squalor auxiliary balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure vitamin melt accomplish introduce deficiency pore");
        } else {
            System.out.println("sweeten forward fresh identify crank monetary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With first 10 and second 3 the printed value is 30 - 3 = 27. A zero second value throws
        // before printing.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "feasible",
                "faultless critical experimentally");
        for (int i = 0;
             i < 82;
             i++) { }
        System.out.println("allegedly extraordinarily sardine counsel heater reunion unique");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then logs a date built from a new
     * Calendar and prints "tangle".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant harbour dilute wither host extreme hostility");
        } else {
            System.out.println("respectable");
        }
        Log.d("coach",
                "anxiety magnify");
        // This uses the fully qualified java.util.Calendar, which is the same type as the imported
        // Calendar elsewhere in this file.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("evolve",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(13,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "beforehand");
        System.out.println("tangle");
    }

    /**
     * Always returns "withdraw". The Calendar for the date chain comes from
     * printCalcAndGetCalendar, and the branch reference comes from logDateAndCurrentTime.
     */
    public String checkTimeAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built and logged before time is returned. The clock checks below
        // therefore start only after logging has finished.
        long time = MiscUtils.logDateAndCurrentTime("shower",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(20,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receipt");
        // The outer >= and inner == split later reads three ways: before time prints "shipment",
        // equal prints "contrary", and later prints "citation".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrary impart capture optimum junction value");
            } else {
                System.out.println("citation");
            }
        } else {
            System.out.println("shipment trait stubborn cultivate");
        }
        System.out.println("govern regularity tropical inaction vicious politics initial buck ecological bronze");
        for (int i = 0;
             i < 75;
             i++) { }
        return "withdraw";
    }

    /**
     * Chains four helpers: a logged date gives randomInt, randomInt with factor gives the value
     * for printCalcAndCreateList, that list is shuffled and picked, and the pick helper returns
     * the branch reference time.
     */
    public void printRandomWithTimeCheck2() {
        for (int i = 0;
             i < 97;
             i++) { }
        Log.d("squeeze",
                "tragedy fascinate ecological exile shorthand compact torment marsh tremendous geographical");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // randomInt is whatever logDateAndRandomInt returns after logging the date text built
        // through the nested chain from a new Calendar.
        int randomInt = MiscUtils.logDateAndRandomInt(12, "pedal",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(35,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merge");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With randomInt 11 and factor 3 the value is 33 - 3 = 30. A zero factor throws before any
        // list exists.
        ArrayList<String> seasons = ListHelper.printCalcAndCreateList(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ",
                "slide",
                "outweigh");
        ListHelper.shuffle(seasons, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seasons, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding intervention blast bipartisan dignity catalogue dropout shrill photoelectric segment mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough nominate prism panic waitress neighborhood doctrine handicap vocabulary embroidery payroll mountainous throne");
        } else {
            System.out.println("lack duplicate appoint calibration agitation leaflet rigid atmosphere metropolitan oxidize distinctly visualize experimentation");
        }
    }

    /**
     * Picks from two literals, then logs a date built on the Calendar returned by
     * printItemAndGetCalendar. That Calendar is the one the three nested calls receive.
     */
    public void printCalendarDateWithPair() {
        ArrayList<String> waters = MiscUtils.listOfTwo("collaborative",
                "popularity");
        ListHelper.shuffle(waters, new Random());
        PrintStream out = System.out;
        java.util.Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(waters, new Random()), out);
        // calendar1 is passed to all three nested calls and then read by getTime(), so the text
        // reflects its state after those calls.
        LogUtils.logDate("severity",
                ListHelper.setAndCreateFormat(calendar1,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(22,
                                        1970,
                                        1,
                                        12,
                                        calendar1),
                                28,
                                1,
                                calendar1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "alignment");
    }

    /**
     * Shuffles four literals with a new Random, prints a pick, and uses the returned long as the
     * reference for a three-way clock branch.
     */
    public void printRandomWithExit() {
        ArrayList<String> planets = ListHelper.listOfFour("suspect",
                "experimentally",
                "veil",
                "mixer");
        ListHelper.shuffle(planets, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(planets, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate hug profitable assessment subsidiary caution line notify restrain random esteem feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent principle hurt trap intermediate specialize coffin observe mask dissolve rank disgrace marginal incentive");
        } else {
            System.out.println("agonize dweller Venus elbow neighborhood compartment province relay usage indefinite length flee ornamental furious");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException after the logging, branching and printing
     * have run. Callers must be ready for that exception.
     */
    public void printDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // h is the long returned by logDateAndCurrentTime after it logs the date text. It serves
        // as the reference for the nested branch.
        long h = MiscUtils.logDateAndCurrentTime("axis",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(26,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ascend");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("sweep diversion battery blast rattle bend ashore");
            } else {
                System.out.println("extinguish windmill integrity butt crisis privilege disadvantage hydraulic illiterate");
            }
        } else {
            System.out.println("overall needle vault censor gravel accrue promote tightly shareholder neighborhood popularity resign filter dealer tremendous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as its cause and the cause's message "Failed". The method therefore needs
        // no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MiscUtils.logDateAndNow returns, after a pick over three literals and a
     * calculation that supplies the Calendar for the date chain.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = MiscUtils.listOfThree("stationery",
                "infect",
                "filter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // printCalcAndGetCalendar prints the value and supplies the Calendar the nested chain
        // works on. With 7 and 2 the value is 14 - 3 = 11.
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The built date text goes in with four other strings. The Date returned to the caller is
        // whatever this helper gives back, not a value computed here.
        return MiscUtils.logDateAndNow("prairie",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(14,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "availability", "responsive",
                "threshold unintentionally convince reciprocal popularity domestic corrosion petty");
    }

    /**
     * Returns a new Date taken at its end, so the result is the current time and is independent of
     * the date text logged earlier.
     */
    public Date getLoggedDate() {
        ArrayList<String> countries = MiscUtils.listOfTwo("untie",
                "reluctance");
        ListHelper.shuffle(countries, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns randomInt, with 154 passed on
        // unchanged.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(countries, new Random()), out, 154);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With randomInt 100 and factor 9 the value is 900 - 11 = 889, and it wraps if the product
        // exceeds the int range. The helper returns the Calendar for the date chain.
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("assimilate",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(29,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "momentary");
        for (int i = 0; i < 98; i++) { }
        System.out.println("trick dilute ritual facilitate undecided wither gracious shipwreck comedy");
        // The reference is taken after all logging above, and the three-way branch reads the clock
        // again in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious diplomatic seam engage legend bacteria initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid confine frantic velvet legislation retail pamphlet compartment subsequent inaction");
        } else {
            System.out.println("fission wasp console whitewash typical cable elaborately erosion analytical Jesus blush cling agreeable");
        }
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Logs a date built on the Calendar from printCalcAndGetCalendar, then returns whatever
     * printAndNow gives back after printing "squash".
     */
    public Date getTimestampDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With 20 and 6 the value is 120 - 3 = 117. A second value of zero makes the division
        // throw before anything is printed.
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("junior",
                ListHelper.setAndCreateFormat(calendar,
                        5,
                        ListHelper.setAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(46,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "category");
        return ListHelper.printAndNow(System.out, "squash");
    }
}
