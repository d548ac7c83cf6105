/*
 * Holds a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines, build small string lists, shuffle them and print a randomly chosen item. They
 * also derive date strings from a Calendar through chained ListHelper and MiscUtils calls. The
 * class has no fields, so each method works only with its own Calendar, list and Random, and the
 * methods can be called in any order and any number of times. A recurring pattern takes a
 * timestamp, reads the clock again and prints one of three messages based on the comparison.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * must expect those methods never to return normally.
 */
package com.bradelin.gobrowser.demo3;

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
 * Declares no fields, so a method's effects come only from its locals, its output and the helpers
 * it calls.
 */
public class SampleTasks2 {
    /**
     * Writes one fixed message to the Android log at debug level under the tag cross and returns
     * nothing.
     */
    public void logClash() {

        Log.d("cross", "clash odds coordinate hug");
    }

    /**
     * Prints a clock-dependent line, prints a number computed from two a_2.d results, and builds a
     * five-item list that includes a generated date string. It extends and shuffles that list,
     * prints one random item, and then always throws. Everything printed before the throw has
     * already been written when the exception reaches the caller.
     */
    public void throwAfterShuffleCalc() {
        // The timestamp is taken once and compared with fresh reads below. On a clock that only
        // moves forward, the later read is equal or greater, so the first branch is reached only
        // if the system clock is set back between the two reads.
        long timeEquality66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality66) {
            System.out.println("illustrate halve rear herald persevere define");
        } else if (System.currentTimeMillis() == timeEquality66) {
            System.out.println("intervene inherent reef grin intercourse popularity sentiment magnify shrank");
        } else {
            System.out.println("deliver challenge guilt observation sweep faultless irrational displacement insulate relay");
        }
        for (int i = 0; i < 46; i++) {}

        // Integer arithmetic: with values 6 and 4 the expression below gives 6*4 - 6/4 = 24 - 1 =
        // 23, because the division truncates. A zero second value would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int calcUselessInt66 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calcUselessExtraInt66 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        Calendar calendar66 = MiscUtils.printCalcAndCalendar(
                calcUselessInt66 * calcUselessExtraInt66 - calcUselessInt66 / calcUselessExtraInt66, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomMonth runs, then randomDay receives its
        // result, then formatterAfterSet runs, and only then is calendar66.getTime() read. The
        // formatted text therefore reflects whatever state those calls leave in the shared
        // calendar66. That string is the second element passed to listOfFive.
        ArrayList jlist66 = ListHelper.listOfFive("composition",
                ListHelper.formatterAfterSet(calendar66, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(42, 1970, 1, 12, calendar66), 28, 1, calendar66),
                        "yyyy-MM-dd").format(calendar66.getTime()), "mirror", "bureaucracy", "overlap");
        // a_2.y is handed the same list object, so the shuffle and pick that follow operate on the
        // list as it stands after this call.
        androidx.constraintlayout.core.a_2.y(jlist66, "fabrication", "hasten", "barely", "thereafter");
        // appendFourAndRandom is evaluated before shuffle runs, because its result is shuffle's
        // second argument. The list it receives is the same one that shuffle then reorders.
        ListHelper.shuffle(jlist66, ListHelper.appendFourAndRandom(jlist66, "stainless", "optimism", "can", "flee"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is cast to String. The cast holds
        // only while every element is a String; any other element would raise ClassCastException
        // here. The unseeded new Random makes the pick differ from run to run.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(jlist66, new Random()), out, "generalize",
                "priority stalk proficient cautious shrink");
        // The exception is thrown and caught in the same block, so the catch always runs. Wrapping
        // the checked Exception in a RuntimeException lets the method omit a throws clause.
        // Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, builds and shuffles a four-word list, prints
     * one item through a_2.u, and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterRandomList() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Each helper call below receives this same object.
        Calendar calendar67 = Calendar.getInstance();
        LogUtils.logDate("mining",
                ListHelper.formatterAfterSet(calendar67, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(42, 1970, 1, 12, calendar67), 28, 1, calendar67),
                        "yyyy-MM-dd").format(calendar67.getTime()), "revenue");
        // printAndList takes System.out first and the strings after it. The raw list it returns is
        // the one shuffled and sampled below.
        ArrayList alist67 = ListHelper.printAndList(System.out,
                "address prolonged attachment correctly filth symmetrical", "household", "cherish", "fearlessly");
        // Shuffles with a new unseeded Random, so the order cannot be reproduced between runs.
        ListHelper.shuffle(alist67, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist67, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug log line before throwing, so the log entry is emitted even though the
     * method never returns normally.
     */
    public void throwLoggedError() {

        Log.d("hike", "stagger scan mobilize module");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, builds a list through a_2.o and passes it to
     * a_2.y. It then shuffles with the result of appendOneAndRandom and prints a random item.
     * Unlike several methods here, it returns normally.
     */
    public void printListShuffle() {
        System.out.println("geometrical infect slumber poultry originate velvet reluctance ideological excessively amusement");
        long timeEquality68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality68) {
            System.out.println("latent disengagement idleness fitness litter untreated dependant assault unqualified dismiss");
        } else if (System.currentTimeMillis() == timeEquality68) {
            System.out.println("loosely exert");
        } else {
            System.out.println("shipment nun cosmos");
        }
        ArrayList plist68 = androidx.constraintlayout.core.a_2.o("branch", "formidable", "religion", "nourishment",
                "oblige");
        androidx.constraintlayout.core.a_2.y(plist68, "nice", "length", "guesstimate", "makeup");
        // The argument order differs here: appendOneAndRandom takes the word first and the list
        // second, while appendTwoAndRandom and appendFourAndRandom take the list first.
        ListHelper.shuffle(plist68, ListHelper.appendOneAndRandom("engage", plist68));
        PrintStream out = System.out;
        // The item is taken from the list after the shuffle, using a separate new Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(plist68, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Static, so it runs without an instance. It prints fixed lines around the three-way clock
     * comparison and logs a generated date string with three extra strings through
     * MiscUtils.logEntries.
     */
    public static void runTimeCompareReport(String[] ss) {
        for (int i = 0; i < 92; i++) {}
        long timeEquality69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality69) {
            System.out.println("vowel trigger memorize");
        } else if (System.currentTimeMillis() == timeEquality69) {
            System.out.println("conversion hazardous initial blue interracial embroidery irrational");
        } else {
            System.out.println("format suspect bewilder diagnose crab strain blame generosity twilight ornament over");
        }
        System.out.println("attendant instant majesty ascend tensile");
        Calendar calendar69 = Calendar.getInstance();
        // Every randomMonth call in this class passes 1970, 1 and 12 after its first argument, and
        // every randomDay call passes 2, 28 and 1 around it; only randomMonth's first argument
        // varies, here 19. Keep these in step when changing one chain.
        MiscUtils.logEntries("drift",
                ListHelper.formatterAfterSet(calendar69, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(19, 1970, 1, 12, calendar69), 28, 1, calendar69),
                        "yyyy-MM-dd").format(calendar69.getTime()), "adoption", "senseless",
                "novel lathe spherical markedly input enrollment hostility possession");
        System.out.println("summit murmur photoelectric stain motivation furnish ecology");
    }

    /**
     * Builds, extends and shuffles a list, then prints a random item through printItemAndTime,
     * whose long result drives the clock comparison. It then prints a computed value, logs a
     * generated date, and always throws.
     */
    public void throwAfterRandomTime() {
        System.out.println("panic peculiarity fore");
        for (int i = 0; i < 99; i++) {}
        ArrayList jlist70 = androidx.constraintlayout.core.a_2.o("cartoon", "inspiration", "embroidery", "fascinate",
                "proverb");
        androidx.constraintlayout.core.a_2.y(jlist70, "hinge", "composition", "worship", "deterioration");
        ListHelper.shuffle(jlist70, ListHelper.appendTwoAndRandom(jlist70, "lighter", "dessert"));
        PrintStream out = System.out;
        // The comparison below uses the value printItemAndTime returns rather than a direct
        // System.currentTimeMillis read. Which branch prints therefore depends on that value
        // relative to the clock at comparison time.
        long timeEquality70 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(jlist70, new Random()), out);
        if (System.currentTimeMillis() < timeEquality70) {
            System.out.println("elevate flexible repeal mechanism dominate commodity");
        } else if (System.currentTimeMillis() == timeEquality70) {
            System.out.println("contention arc receipt quantify rip");
        } else {
            System.out.println("dependant workshop printer plot utilization generalize");
        }

        int calcUselessInt70 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int calcUselessExtraInt70 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The date chain below reads and formats the Calendar returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar70 = MiscUtils.printCalcAndCalendar(
                calcUselessInt70 * calcUselessExtraInt70 - calcUselessInt70 / calcUselessExtraInt70, System.out,
                "Useless calculation: ");
        LogUtils.logDate("germ",
                ListHelper.formatterAfterSet(calendar70, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar70), 28, 1, calendar70),
                        "yyyy-MM-dd").format(calendar70.getTime()), "perish");
        // Same wrap-and-rethrow as the other throwing methods; the date log above is already
        // written when this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, obtains a Calendar from printAndCalendar and logs a date string
     * derived from it. It returns the constant hurrah whatever the helpers did.
     */
    public String runCalendarReport() {
        int calcUselessInt71 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calcUselessExtraInt71 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The computed value is only passed to printCalc and not kept, so changing the operands
        // alters the printed output alone.
        MiscUtils.printCalc(calcUselessInt71 * calcUselessExtraInt71 - calcUselessInt71 / calcUselessExtraInt71,
                System.out, "Useless calculation: ");

        // calendar71 comes from this helper, so the randomMonth, randomDay and formatterAfterSet
        // chain below works on that instance.
        Calendar calendar71 = MiscUtils.printAndCalendar(System.out,
                "certainty opponent consequence narrow tremendous faculty", "code",
                "prescribe bridle fertility undecided");
        LogUtils.logDate("generalization",
                ListHelper.formatterAfterSet(calendar71, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, calendar71), 28, 1, calendar71),
                        "yyyy-MM-dd").format(calendar71.getTime()), "collaborate");
        return "hurrah";
    }

    /**
     * Builds a list from the computed value and two strings, hands it twice to a_2.y, shuffles it
     * and prints a pick. It then logs a generated date and returns a Date created at the very end.
     */
    public Date buildRandomListDate() {
        int calcUselessInt72 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int calcUselessExtraInt72 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList alist72 = MiscUtils.printCalcWithList(
                calcUselessInt72 * calcUselessExtraInt72 - calcUselessInt72 / calcUselessExtraInt72, System.out,
                "Useless calculation: ", "helicopter", "circumstance malicious tedious snail");
        // Both a_2.y calls receive the same list one after the other, so their word groups are
        // handed over in this order.
        androidx.constraintlayout.core.a_2.y(alist72, "grant", "systematic", "hospitality", "attendant");
        androidx.constraintlayout.core.a_2.y(alist72, "questionable", "enclosure", "facility", "instantaneous");
        ListHelper.shuffle(alist72, ListHelper.appendTwoAndRandom(alist72, "originate", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist72, new Random()), out);

        for (int i = 0; i < 12; i++) {}
        Calendar calendar72 = Calendar.getInstance();
        // The date string is computed during argument evaluation, before logAndTime runs. The long
        // it returns is what the comparison below tests.
        long timeEquality72 = MiscUtils.logAndTime("unethical",
                ListHelper.formatterAfterSet(calendar72, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar72), 28, 1, calendar72),
                        "yyyy-MM-dd").format(calendar72.getTime()), "adjoin");
        if (System.currentTimeMillis() < timeEquality72) {
            System.out.println("commend deficit qualitative modulate alleviate stereo");
        } else if (System.currentTimeMillis() == timeEquality72) {
            System.out.println("pitch craft descriptive jail psychology enrich");
        } else {
            System.out.println("realistic prevalence youngster retard subtle integrate prospect foam grease cafeteria ferrous absolutely prolonged");
        }
        // The returned Date is created after all output, so it holds the current time at return
        // and is unrelated to calendar72 or the logged date string.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints a pick, logs a generated
     * date with three extra strings, prints fixed text, and then always throws.
     */
    public void throwAfterListCalendar() {
        long timeEquality73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality73) {
            System.out.println("pantry lawn sheer harsh embroidery validity hamper vitamin optical");
        } else if (System.currentTimeMillis() == timeEquality73) {
            System.out.println("latitude hiss destine trade fitness Roman");
        } else {
            System.out.println("discern branch compel royalty democracy contribution suit terminology agreeable gesture costume expectation respectable mystery intolerant");
        }
        ArrayList alist73 = androidx.constraintlayout.core.a_2.o("incense", "stem", "sneak", "romance", "undecided");
        // MiscUtils.appendThreeAndRandom, not a ListHelper method, supplies shuffle's second
        // argument and receives the list before the shuffle.
        ListHelper.shuffle(alist73, MiscUtils.appendThreeAndRandom(alist73, "buffalo", "snob", "destiny"));
        PrintStream out = System.out;
        // This one call prints the picked item and supplies the Calendar that the date chain below
        // reads and formats.
        Calendar calendar73 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist73, new Random()), out);
        MiscUtils.logEntries("wrench",
                ListHelper.formatterAfterSet(calendar73, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar73), 28, 1, calendar73),
                        "yyyy-MM-dd").format(calendar73.getTime()), "consumption", "diligence",
                "momentum inlet predict");
        System.out.println("industrious commonwealth deficiency hollow coach agitation commence cosmos descendant bamboo");
        for (int i = 0; i < 43; i++) {}

        // Reached after all output above, so callers see the printed lines and the logged date
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printCalcLogAndDate produces while
     * printing and logging the computed value.
     */
    public Date returnCalcDate() {
        long timeEquality74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality74) {
            System.out.println("drought peer deprive ingredient jungle");
        } else if (System.currentTimeMillis() == timeEquality74) {
            System.out.println("magnify witty");
        } else {
            System.out.println("successor yeast ingenuity satisfactorily infinite monster justice neutrality nourish deliberate insulator underestimate");
        }

        // printAndBound supplies the first operand and a_2.d the second. With 10 and 3 the
        // expression gives 30 - 3 = 27; a zero second operand would throw ArithmeticException.
        int calcUselessInt74 = ListHelper.printAndBound(73, System.out,
                "conceit deprive symptom sofa lobby explicit sculpture overload");
        int calcUselessExtraInt74 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        Date dateForHash = MiscUtils.printCalcLogAndDate(
                calcUselessInt74 * calcUselessExtraInt74 - calcUselessInt74 / calcUselessExtraInt74, System.out,
                "Useless calculation: ", "overwhelm",
                "aerospace cumulative emission vein datum float gown second infinitely cuckoo");
        return dateForHash;
    }

    /**
     * Logs a debug line and prints a clock-dependent line. It then prints a computed value through
     * a helper that also returns the Calendar used for the logged date string.
     */
    public void runLogAndCalendar() {
        Log.d("theorem", "arch embody dictator flavor designate seasick cripple grin number");
        long timeEquality75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality75) {
            System.out.println("opponent similarity prick transaction distinguish receipt latent radiant");
        } else if (System.currentTimeMillis() == timeEquality75) {
            System.out.println("citation follower conscientious conserve promotion windmill pave bacterium watt automate noted skyrocket proficiency");
        } else {
            System.out.println("wishful");
        }

        int calcUselessInt75 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int calcUselessExtraInt75 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The Calendar returned here is the one randomMonth, randomDay and formatterAfterSet
        // receive below.
        Calendar calendar75 = MiscUtils.printCalcAndCalendar(
                calcUselessInt75 * calcUselessExtraInt75 - calcUselessInt75 / calcUselessExtraInt75, System.out,
                "Useless calculation: ");
        LogUtils.logDate("formerly",
                ListHelper.formatterAfterSet(calendar75, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, calendar75), 28, 1, calendar75),
                        "yyyy-MM-dd").format(calendar75.getTime()), "subsidy");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printForwardMessage() {

        System.out.println("forward cancel tower deprivation dispatch");
    }

    /**
     * Logs a generated date string through logAndTime and uses the long it returns for the
     * three-way clock comparison.
     */
    public void printTimeGreeting() {

        Calendar calendar77 = Calendar.getInstance();
        long timeEquality77 = MiscUtils.logAndTime("bourgeois",
                ListHelper.formatterAfterSet(calendar77, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(30, 1970, 1, 12, calendar77), 28, 1, calendar77),
                        "yyyy-MM-dd").format(calendar77.getTime()), "readjust");
        // A returned value ahead of the current clock selects this first branch; an earlier value
        // falls through to the else branch.
        if (System.currentTimeMillis() < timeEquality77) {
            System.out.println("drastically figure pantry reimbursement hurricane skyscraper vitamin monarch preset devotion agonize realistic straightforward embody descendant");
        } else if (System.currentTimeMillis() == timeEquality77) {
            System.out.println("segregation feasible apathy needy permeate second polar diversity shareholder manuscript greed fantastic what affirm");
        } else {
            System.out.println("adjacent rally indefinite deliberate virtually attachment deposition");
        }

    }

    public void loopOnly() {

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Shuffles a three-word list and prints a pick. It then logs a generated date through
     * logDateAndBound and prints a value computed from the int that call returns.
     */
    public void runListCalendar() {
        ArrayList alist78 = MiscUtils.listOfThree("induction", "agenda", "sanitation");
        ListHelper.shuffle(alist78, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist78, new Random()), out);
        System.out.println("harsh dismiss salmon");
        Calendar calendar78 = Calendar.getInstance();
        // timeEquality78 is an int from logDateAndBound, not a clock reading, and is used only as
        // the first operand below.
        int timeEquality78 = MiscUtils.logDateAndBound(77, "massive",
                ListHelper.formatterAfterSet(calendar78, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(22, 1970, 1, 12, calendar78), 28, 1, calendar78),
                        "yyyy-MM-dd").format(calendar78.getTime()), "prevalence");
        int calcUselessInt78 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With timeEquality78 = 5 and a d result of 2: 5*2 - 5/2 = 10 - 2 = 8.
        MiscUtils.printCalc(timeEquality78 * calcUselessInt78 - timeEquality78 / calcUselessInt78, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs a debug line, then logs a date string generated from a fresh Calendar through
     * LogUtils.logDate.
     */
    public void runLoggedCalendar() {
        Log.d("dweller", "thrash idealism");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar79 = Calendar.getInstance();
        LogUtils.logDate("applicant",
                ListHelper.formatterAfterSet(calendar79, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, calendar79), 28, 1, calendar79),
                        "yyyy-MM-dd").format(calendar79.getTime()), "composition");
    }

    /**
     * Prints a computed value and a fixed line, logs a generated date with three extra strings,
     * and prints one of three lines depending on the long that logging call returns.
     */
    public void printWholesomeTime() {

        int calcUselessInt80 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int calcUselessExtraInt80 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalc(calcUselessInt80 * calcUselessExtraInt80 - calcUselessInt80 / calcUselessExtraInt80,
                System.out, "Useless calculation: ");

        System.out.println("wholesome anonymous feminine fragrant facilitate oblige hound");
        Calendar calendar80 = Calendar.getInstance();
        // logEntriesAndTime takes the tag, the date string and three more strings. Its long result
        // drives the comparison that follows.
        long timeEquality80 = MiscUtils.logEntriesAndTime("superstition",
                ListHelper.formatterAfterSet(calendar80, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar80), 28, 1, calendar80),
                        "yyyy-MM-dd").format(calendar80.getTime()), "genetic", "environmental",
                "quote split prevailing Islam");
        if (System.currentTimeMillis() < timeEquality80) {
            System.out.println("glossary neutrality propagate prosperity predominant engage buck injustice spread mismanagement likelihood Buddhism cater Heaven reel");
        } else if (System.currentTimeMillis() == timeEquality80) {
            System.out.println("hazard cafeteria liability tug stairway occurrence virtual");
        } else {
            System.out.println("motive aptly");
        }

    }

    /**
     * Prints a value computed from logAndBound and a_2.d results, prints a fixed line, and logs a
     * date string generated from a fresh Calendar.
     */
    public void runCountedCalendar() {
        // logAndBound receives 24 and two strings, and its int result becomes the first operand of
        // the expression below.
        int calcExpr81 = MiscUtils.logAndBound(24, "challenge", "scarcity freshen ready");

        int calcBoundedVal81 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalc(calcExpr81 * calcBoundedVal81 - calcExpr81 / calcBoundedVal81, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}
        System.out.println("plea construction commonplace universally expire cite strap pursuit");
        Calendar calendar81 = Calendar.getInstance();
        LogUtils.logDate("ineffective",
                ListHelper.formatterAfterSet(calendar81, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar81), 28, 1, calendar81),
                        "yyyy-MM-dd").format(calendar81.getTime()), "flatter");
    }

    /**
     * Static entry point that logs a generated date, prints lines through printLinesAndBound, and
     * prints a computed value. The timestamp returned by that print call then picks the message in
     * the three-way comparison.
     */
    public static void runCalcReport(String[] ss) {
        // In java.text pattern syntax, yyyy-MM-dd renders a date such as 1985-03-14. Uppercase MM
        // is the month; lowercase mm would be minutes.
        String fmt82 = "yyyy-MM-dd";
        Calendar calendar82 = Calendar.getInstance();
        LogUtils.logDate("deviate",
                ListHelper.formatterAfterSet(calendar82, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(11, 1970, 1, 12, calendar82), 28, 1, calendar82),
                        fmt82).format(calendar82.getTime()), "vocation");
        // printLinesAndBound receives 66, System.out and three strings, and its int result becomes
        // the first operand.
        int someInt82 = MiscUtils.printLinesAndBound(66, System.out, "coherent windy track conformity gramophone tease",
                "cigar", "conservation over receiver forum marine troublesome instant switch moderately bypass");

        int calcUselessInt82 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // printCalcAndTime prints the computed value. Its long result replaces the usual direct
        // clock read in the comparison that follows.
        long timeEquality82 = MiscUtils.printCalcAndTime(someInt82 * calcUselessInt82 - someInt82 / calcUselessInt82,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeEquality82) {
            System.out.println("block impact sophisticated upgrade marvel frantic violent negative isolate lawn prematurely interpretation");
        } else if (System.currentTimeMillis() == timeEquality82) {
            System.out.println("adore conserve slave stillness compression");
        } else {
            System.out.println("sincerity optimum robbery house stitch lofty jam penalty infectious tensile goddess");
        }

        for (int i = 0; i < 27; i++) {}
        System.out.println("roundabout");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with a new Random, prints one
     * random item and then a fixed line.
     */
    public void printRandomPessimist() {


        long timeEquality84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality84) {
            System.out.println("domestic malice nourishment comply orient agreeable comprehend skip vehicle distract excess devour");
        } else if (System.currentTimeMillis() == timeEquality84) {
            System.out.println("denounce ripple claim identical dry descendant");
        } else {
            System.out.println("battery furnish capability optimum cosmos gracious sideways cater counterpart");
        }
        ArrayList alist84 = ListHelper.listOfFour("pessimist", "regulation", "module", "settlement");
        ListHelper.shuffle(alist84, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist84, new Random()), out);
        System.out.println("milky sturdy commission");
    }

    /**
     * Prints a computed value, then logs a date string generated from a fresh Calendar through
     * LogUtils.logDate.
     */
    public void runCalcCalendar() {


        int calcUselessInt85 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calcUselessExtraInt85 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalc(calcUselessInt85 * calcUselessExtraInt85 - calcUselessInt85 / calcUselessExtraInt85,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}

        Calendar calendar85 = Calendar.getInstance();
        LogUtils.logDate("turtle",
                ListHelper.formatterAfterSet(calendar85, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, calendar85), 28, 1, calendar85),
                        "yyyy-MM-dd").format(calendar85.getTime()), "arrogant");
    }

    /**
     * Builds a list from a computed value and two words, extends and shuffles it, prints a pick
     * and a clock-dependent line, then logs a generated date.
     */
    public String pickRandomWord() {

        int calcUselessInt89 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calcUselessExtraInt89 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // printCalcAndList receives the computed value, the label and two words, and returns the
        // raw list used below.
        ArrayList alist89 = ListHelper.printCalcAndList(
                calcUselessInt89 * calcUselessExtraInt89 - calcUselessInt89 / calcUselessExtraInt89, System.out,
                "Useless calculation: ", "breed", "geometrical");
        ListHelper.shuffle(alist89, ListHelper.appendTwoAndRandom(alist89, "perpetual", "expectation"));
        PrintStream out = System.out;
        long timeEquality89 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist89, new Random()), out);
        if (System.currentTimeMillis() < timeEquality89) {
            System.out.println("prolong arc");
        } else if (System.currentTimeMillis() == timeEquality89) {
            System.out.println("implement ruthless define");
        } else {
            System.out.println("insistent fore telex handout foresee extraction affection manuscript clap rip excess robbery");
        }
        Calendar calendar89 = Calendar.getInstance();
        LogUtils.logDate("bacon",
                ListHelper.formatterAfterSet(calendar89, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar89), 28, 1, calendar89),
                        "yyyy-MM-dd").format(calendar89.getTime()), "defensive");
        // The returned word is fixed; the randomly picked item is only printed, never returned.
        return "royalty";
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then combines a bounded random int
     * with an a_2.d result and returns the Date that printCalcAndDate produces.
     */
    public Date pickRandomNumberDate() {
        ArrayList alist91 = ListHelper.printAndList(System.out, "matter vision sophisticated legislation version",
                "formulate", "exploit", "number");
        ListHelper.shuffle(alist91, MiscUtils.appendThreeAndRandom(alist91, "instinctively", "shortcut", "construction"));
        PrintStream out = System.out;
        // Random.nextInt(98) yields a value from 0 to 97 inclusive. It is called on whatever
        // Random printItemAndRandom returns after printing the pick.
        int calcUselessInt91 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist91, new Random()), out, "commitment",
                "modify registration overload instrumental urbanization numerical monk layman handle").nextInt(98);

        int calcUselessExtraInt91 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With 97 and a divisor of 7: 97*7 - 97/7 = 679 - 13 = 666. A zero first operand gives 0
        // whenever the divisor is nonzero.
        Date dateForHash = MiscUtils.printCalcAndDate(
                calcUselessInt91 * calcUselessExtraInt91 - calcUselessInt91 / calcUselessExtraInt91, System.out,
                "Useless calculation: ");
        return dateForHash;
    }

    /**
     * Logs a generated date with three extra strings, then reads the clock twice and prints one of
     * three lines based on the comparison.
     */
    public void printTimeOrdering() {
        Calendar calendar92 = Calendar.getInstance();
        MiscUtils.logEntries("mourn",
                ListHelper.formatterAfterSet(calendar92, 5,
                        ListHelper.randomDay(2, MiscUtils.randomMonth(38, 1970, 1, 12, calendar92), 28, 1, calendar92),
                        "yyyy-MM-dd").format(calendar92.getTime()), "disconnect", "modify",
                "affirm tulip judicial critical array intuitive consultancy");

        for (int i = 0; i < 32; i++) {}
        long timeEquality92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality92) {
            System.out.println("marine overcharge oppose sight");
        } else if (System.currentTimeMillis() == timeEquality92) {
            System.out.println("divert mesh competitive marshal utensil fill periodical poke eternal filter vowel");
        } else {
            System.out.println("alert sequence urge justified");
        }

    }

    /**
     * Logs a debug line and prints a clock-dependent line. It then shuffles a list built by a_2.o
     * with a new Random and prints one random item.
     */
    public void printRandomFootpath() {


        Log.d("footpath", "bed");
        long timeEquality93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality93) {
            System.out.println("faculty kidnap underestimate publicity");
        } else if (System.currentTimeMillis() == timeEquality93) {
            System.out.println("instant");
        } else {
            System.out.println("permeate reflective incompatibility dispatch henceforth oxide biodiversity utilization philosophy");
        }
        ArrayList alist93 = androidx.constraintlayout.core.a_2.o("popularity", "inadequate", "terrify", "emphasize",
                "perfect");
        ListHelper.shuffle(alist93, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist93, new Random()), out);
    }

    /**
     * Static; prints a clock-dependent line, writes a debug log line under the tag souvenir and
     * prints a fixed line.
     */
    public static void printTimeAndLog(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        long timeEquality94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEquality94) {
            System.out.println("confidence expire");
        } else if (System.currentTimeMillis() == timeEquality94) {
            System.out.println("handgun abandonment untie industrious");
        } else {
            System.out.println("descendant jam procedure bandit inexhaustible target overwhelming similarity relieve vowel");
        }
        Log.d("souvenir", "ice");
        System.out.println("overhear concrete catalyst fresh misled smuggle outlet");
    }

    /**
     * Logs one debug line and returns the constant ultimate.
     */
    public String logParadox() {
        Log.d("paradox", "badge");
        return "ultimate";
    }

    /**
     * Builds a list from a computed value and two words, hands it to a_2.y, and extends and
     * shuffles it. The Date returned comes from printItemAndDate, the same call that prints the
     * random pick.
     */
    public Date pickRandomListDate() {
        int calcUselessInt95 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int calcUselessExtraInt95 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList alist95 = ListHelper.printCalcAndList(
                calcUselessInt95 * calcUselessExtraInt95 - calcUselessInt95 / calcUselessExtraInt95, System.out,
                "Useless calculation: ", "settlement", "idealism");
        androidx.constraintlayout.core.a_2.y(alist95, "specialist", "framework", "basin", "evaluate");
        // The four words go to appendFourAndRandom with the list before shuffle reorders it.
        ListHelper.shuffle(alist95,
                ListHelper.appendFourAndRandom(alist95, "singular", "occurrence", "henceforth", "insulator"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alist95, new Random()), out);
    }

}
