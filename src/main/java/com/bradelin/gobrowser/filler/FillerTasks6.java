/*
 * Prints fixed text to standard output, builds formatted date strings from the current calendar,
 * compares parsed or returned times with the system clock, and shuffles small string lists before
 * printing one picked item. The class has no fields, and each method makes its own Calendar, list
 * and Random objects, so methods share no state inside this class and can be called in any order.
 * Any effect one call has on another can only come from the ListHelper, MiscUtils and other helper
 * calls they make. Two of the instance methods always end by throwing a RuntimeException, so
 * callers must be ready for that.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance only serves as the receiver for the non-static methods, and
 * calling the static ones needs no instance at all.
 */
public class FillerTasks6 {

    /**
     * Formats a date, turns it into a millisecond value through MiscUtils, and prints one of three
     * messages depending on how that value compares with the clock. It then shuffles a five-word
     * list and prints a randomly picked entry with extra tags.
     */
    public static void printDateAndRandomChoice(String[] args) {
        Calendar disjointData = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so pickMonth runs, then
        // pickDay, then createDateFormat, and only then is getTime() read. All three receive the
        // same Calendar, so the Date that gets formatted reflects the calendar after all three
        // calls.
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        // The long returned here is the only value the three-way comparison below uses; the
        // formatted string itself is not printed by this method.
        long disjointTime = MiscUtils.parseStringToTimeInMilli("underwear", disjointDate, "appropriate");

        // The clock is read again for each condition. With disjointTime = 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 then fails the equality test,
        // so the last branch runs even though the times matched at the first check.
        if (System.currentTimeMillis() < disjointTime) {
            System.out.println("exclamation flask snobbish hesitate minimal infinite memorable locomotive underestimate ultimate " +
                    "suspicious misled diversion testify utilization");
        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println("skip initiative responsible stain jealousy " +
                    "consultancy province barely");
        } else {
            System.out.println("jail automate pilgrim roller criteria " +
                    "annually redefine exceptional economics conviction mount significant violation notify");
        }
        for (int disjointCD = 0; disjointCD < 13; disjointCD++) {
        }

        ArrayList<String> disjointArrayList = androidx.constraintlayout.core.a_2.o(
                "mute", "deduction", "devotion", "geometrical", "attendant");

        // A new unseeded Random is used, so the shuffled order differs from run to run and cannot
        // be reproduced from a seed.
        ListHelper.shuffle(disjointArrayList, new Random());
        // The pick uses a second, independent Random, so it does not depend on the generator used
        // for the shuffle. The (String) cast throws ClassCastException if pickRandom returns
        // something other than a String.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out, "melody",
                "circulation memo execution comprehensive incidence proverb nourishment plead");

        System.out.println("pierce transition competent compromise previous glue dorm");
        System.out.println("punch reap forge web");
    }

    /**
     * Builds a date string the same way as the other methods and hands it to
     * MiscUtils.logDateWithNotes with fixed tag strings, then prints one line. No value is
     * compared or returned.
     */
    public static void logDateAndDelay(String[] args) {
        for (int disjointCD = 0; disjointCD < 23; disjointCD++) {
        }

        Calendar disjointData = Calendar.getInstance();
        // The Calendar is passed to pickMonth, pickDay and createDateFormat before getTime() is
        // read, so the formatted day is whatever those calls leave in it.
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        MiscUtils.logDateWithNotes("rape",
                disjointDate, "emigrate", "negligible", "mob carry peculiar");

        System.out.println("exceptional subsidy impress bug generous heighten oblige hazard correlation");
    }

    /**
     * Builds a list through ListHelper.printAndCreateList, which also receives System.out, then
     * shuffles it and prints one randomly picked entry through u.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> disjointArrayList = ListHelper.printAndCreateList(
                System.out, "fringe erosion lessen dine frantic inspire tribute subsequently", "forge", "deliberately",
                "isolation");

        // The Random argument is evaluated before shuffle starts, and the call that creates it
        // also receives the same list and three more words. Anything that call does to the list
        // happens before the shuffle.
        ListHelper.shuffle(disjointArrayList, MiscUtils.appendAndCreateRandom(disjointArrayList, "propel", "barrier", "overseas"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        System.out.println("incline");
    }

    /**
     * Prints a fixed line, parses a freshly formatted date into milliseconds and prints one of
     * three messages by comparing it with the clock. It then builds a five-word list, shuffles it
     * and prints a random entry.
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("unintentionally extraction overlook baby snore glossary " +
                "shareholder incapable handgun irrelevant");

        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        // Only the returned long is used; which branch runs depends on this value and on two later
        // clock reads.
        long disjointTime = MiscUtils.parseStringToTimeInMilli("subsequently", disjointDate, "freight");

        if (System.currentTimeMillis() < disjointTime) {
            System.out.println("chew abnormally"

                  );
        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println(
                    "infectious optimism automatic recruit inaction");
        } else {
            System.out.println("grin program marsh guesstimate exotic console descendant " +
                    "geometrical herd duke");
        }

        ArrayList<String> disjointArrayList = MiscUtils.createList(
                "caution",
                "telex provoke antenna compartment ruling worldwide dioxide audience astronomical contaminate", "count",
                "locomotive", "majority");

        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // MiscUtils append helper. It is evaluated before shuffle runs.
        ListHelper.shuffle(disjointArrayList, ListHelper.addItemAndCreateRandom("entail", disjointArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        System.out.println("apparent");
    }

    /**
     * Builds and extends a list, shuffles it, and prints a picked entry. The object returned by
     * that print call supplies an int, which is combined with a second int. The combined result is
     * passed to MiscUtils.printCalculationAndGetTime, and the long it returns is compared with the
     * clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int disjointCD = 0; disjointCD < 46; disjointCD++) {
        }

        ArrayList<String> disjointArrayList = ListHelper.printAndCreateList(
                System.out, "household",
                "competent", "fluctuate",
                "expectation"
        );

        androidx.constraintlayout.core.a_2.y(disjointArrayList, "tranquil", "incredible", "turtle",
                "drown");
        ListHelper.shuffle(disjointArrayList, ListHelper.addItemAndCreateRandom("cloudy", disjointArrayList));
        // nextInt(156) is called on whatever object printItemAndCreateRandom returns. That value
        // becomes the left operand of the arithmetic below.
        int disjointRandomItem = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out, "doubtless",
                        "certification program commend integral")
                .nextInt(156);
        // This value is the divisor in the expression below, so a zero here makes the integer
        // division throw ArithmeticException before anything is printed.
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        // Integer division truncates toward zero. With item 7 and multiplier 3 the value is 21 - 2
        // = 19, and with item -7 and multiplier 2 it is -14 - (-3) = -11. The product is an int
        // and wraps on overflow; for example, 65536 * 65536 gives 0.
        long disjointUselessResult =
                MiscUtils.printCalculationAndGetTime(disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier,
                        System.out, "Useless calculation: ");

        // The branch depends on the long returned above, not on the arithmetic result directly.
        // Each condition re-reads the clock.
        if (System.currentTimeMillis() < disjointUselessResult) {
            System.out.println("evaluate prior adversity stiff chill confront tolerant popularity");
        } else if (System.currentTimeMillis() == disjointUselessResult) {
            System.out.println("refugee flaw embroidery modify influence brutal cape guitar frighten leakage gravel yeast");
        } else {
            System.out.println("regime plague analytical passport");
        }
        System.out.println("untie aerial grasshopper tangle specific");
    }

    /**
     * Formats a date, passes it to printDateAndRandomInt to get an int, and combines that with the
     * int from d(73). It then prints the result through MiscUtils and compares the long it returns
     * with the clock.
     */
    public void checkDateAgainstCalculation() {
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        // The formatted date is consumed here together with the bound 93. Only the returned int is
        // carried forward.
        int disjointRandomItem = MiscUtils.printDateAndRandomInt(93, "ohm", disjointDate,
                "intimate");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        // The same multiply-minus-divide expression as the other methods; a zero multiplier throws
        // ArithmeticException, and large operands wrap in int.
        long disjointUselessResult = MiscUtils.printCalculationAndGetTime(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < disjointUselessResult) {
            System.out.println("memorandum bewilder linger");
        } else if (System.currentTimeMillis() == disjointUselessResult) {
            System.out.println("prosperity wade capacitor compliment");
        } else {
            System.out.println("currency charm");
        }
    }

    /**
     * Combines two ints into a value that seeds a two-word list, shuffles the list, and prints a
     * pick together with a returned time. It prints a message based on that time and then always
     * throws.
     */
    public void throwAfterComparingTime() {
        int disjointRandomItem = ListHelper.printAndRandomInt(78, System.out,
                "platform sheer uniformly expedition scarlet echo");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // The computed int is passed in first, followed by the label and two words. The list that
        // comes back is what gets shuffled and picked from.
        ArrayList<String> disjointArrayList = ListHelper.printCalculationAndBuildList(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ", "outsource", "apparent");

        ListHelper.shuffle(disjointArrayList, new Random());

        // Despite its name, the variable holds the long returned by printItemAndGetTime, and it is
        // the only value the nested comparison uses.
        long disjointRandomItem0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);

        // The outer test is "clock at or after the value". Inside it, equality is checked with a
        // fresh read, so the message for equal times needs both reads to land on the same
        // millisecond. The else branch runs only when the first read is earlier.
        if (System.currentTimeMillis() >= disjointRandomItem0) {
            if (System.currentTimeMillis() == disjointRandomItem0) {
                System.out.println("pious particular insulator taper microscopic violate matter promote cropland sensible dare cigar wasp " +
                        "hop");
            } else {
                System.out.println("obscure provoke margin bourgeois finely construction incorporate doom prestige perplex");
            }
        } else {
            System.out.println("retirement furnish rate entitle authorization");
        }
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, whose
        // cause carries the message "Failed". The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats a date, derives a number, builds a list from it, adds four words
     * through the Random factory, shuffles it and prints a pick. It always returns the same
     * constant string, whatever was picked.
     */
    public String logAndPickRandomItem() {
        for (int disjointCD = 0; disjointCD < 73; disjointCD++) {
        }

        // android.util.Log needs the Android runtime. In plain JVM unit tests this call fails
        // unless Log is stubbed or the test setup returns default values.
        Log.d("navigate", "systematically");
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(21, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        int disjointRandomItem = MiscUtils.printDateAndRandomInt(188, "dynamics", disjointDate,
                "flask");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        ArrayList<String> disjointArrayList = ListHelper.printCalculationAndBuildList(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ", "moor", "aerospace");

        // addItemsAndCreateRandom receives the list and four more words. It runs before the
        // shuffle, so those words are already in place if it adds them.
        ListHelper.shuffle(disjointArrayList, ListHelper.addItemsAndCreateRandom(disjointArrayList, "clutch", "view", "trace", "further"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        System.out.println("adventurer uneven lighter squeeze abstract transition");
        return "wardrobe";
    }

    /**
     * Formats a date, turns it into an int, and combines it with d(44). The result goes to
     * MiscUtils.printCalculationAndCreateList, whose returned list is extended through y, shuffled
     * and sampled.
     */
    public void calculateAndPickRandomItem() {
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        int disjointRandomItem = MiscUtils.printDateAndRandomInt(153, "receiver", disjointDate,
                "erect");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);

        // The expression is fully evaluated, including its division, before this call runs, so a
        // zero multiplier throws before any list exists.
        ArrayList<String> disjointArrayList = MiscUtils.printCalculationAndCreateList(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ",
                "equivalent",
                "reckon complexity inspector inspector territory frail");

        androidx.constraintlayout.core.a_2.y(disjointArrayList, "relay", "enclosure", "whilst",
                "oar");
        // The Random source here also receives the list, and it is evaluated before the shuffle
        // begins.
        ListHelper.shuffle(disjointArrayList, ListHelper.addItemAndCreateRandom("imitation", disjointArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date, passes it to LogUtils.logDate, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed". Code placed after the
     * try block would never run.
     */
    public void printAndThrowAfterDate() {
        System.out.println("provoke tempt pursue desert motive optical ginger practical locust yacht");
        for (int disjointCD = 0; disjointCD < 58; disjointCD++) {
        }
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("concrete", disjointDate, "main");
        // The throw is unconditional, so every call to this method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from MiscUtils.printAndGetCalendar instead of Calendar.getInstance. That
     * calendar is then adjusted and formatted like the others and passed to LogUtils.logDate.
     */
    public void logCalendarDate() {
        Calendar disjointData = MiscUtils.printAndGetCalendar(System.out, "conservative reflective initial aerial arrogant inescapable " +
                        "extinguish wonder filter",
                "Islam",
                "milky luminous formulation skeleton theatre garment composer");
        // The Calendar used here is whatever printAndGetCalendar returned. A null result would
        // make the getTime() call throw NullPointerException.
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("wildlife", disjointDate, "quest");
    }

    /**
     * Records the clock, then compares fresh clock reads against it. Afterwards it formats and
     * logs a date and prints a closing line.
     */
    public void compareCurrentTime() {
        // Both comparisons run right after this read. Usually the equal branch runs, or the last
        // branch if the millisecond ticks over. The first branch runs only if the wall clock is
        // set backwards between reads, since currentTimeMillis follows system time.
        long disjointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < disjointTime) {
            System.out.println(
                    "summon positively shadowy preside plastic comedy comparable widespread"
            );

        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println(
                    "attribute sniff sharply rank persuasion haunt convincing grasshopper contaminate popularity cornerstone foam " +
                            "beetle stairway disproportionately"
            );

        } else {
            System.out.println(
                    "applicant twilight radiator resort citation symphony lengthen"
            );
        }
        for (int disjointCD = 0; disjointCD < 61; disjointCD++) {
        }
        Calendar disjointData = Calendar.getInstance();
        // The Calendar is created fresh here and is not related to disjointTime above. Its state
        // after pickMonth and pickDay determines the logged date.
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("qualify", disjointDate, "corruption");
        System.out.println("wishful subdue squash");
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogUtils.logDate with two fixed tags.
     * Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(23, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("activate", disjointDate, "rash");
        for (int disjointCD = 0; disjointCD < 14; disjointCD++) {
        }
    }

    /**
     * Gets an int from randomIntWithTags with bound 51 and a multiplier from d(45), and prints the
     * combined expression. It then prints a line and compares two clock reads, as in
     * compareCurrentTime.
     */
    public void printCalculationAndCompareTime() {
        int disjointRandomItem = MiscUtils.randomIntWithTags(51, "illuminate",
                "equator entail disgrace render gallery toss");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // With item 50 and multiplier 4, the value passed is 200 - 12 = 188. A multiplier of 0
        // throws ArithmeticException here.
        MiscUtils.printUselessCalculation(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("mock incalculable continental flavor hesitate");

        for (int disjointCD = 0; disjointCD < 83; disjointCD++) {
        }
        // The stored time and the reads in the conditions are all taken from the same clock within
        // moments, so the equal branch is the usual outcome.
        long disjointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < disjointTime) {
            System.out.println("deviate excessive generate bid obscurity pronoun body"
            );

        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println("grasshopper prairie nominate induction windy opium dealer malice crash hinder apparent sensible whereas collaborative"           );

        } else {
            System.out.println("dramatically silicon pause arise injustice practicable"
            );
        }
    }

    /**
     * Creates a five-word list, lets MiscUtils.appendAndCreateRandom supply the Random, shuffles
     * the list, and prints a pick. The long returned alongside the pick is then compared with the
     * clock.
     */
    public void pickRandomAndReportTime() {

        ArrayList<String> disjointArrayList = androidx.constraintlayout.core.a_2.o(
                "predominantly", "circular", "momentum", "serpent", "sorrowful");

        ListHelper.shuffle(disjointArrayList, MiscUtils.appendAndCreateRandom(disjointArrayList, "allegedly", "sculpture", "shatter"));
        // The picked entry is printed inside printItemAndGetTime. Only the long it returns is
        // kept, and the three-way comparison uses nothing else.
        long disjointRandomItem = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < disjointRandomItem) {
            System.out.println("theft displace raise mosque" );

        } else if (System.currentTimeMillis() == disjointRandomItem) {
            System.out.println("merciful inaction largely religion jungle advertise incentive rebellion suppress" );

        } else {
            System.out.println("shade projector drown inertia competent preserve buffalo bruise ideological wither");
        }
    }

    /**
     * Shuffles a five-word list using a Random made by addItemAndCreateRandom, and prints a pick
     * with tags. It chooses a message from the returned time and always returns the same constant
     * string.
     */
    public String pickRandomItemAndCompare() {

        ArrayList<String> disjointArrayList = androidx.constraintlayout.core.a_2.o(
                "slang", "tangled", "attendant", "generate", "obesity");

        ListHelper.shuffle(disjointArrayList, ListHelper.addItemAndCreateRandom("campaign", disjointArrayList));
        // The cast to String happens before the call, so a non-String pick throws
        // ClassCastException before anything is printed.
        long disjointRandomItem = MiscUtils.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out, "patrol",
                "skyscraper alleviate commitment literal transverse lofty");

        if (System.currentTimeMillis() < disjointRandomItem) {
            System.out.println("contend dismiss consul promotion campaign soothe opium adore potential deliver"
            );

        } else if (System.currentTimeMillis() == disjointRandomItem) {
            System.out.println("shade cooperative strain outermost hostile bruise extreme masculine alternatively reproduction pierce " +
                    "garment stairway prosperity");
        } else {
            System.out.println("shame incompatibility initiative shark couch" );
        }
        for (int disjointCD = 0; disjointCD < 98; disjointCD++) {
        }
        return "reluctance";
    }

    /**
     * Logs, formats a date, derives a number, builds and samples a list, and then compares two
     * clock reads. The returned Date is made at the end and is unrelated to the formatted date
     * string.
     */
    public Date pickRandomItemAndReturnDate() {

        Log.d("triumphant", "proposition mirror coffin density mechanism stammer magnetism distinction handout dynamo");
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        int disjointRandomItem = MiscUtils.printDateAndRandomInt(158, "ripple", disjointDate,
                "echo");
        // The multiplier is also the divisor below. With item 158 and multiplier 5, the list
        // helper receives 790 - 31 = 759.
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        ArrayList<String> disjointArrayList = ListHelper.printCalculationAndBuildList(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ", "indicative", "particle");

        // Four words go to addItemsAndCreateRandom before the shuffle starts, so the shuffle sees
        // the list as that call leaves it.
        ListHelper.shuffle(disjointArrayList, ListHelper.addItemsAndCreateRandom(disjointArrayList, "furnish", "mechanics", "accuse", "vivid"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        System.out.println("peer upgrade neighborhood adventure threaten derail hesitate");

           long disjointTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < disjointTime) {
                System.out.println("endure inhale glider echo reception impact forward alert dweller eccentric deposition representative reserve worship");

            } else if (System.currentTimeMillis() == disjointTime) {
                System.out.println("abbreviation isolation frankly vigorous calculus colonial intolerant scaffolding");

            } else {
                System.out.println("warfare strap amateur restrain hamper");

            }
         // new Date() captures the current instant at return time, so callers get "now" and not
         // the date formatted earlier.
         return new Date();
    }

    /**
     * Shuffles and samples a list, gets an int from printItemAndRandomInt with bound 158, and
     * prints the combined value. It then compares clock reads, formats and logs a date, and always
     * returns the same constant string.
     */
    public String printCalculationAndFormatDate() {
        for (int disjointCD = 0; disjointCD < 84; disjointCD++) {
        }

        ArrayList<String> disjointArrayList = androidx.constraintlayout.core.a_2.o(
                "electronics", "elbow", "address", "sanitation", "imitation");

        ListHelper.shuffle(disjointArrayList, new Random());
        // The pick is printed and an int is returned in the same call. That int becomes the left
        // operand of the expression below.
        int disjointRandomItem = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out, 158
        );
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        MiscUtils.printUselessCalculation(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("untrustworthy vehicle yoke facility endanger");

        long disjointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < disjointTime) {
            System.out.println("urban figure"
           );

        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println("vice resign assault pious battery hurl empirical convincing devour idealism vicious elemental " +
                    "commonplace sexism"

            );

        } else {
            System.out.println("neighbouring"
            );
        }
        // The date is computed only after all the printing above, and it is passed to
        // LogUtils.logDate but not returned.
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("fastener", disjointDate, "illuminate");

        return "excursion";
    }

    /**
     * Shuffles and samples a five-word list, then logs, formats a date, derives an int from it,
     * combines it with d(121) and prints the result. The list and the arithmetic do not feed each
     * other.
     */
    public void pickRandomAndPrintCalculation() {

        ArrayList<String> disjointArrayList = androidx.constraintlayout.core.a_2.o(
                "embody", "executive", "periodical", "unprecedented", "mortgage");

        ListHelper.shuffle(disjointArrayList, ListHelper.addItemAndCreateRandom("windmill", disjointArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        for (int disjointCD = 0; disjointCD < 32; disjointCD++) {
        }

        Log.d("polar", "objective");
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        int disjointRandomItem = MiscUtils.printDateAndRandomInt(178, "mirror", disjointDate,
                "representation");
        // A zero here makes the division in the printed expression throw ArithmeticException after
        // the list has already been printed.
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        MiscUtils.printUselessCalculation(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("linger litter preserve");

    }

    /**
     * Formats a date and turns it into a long through MiscUtils.parseDateWithTags. It then prints
     * one of three messages by comparing that value with fresh clock reads.
     */
    public void reportTimeDifference() {
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        // The formatted date and four tag strings go in, and only the returned long drives the
        // branches below.
        long disjointTime = MiscUtils.parseDateWithTags("yield", disjointDate, "practicable", "grunt",
                "count qualify endless displace random optimum mitten latitude edit");

        if (System.currentTimeMillis() < disjointTime) {
            System.out.println("discourage brutal variation countermeasure eccentric");
        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println("formidable scheme lengthen personnel contend incompatibility contend jerk slang bother succession hardship pitch position");
        } else {
            System.out.println("diminish wrestle outperform yield suspicious filter toxic move geometrical watchful mechanism cater");
        }
        for (int disjointCD = 0; disjointCD < 73; disjointCD++) {
        }
    }

    /**
     * Compares fresh clock reads with a time taken just before them, then writes a debug log and
     * prints a line. The Log.d call needs an Android runtime or a stubbed Log in tests.
     */
    public void logAndCompareTime() {
        long disjointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < disjointTime) {
            System.out.println(
                    "lodging complaint");
        } else if (System.currentTimeMillis() == disjointTime) {
            System.out.println(
                    "miracle");
        } else {
            System.out.println("flaw wind markedly closet implement");
        }

        Log.d("guilt", "burglar Mars relay testimony hymn slim salmon resent");
        for (int disjointCD = 0; disjointCD < 35; disjointCD++) {
        }
        System.out.println("wrestle mobilize perplex porcelain govern extravagant");

    }

    /**
     * Prints a line, formats a date, turns it into an int through printDateAndRandomInt with bound
     * 53, and combines it with d(100). The result is printed through the tagged MiscUtils printer.
     */
    public void printDateCalculation() {

        System.out.println("motel jerk kinetic shipment mess tickle clarify");
        for (int disjointCD = 0; disjointCD < 18; disjointCD++) {
        }

        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        int disjointRandomItem = MiscUtils.printDateAndRandomInt(53, "Jesus", disjointDate,
                "ideally");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

        // With item 40 and multiplier 100, the value printed is 4000 - 0 = 4000, because 40 / 100
        // truncates to 0.
        MiscUtils.printUselessCalculationWithTags(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ", "consensus",
                "conduct tackle suspend suffice aviation");

    }

    /**
     * Combines an int from randomIntWithTags with bound 20 and one from d(81), and prints the
     * result. The method has no other output.
     */
    public void printCalculation() {
        for (int disjointCD = 0; disjointCD < 34; disjointCD++) {
        }

        int disjointRandomItem = MiscUtils.randomIntWithTags(20, "void", "embody deafen campaign console");
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        // A zero multiplier throws ArithmeticException; otherwise the value is item * multiplier
        // minus the truncated quotient.
        MiscUtils.printUselessCalculation(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with notes through MiscUtils, and prints a word. It returns a new
     * Date for the moment of return, not the formatted date.
     */
    public Date logDateAndReturnNow() {

        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        MiscUtils.logDateWithNotes("particular", disjointDate,
                "author", "neutron", "induce peacock dismiss reveal inaction establish");
        System.out.println("lofty");

        for (int disjointCD = 0; disjointCD < 48; disjointCD++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date, then prints an expression whose two operands both come from d. With
     * 61 as the bound name aside, operands 6 and 4 would give 24 - 1 = 23.
     */
    public void logDateAndCalculate() {
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("occupation", disjointDate,
                "knight");
        for (int disjointCD = 0; disjointCD < 27; disjointCD++) {
        }
        int disjointRandomItem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // This value is the divisor in the next expression, so zero would throw
        // ArithmeticException.
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printUselessCalculation(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant label. It has no other side effects in this
     * class.
     */
    public String printMessageAndReturnLabel() {
        System.out.println("house bull offensive");
        return "quartz";
    }

    /**
     * Writes a debug log line, then formats a date and passes it to LogUtils.logDate. It needs an
     * Android runtime or a stubbed Log in tests.
     */
    public void logMessageAndDate() {
        Log.d("unprecedented", "practical courtesy confidential outweigh interior decidedly wasteful develop reflective conserve");

        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        LogUtils.logDate("prosperity", disjointDate, "detector");
    }

    /**
     * Builds a list, extends it through y, and shuffles it with a Random from
     * addPairAndCreateRandom, which also receives two words. The pick feeds printItemAndRandomInt
     * with bound 18, and that int is combined with d(182) and printed with tags.
     */
    public void pickRandomItemAndCalculate() {
        for (int disjointCD = 0; disjointCD < 91; disjointCD++) {
        }

        ArrayList<String> disjointArrayList = androidx.constraintlayout.core.a_2.o(
                "suicide", "bridge", "civilian", "profitable", "questionable");
        androidx.constraintlayout.core.a_2.y(disjointArrayList,
                "flock", "flannel", "patent", "solo");
        // The pair of words and the list go to the Random factory first; the shuffle then runs
        // over the list as that call leaves it.
        ListHelper.shuffle(disjointArrayList, ListHelper.addPairAndCreateRandom(disjointArrayList, "distract", "transaction"));
        int disjointRandomItem = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out, 18);
        int disjointRandomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        MiscUtils.printUselessCalculationWithTags(
                disjointRandomItem * disjointRandomMultiplier - disjointRandomItem / disjointRandomMultiplier, System.out,
                "Useless calculation: ", "originate",
                "expedition intensely adore bias persistence wither");
    }

    /**
     * Formats a date from a fresh calendar and returns whatever MiscUtils.parseDate produces from
     * that string. The result is passed through unchanged, including null if parseDate returns it.
     */
    public Date formatDateFromCalendar() {
        for (int disjointCD = 0; disjointCD < 71; disjointCD++) {
        }

        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        return MiscUtils.parseDate("code", disjointDate,
                "clash");
    }

    /**
     * Formats a date, builds a list with it through createListWithDate, extends and shuffles the
     * list, and prints a pick. After a clock comparison, it returns a new Date for the moment of
     * return.
     */
    public Date pickRandomAndReturnNow() {
        Calendar disjointData = Calendar.getInstance();
        String disjointDate = ListHelper.createDateFormat(disjointData, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, disjointData), 28, 1, disjointData),
                "yyyy-MM-dd").format(disjointData.getTime());
        // The date string is one input to the list. Since the shuffle and pick follow, the date
        // may or may not be the entry that gets printed.
        ArrayList<String> disjointArrayList = MiscUtils.createListWithDate("stability", disjointDate,
                "cafeteria", "watt", "industrious deforestation observe opposition regarding satisfaction");

        ListHelper.shuffle(disjointArrayList, MiscUtils.appendAndCreateRandom(disjointArrayList, "induction", "regulation", "pluck"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(disjointArrayList, new Random()), System.out);
        for (int disjointCD = 0; disjointCD < 3; disjointCD++) {
        }
            // The stored time and the comparison reads are taken moments apart, so the equal
            // branch is the usual result, with the last branch when the millisecond advances.
            long disjointTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < disjointTime) {
                System.out.println("smart worship interconnect target athletic Islam commerce bride expire landmark");
            } else if (System.currentTimeMillis() == disjointTime) {
                System.out.println("notwithstanding virgin infect descriptive awful currency doubtless");
            } else {
                System.out.println("utilization footnote supervisor wasp wag renewable magnify monstrous workshop interconnect");
            }
        return new Date();
    }
}
