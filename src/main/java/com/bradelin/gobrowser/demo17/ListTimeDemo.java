/*
 * Prints and logs small demo outputs: most methods assemble a short word list through ListHelper,
 * MiscUtils or other helper calls, shuffle it, and print one randomly chosen element after a fixed
 * prefix on System.out. Many methods also build a date string from a fresh Calendar that is first
 * passed through nested helper calls and then formatted with a yyyy-MM-dd pattern. That string is
 * either logged or turned into a long that is compared with the current clock to print one of
 * three fixed lines. Others print an integer expression of the form x*y - x/y. The class has no
 * fields, so each method is self-contained, creating its own Calendar and Random objects, and four
 * of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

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
 * Declares no fields, so instances carry no state and the instance methods below can be called on
 * any instance, in any order, with the same behaviour.
 */
public class ListTimeDemo {

    /**
     * Runs a clock check, then builds a dated word list, prints a random pick and prints an
     * integer expression derived from that pick; output on System.out follows the statement order
     * below.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // start is read once, and each branch condition reads the clock again, so every comparison
        // is against a fresh reading rather than against the previous condition's reading.
        long start = System.currentTimeMillis();
        // This branch runs only if a later wall-clock read is earlier than start, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier gap modification optical satellite constant tutor variation Roman paragraph");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs this second read to fall in the same millisecond as start; a tick
            // between the two condition reads still sends control to the else branch.
            System.out.println("realistic comedy admiration bearing muscular enclosure upgrade practicable quicken");
        } else {
            // Reached when the third clock read is later than start, e.g. start=1000 and the read
            // returns 1001.
            System.out.println("shortage bemoan abide tiresome prioritize reside alphabetical salmon");
        }
        System.out.println("ambassador dynamo density critical sensor version ruin");

        for (int i = 0; i < 90; i++) {}

        // A new Calendar in the default time zone and locale; it is passed into each nested helper
        // below before being formatted, so its state after those calls decides the date text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPick, then setFieldAndPick, which
        // takes that result as an argument, then setAndGetFormat; only after it returns is
        // calendar.getTime() read for format, so any change the helpers make to calendar shows up
        // in the year-month-day text, e.g. 1985-03-07, which becomes the second element passed to
        // newList.
        ArrayList list = ListHelper.newList("biodiversity",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject", "wither", "composition");
        // addFourItems is evaluated as an argument before shuffle runs, so its four words are
        // appended first and the shuffle covers them too; its return value is what shuffle
        // receives as the second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "convert", "postdoctoral", "degradation", "commonplace"));
        PrintStream out = System.out;
        // The cast requires the randomly chosen element to be a String, otherwise a
        // ClassCastException is thrown; the int returned by printItemAndPick is the left operand
        // of the expression below.
        int picked = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 183);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer arithmetic: with picked=7 and divisor=3 the value is 21 - 2 = 19, since division
        // truncates toward zero; a divisor of 0 throws ArithmeticException before printCalculation
        // is entered, and a large product wraps silently on int overflow.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("jerk valve pessimist innovation enlighten nought sift Christian quantify dimension");
    }

    /**
     * Reads the clock once, prints one of three fixed lines from a three-way comparison against
     * fresh clock reads, then prints a final fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame summit spatial keen qualify sham glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conqueror coach spokesman");
        } else {
            System.out.println("parachute herald fright insight stone facilitate");
        }
        System.out.println("disproportionately rustle");
    }

    /**
     * Prints a random pick from a word list, compares the long returned by the print helper with
     * the clock, then logs a dated entry.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList items = MiscUtils.listOfFive("prevailing", "troop patrol", "detector", "valve", "battle");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "contrary", "murmur", "monstrous"));
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen item and returns the long used as the reference
        // for the comparison below.
        long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

        // Each condition reads System.currentTimeMillis again, so with end=5000, a first read of
        // 5000 fails this test and a second read of 5001 sends control to the else branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("fluctuate vigour arrogant cornerstone pierce incompetent observation stubborn defensive thrilling conceive equation budget retail offset");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("brood dizzy excessively suspicious headquarters barley grunt diplomatic payroll startle enviable liability deepen operation sheriff");
        } else {
            System.out.println("convincing grand retirement denounce sensation provision flask snobbish confess flee torment astronomy");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are a tag, the formatted date and a trailing word; the date is built
        // innermost-first, starting from setYearAndPick, and calendar.getTime() is read only after
        // all nested helpers return.
        LogUtils.logItems("fence",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");

        for (int i = 0; i < 84; i++) {}
        System.out.println("extra descriptive glider flake epidemic ridiculous generosity cylinder construction conflict");
    }

    /**
     * Builds a list with a helper that also takes System.out and a line of text, extends it twice,
     * shuffles it, prints one random element and then a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "snore platform acquaintance dine worship recognition operation carpentry legalize", "faculty", "echo", "nourish");
        androidx.constraintlayout.core.a_2.y(list, "denote", "fragile", "athletic", "branch");
        // Both words from addTwoItems join the list before shuffle starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "profitable", "whilst"));
        PrintStream out = System.out;
        // The element is chosen with a new Random, separate from whatever value the shuffle
        // received.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("extinguish");
    }

    /**
     * Combines a random pick, a three-way clock comparison and a printed integer expression; the
     * stages share nothing except System.out.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fossil", "buck", "penetration", "thereafter", "aspect");
        androidx.constraintlayout.core.a_2.y(list, "pore", "correctly", "hesitate", "alternatively");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "frantic", "redundant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        // Stored once; the conditions below compare it with two later reads, so a tick between
        // them lands in the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliate rascal hose photography election reverse flaw decree available");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal ornamental conscientious ginger contribution divert identical generous sexism");
        } else {
            System.out.println("magnitude nickel pirate awesome coward neighbouring unintentionally interconnect volunteer pipe corrupt practicable");
        }

        // logAndPick returns the int used as the left operand below; for example 10 with a divisor
        // of 4 gives 40 - 2 = 38.
        int a = MiscUtils.logAndPick(200, "metropolitan", "grove rebuke symposium subtle inaccessible perspective compliment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // If divisor is zero, the division throws ArithmeticException while the argument is
        // evaluated, so nothing is printed by this call.
        MiscUtils.printCalculation(a * divisor - a / divisor, System.out, "Useless calculation: ");
        System.out.println("wag intermediate fabricate intelligent assert eloquence");
    }

    /**
     * Shuffles a word list, prints one random element with the fixed prefix, then prints a closing
     * line.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("hide", "isolate", "immigrant", "row", "version");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "fertilizer", "report"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("stillness endure property hindrance courageous erosion appoint");
    }

    /**
     * Prints a randomly chosen word together with two log arguments and returns the fixed string
     * "woodpecker", whichever word was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 16; i++) {}

        ArrayList list = MiscUtils.listOfTwo("redefine", "assault");
        // Here the shuffle receives a fresh Random directly instead of a helper's return value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "robust",
                "sophisticated paradise backup");
        return "woodpecker";
    }

    /**
     * Prints a random pick, then builds a long from a formatted date and compares it with the
     * clock to choose one of three fixed lines.
     */
    public void printDeadlineStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("speculate", "filter", "frighten", "insistent",
                "undertaking");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "thrilling", "deliberately", "memorize", "pose"));
        PrintStream out = System.out;
        // printItemAndCalendar prints first and returns the Calendar that the date steps below
        // pass through their helpers and read.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        // collectAndTime receives the formatted date as its middle argument and returns the long
        // used as the deadline; the nested helpers all get now before now.getTime() is read.
        long deadline = MiscUtils.collectAndTime("pasture",
                ListHelper.setAndGetFormat(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "accessory");

        // Example: deadline=2000 with a first read of 1999 prints the first line; reads of 2000
        // then 2000 print the second; a first read of 2000 and a second of 2001 fall to the else
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garment ecosystem kinetic prevalent challenge acquaint towards");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fossil cement finance energize compliment flock distinctive philosophy vault assault cumulative datum scarlet misfortune");
        } else {
            System.out.println("row ponder rate stem adore untie eyewitness propel cosmic pulley commonplace insulate dim destiny elevate");
        }
    }

    /**
     * Prints a random pick, derives a long from a formatted date through collectFiveAndTime,
     * compares it with the clock, and finally prints an expression of two integers.
     */
    public void printDateStatusAndCalculation() {
        for (int i = 0; i < 15; i++) {}

        ArrayList items = MiscUtils.listOfThree("layman", "intimate", "detective");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

        // collectFiveAndTime gets five arguments with the date string second; its long result is
        // the comparison point for the branches below.
        long compareTime = MiscUtils.collectFiveAndTime("overwhelming",
                ListHelper.setAndGetFormat(c, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "position", "program",
                "distort support custom evolution cumulative bipartisan subordinate gap tedious");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("justice regarding convey capability Automatically");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("viscous radiator pledge accommodate stain unlimited");
        } else {
            System.out.println("needle mask excess pluck adopt cater stairway monstrous stalk sheriff dishonest interracial refine regulate mask");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With first=12 and second=5 the printed value is 60 - 2 = 58; second must be non-zero, or
        // ArithmeticException is thrown before printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, the date string formatted from a fresh Calendar after the nested helpers run,
     * and a trailing word; nothing is returned or printed directly here.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logItems("predecessor",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "boom");
    }

    /**
     * Returns nothing; prints a fixed line, then one of three lines chosen by comparing a stored
     * clock value with fresh reads.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("suppress mechanism tack");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy extraction extreme skip notable snobbish auxiliary expect elevation prosperity photography shady woodpecker knight lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor propeller hurt rooster");
        } else {
            System.out.println("popularity trend accumulate executive clamp gesture wither");
        }
    }

    /**
     * The formatted date string is itself one of the list elements, so it can be the item that
     * gets printed.
     */
    public void printRandomItemFromDateList() {
        Calendar day = Calendar.getInstance();
        ArrayList list = ListHelper.newList("wither",
                ListHelper.setAndGetFormat(day, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(11, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd")
                .format(day.getTime()), "stew", "exile", "urge");
        // A fresh Random drives the shuffle, and another fresh Random picks the element below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints an integer expression while building a list, extends and shuffles the list, prints a
     * random element, writes a debug log line and returns the Date produced by printAndDate.
     */
    public Date computeAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        // a*b - a/b is evaluated before printCalculationAndList is entered, so a zero b throws
        // before the list exists; e.g. a=9 and b=2 give 18 - 4 = 14.
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "battery", "prosperity");
        androidx.constraintlayout.core.a_2.y(items, "reap", "imprison", "rash", "amusement");
        androidx.constraintlayout.core.a_2.y(items, "trade-off", "mingle", "psychology", "hound");
        // addOneItem takes the word before the list, the reverse of the other add helpers'
        // argument order; it runs before shuffle because it is an argument.
        ListHelper.shuffle(items, ListHelper.addOneItem("grateful", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        for (int i = 0; i < 85; i++) {}
        // android.util.Log.d writes a debug entry under this tag to the platform log, separate
        // from System.out.
        Log.d("tuberculosis", "composition questionnaire");

        // The returned Date comes entirely from printAndDate; no Date is built in this method
        // itself.
        return ListHelper.printAndDate(System.out, "clutch composition popularity discriminate");
    }

    /**
     * Prints a random pick from a word list, logs a dated entry and returns the Date from
     * printAndDate.
     */
    public Date logDateAndReturnDate() {
        ArrayList words = MiscUtils.listOfFive("outcome", "incline inevitable datum delicate situated", "maple", "stereotype", "grasshopper");
        androidx.constraintlayout.core.a_2.y(words, "orient", "extinction", "representative", "over");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "prey", "knight", "physically", "ashore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);

        for (int i = 0; i < 22; i++) {}

        // now is created after the list has been printed, so its starting value is the time at
        // this point rather than at method entry.
        Calendar now = Calendar.getInstance();
        LogUtils.logItems("foundation",
                ListHelper.setAndGetFormat(now, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "oar");

        return ListHelper.printAndDate(System.out, "earthenware");
    }

    /**
     * Prints a random pick, compares the returned long with the clock, then logs a dated entry
     * built from a separate Calendar.
     */
    public void printRandomItemAndLogDate() {
        ArrayList words = ListHelper.printAndList(System.out, "superficial psychology transverse lawsuit Jesus malice", "keen", "civilian", "permanent");
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "destructive", "boast"));
        PrintStream out = System.out;
        // past is whatever printItemAndTime returns, read once; the conditions below read the
        // clock twice more.
        long past = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out);

        if (System.currentTimeMillis() < past) {
            System.out.println("aid imperative");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("wharf subsidiary bore spread inflation retard disposal superb pineapple utilization documentary");
        } else {
            System.out.println("designate insulator masculine hymn scent counsel mess transition");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logItems("denationalize",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("hound trace certification oyster presumably echo");
    }

    /**
     * Prints a random pick and an integer expression, logs a dated entry, and then always throws,
     * so it never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 87; i++) {}

        ArrayList words = MiscUtils.listOfThree("value", "stew", "strip");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        // printItemAndPick returns the int that becomes the left operand; e.g. random=6 with
        // divisor=4 gives 24 - 1 = 23.
        int random = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out, 150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The Calendar used for the date comes back from printCalculationAndCalendar, so the
        // calculation is printed before the date string is built.
        Calendar cal = MiscUtils.printCalculationAndCalendar(random * divisor - random / divisor, System.out, "Useless calculation: ");

        MiscUtils.logFiveItems("circular",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge", "destiny", "anxiety");

        // The checked Exception with message Failed is caught at once and wrapped, so on every
        // call the caller sees an unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains three helpers: printAndPick supplies an int, the expression built from it is the
     * first argument of printCalculationAndList, and the resulting list gets four more words
     * before it is shuffled and one element is printed.
     */
    public void printCalculationAndTimeStatus() {
        int num = ListHelper.printAndPick(108, System.out, "peculiarity reveal division discourse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        ArrayList list = ListHelper.printCalculationAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "monetary", "systematic");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "encourage", "appendix", "competitor", "hitherto"));
        PrintStream out = System.out;
        // time is the long from printItemAndTime, compared with two further clock reads below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative fuss yolk impart Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception bead applicant negligible entail suspicious regularity sweep shareholder suburban overwhelming minimal vitamin trap");
        } else {
            System.out.println("petty flake lodging handgun stalk symposium execution cooperative");
        }
    }

    /**
     * Builds a dated list, prints a random pick and an expression, runs a clock comparison, then
     * always throws a RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed innermost-first from cal and placed second among the five
        // newList arguments.
        ArrayList list = ListHelper.newList("valve",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vulnerable", "flask", "harness");
        androidx.constraintlayout.core.a_2.y(list, "literal", "decree", "suspicious", "controversial");
        ListHelper.shuffle(list, ListHelper.addOneItem("exceptional", list));
        PrintStream out = System.out;
        // val comes from printItemAndPick; with val=5 and divisor=2 the printed value is 10 - 2 =
        // 8.
        int val = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("clash");
        // compare is read just before the checks, so the equality branch needs the second
        // condition's read to fall in the same millisecond as this one.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("costume memo signify initially regularity ultraviolet essential deny assert tackle banquet");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("consistent abundance prophet pregnant jean generosity sideways body evaluate erosion portable notoriously bacteria erect");
        } else {
            System.out.println("burden furnish inferior");
        }
        // Every call ends here with a RuntimeException wrapping an Exception named Failed, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints one of three lines, and
     * returns the fixed string "wield" regardless of which branch ran.
     */
    public String getFormattedDateStatus() {
        Calendar cal = Calendar.getInstance();
        long compareVal = MiscUtils.collectAndTime("underwear",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bacon");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("widely offence vein inferior spectacle biography pressure undocumented vivid pirate worldly rate Heaven interracial deposit");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("transform formulate");
        } else {
            System.out.println("puzzle adoption suicide");
        }
        return "wield";
    }

    /**
     * Prints a random pick and a fixed line, then logs a dated entry from a Calendar created after
     * those prints.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ornament", "vein", "detector", "lessen", "support");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "maid", "random", "attendance", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("noted");
        Calendar cal = Calendar.getInstance();
        LogUtils.logItems("settlement",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
    }

    /**
     * Prints one integer expression from two values; e.g. num=20 and den=3 give 60 - 6 = 54, and
     * den=0 throws ArithmeticException before printing.
     */
    public void printCalculationOnly() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, compares a date-derived long with the clock, then prints a random pick
     * from a separate word list.
     */
    public void logAndCompareDate() {
        Log.d("impact", "hum proposition overflow shed calorie whilst timely validity straightforward");
        Calendar cal = Calendar.getInstance();
        // check is the long returned by collectAndTime after the date helpers have all received
        // cal.
        long check = MiscUtils.collectAndTime("systematically",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");

        if (System.currentTimeMillis() < check) {
            System.out.println("flee randomly odds segment strive framework shrank contribute ware wind proposition blunder alleviate nightmare");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("marvel invasive ineffective");
        } else {
            System.out.println("superstition identification allied gathering complication replace Venus ready preach");
        }

        for (int i = 0; i < 91; i++) {}

        ArrayList list = MiscUtils.listOfThree("monopoly", "stockbroker", "extract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it with a fresh Random and prints one random element with the
     * prefix.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("integral", "gather", "ascend", "leakage", "reef");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes a debug log and a fixed line, then returns the Date that collectAndDate builds from a
     * tag, the formatted date string and a trailing word.
     */
    public Date getDateFromLogs() {
        for (int i = 0; i < 43; i++) {}

        Log.d("applicant", "recreation hazard respective wildfire eternal confrontational prophecy");
        System.out.println("furious oyster depression integrate even prevention track chill widely");

        Calendar cal = Calendar.getInstance();
        // The date argument, including cal.getTime() after the nested helpers, is fully evaluated
        // before collectAndDate is entered.
        return MiscUtils.collectAndDate("reef",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * no call returns normally.
     */
    public void printMessageAndThrow() {
        System.out.println("gradient skip initially web validity henceforth foster lighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick with two log arguments, logs a dated entry, and returns the fixed
     * string "disadvantage" whatever was picked.
     */
    public String printRandomChoiceAndDate() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("hop", "trend", "lessen", "revive", "reclaim");
        androidx.constraintlayout.core.a_2.y(choices, "scarcity", "virgin", "systematic", "agony");
        ListHelper.shuffle(choices, ListHelper.addOneItem("conclusive", choices));
        PrintStream out = System.out;
        // printItemLogAndCalendar returns the Calendar used as today for the date steps that
        // follow.
        Calendar today = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(choices, new Random()), out,
                "successively", "rational hazard fascinate");

        LogUtils.logItems("cater",
                ListHelper.setAndGetFormat(today, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "deprive");

        return "disadvantage";
    }

    /**
     * Prints maxVal*minVal - maxVal/minVal; e.g. 8 and 2 give 16 - 4 = 12.
     */
    public void printCalculationWithLimits() {
        int maxVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int minVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(maxVal * minVal - maxVal / minVal, System.out, "Useless calculation: ");
    }

    /**
     * Picks an int, prints an expression from it, then uses the Calendar returned by that print
     * helper to build and log a date string.
     */
    public void printCalculationAndDate() {
        int result = ListHelper.printAndPick(81, System.out, "version puff numerical hurrah orchestra jewellery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // result=10 with divisor=3 prints 30 - 3 = 27, and the returned Calendar is the one the
        // date helpers below receive.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        LogUtils.logItems("massacre",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs a dated entry first, then prints an expression while building a list, adds a word,
     * shuffles and prints one element; because the log comes first, a zero divisor only stops the
     * later output.
     */
    public void printCalculationAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logItems("challenge",
                ListHelper.setAndGetFormat(cal, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");

        for (int i = 0; i < 64; i++) {}

        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The expression is computed before printCalculationAndList runs, so adjustment must be
        // non-zero for the list to be built.
        ArrayList selections = ListHelper.printCalculationAndList(calcVal * adjustment - calcVal / adjustment, System.out, "Useless calculation: ", "fowl", "sovereign");
        ListHelper.shuffle(selections, ListHelper.addOneItem("dove", selections));
        PrintStream out = System.out;
        // Chooses from the shuffled list with a new Random and prints it after the fixed prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(selections, new Random()), out);
    }
}
