/*
 * Prints labelled integer results, randomly picked list items and fixed messages to standard
 * output and the Android debug log, with helper classes doing the list building, shuffling,
 * calendar handling and storing of entries. Many methods repeat the same few steps: combine two
 * ints as a*b - a/b and print the result, build a list of words, shuffle it with a Random obtained
 * from a helper, pick one element, then derive a formatted date string from a Calendar and pass it
 * to a store helper. Many methods also compare a timestamp with fresh clock reads to choose one of
 * three messages. The class has no fields, so calls share no state and can run in any order. Five
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state and each method works only on locals it
 * creates or on values the helpers return.
 */
public class NoiseGenerator3 {
    /**
     * Prints a combined int, builds and shuffles a word list, and prints one random element. The
     * print helper returns a Calendar, from which a date string is derived; storing that string
     * yields the timestamp for the three-way clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        int randomNumber = a_2.d(78);
        int randomNumber2 = a_2.d(75);
        // Integer arithmetic: with 7 and 3 this gives 21 - 2 = 19. The product wraps on int
        // overflow, and a zero second value makes the division throw ArithmeticException.
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "jug transmit", "mingle", "collective", "kinetic");
        // Java evaluates arguments left to right, so the helper that produces the Random, which
        // also receives the list, finishes before shuffle starts. Any change it makes to the list
        // is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("conclusive", list));

        // The list is a raw ArrayList, so the element is cast here; a non-String element would
        // throw ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date string comes from this print helper rather than
        // Calendar.getInstance, so the date text depends on what that helper returns.
        Calendar useless = MiscUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Calls run innermost first: the random-field helper acts on the calendar, its result
        // feeds setFieldAndPickValue, and that result feeds setFieldAndCreateFormat. Only after
        // that is useless.getTime() read, so the formatted text reflects whatever those helpers
        // did to the calendar.
        long currentTime = MiscUtils.storeValuesAndGetTime("jelly", ListHelper.setFieldAndCreateFormat(useless, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(36, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime()), "banquet");

        // Each branch test reads the clock again, so the message depends both on the returned
        // value and on time passing between reads. With currentTime 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the last
        // message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impress pierce compatible paradise frankly sweeten evenly memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate deforestation formulate unfold pore bourgeois troop perpetual grasp consequent");
        } else {
            System.out.println("novelty");
        }

        // Writes a debug-priority entry tagged excuse to the Android log, not to standard output.
        Log.d("excuse", "needy handle vocabulary everlasting");

        System.out.println("threshold");
    }

    /**
     * Spins a counter, prints a labelled calculation and a fixed line, then derives a date string
     * from a fresh Calendar and passes it with fixed words to MiscUtils.storeValues.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        int ignore = 0;
        // Runs exactly 90 iterations, so ignore is 90 when the loop exits.
        while (ignore < 90) {
            ignore++;
        }

        int randomNumber = a_2.d(106);
        int randomNumber2 = a_2.d(175);
        // Integer division truncates, so with 10 and 4 this is 40 - 2 = 38.
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("notable combat alert subordinate enhance repeal materialize");

        // A new Calendar starts at the current time in the default time zone and locale before the
        // helpers receive it.
        Calendar useless = Calendar.getInstance();

        // The receiver of format is evaluated before its argument, so getTime() is read only after
        // all three nested helpers have run on the same Calendar.
        String textToModify = ListHelper.setFieldAndCreateFormat(useless, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(25, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());

        // The formatted text goes in second position, between fixed words. storeValues returns
        // nothing that is used here.
        MiscUtils.storeValues("yearn", textToModify, "spectacle", "raisin", "likelihood kidney crisp arise dismay entertainment");
        System.out.println("disposal grim exploration echo ohm apartment injustice carry mortality");

    }

    /**
     * Gets a starting int from MiscUtils.logAndPickInt, given 123 and two strings, combines it
     * with a second int as a*b - a/b and prints the labelled result.
     */
    public static void runUselessCalculation(String[] args) {
        String foo = "instant";
        int startNum = MiscUtils.logAndPickInt(123, foo, "target notion wrinkle abundance whisker");
        int randomNumber2 = a_2.d(20);
        // Division by randomNumber2 throws ArithmeticException if that value is zero. startNum is
        // whatever int the helper returned, so the product can wrap for large values.
        int uselessCalc = startNum * randomNumber2 - startNum / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("pave");

    }

    /**
     * Derives a date string, turns it into a timestamp through MiscUtils.storeValuesAndGetTime and
     * prints one of three messages from a clock comparison. It then spins a counter, shuffles a
     * word list and prints one random element.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        Calendar useless = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(useless, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(23, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());

        // This long is the reference for both clock comparisons below, so which message prints
        // depends on its value relative to the current time in milliseconds.
        long ignore = MiscUtils.storeValuesAndGetTime("magistrate", textToModify, "finely");

        if (System.currentTimeMillis() < ignore) {
            System.out.println("concrete consistent censor deflection awareness sincerity exceed pant fluctuate");
        } else if (System.currentTimeMillis() == ignore) {
            System.out.println("breezy expedition corruption proficiency reunion neighborhood reception implore");
        } else {
            System.out.println("trigger harbour expenditure version litter proposition mall maintenance compensate legislation slight inherent memo astronomy confirmation");
        }

        System.out.println("thereof shot materialize");

        int ignore4 = 0;
        // Exits with ignore4 at 77; no later step reads it.
        while (ignore4 < 77) {
            ignore4++;
        }

        // The returned raw ArrayList is shuffled and sampled below, so it must hold Strings for
        // the later cast to succeed.
        ArrayList list = androidx.constraintlayout.core.a_2.o("diversity", "reproduce", "prick", "retirement", "reception");
        // The four extra words and the list go to the Random helper first. Because arguments are
        // evaluated before the call, that helper finishes before shuffle reads the list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "devour", "oyster", "foam", "plague"));

        // A separate new Random picks the element, independent of the one used for shuffling.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("segment quartz bridge orient anniversary");

    }

    /**
     * Shuffles and samples a word list and spins a counter. It then compares a timestamp taken
     * just before the branches with fresh clock reads, and logs a debug line between two final
     * prints.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("destination", "earthenware", "shoulder", "instantaneous", "shrank");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "accurate", "derivation", "requisite"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int ignore = 0;
        while (ignore < 23) {
            ignore++;
        }


        // ignore2 is read immediately before the comparisons. The first branch runs only if the
        // clock steps backward, the second only when the next read falls in the same millisecond,
        // and the third otherwise.
        long ignore2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignore2) {
            System.out.println("legislation abandonment receipt witty adjustable largely dominate");
        } else if (System.currentTimeMillis() == ignore2) {
            System.out.println("ice stride executive stockbroker");
        } else {
            System.out.println("imitate qualification monetary consumption furious tiresome locust exposition frighten imbalance intertwine inaugurate");
        }

        System.out.println("qualification assumption distort smuggle govern toss");
        // This debug entry is tagged fright and goes to the Android log between two
        // standard-output lines.
        Log.d("fright", "identical");
        System.out.println("ecological drought modulate");
    }

    /**
     * Logs a debug line, counts to 53 and returns a Date built from the clock at the moment of
     * return, so it reflects time after the log call and the loop.
     */
    public Date logAndGetDate() {
        Log.d("outweigh", "garment indifferent intake eliminate perish ample");
        int ignore = 0;
        while (ignore < 53) {
            ignore++;
        }
        return new Date();
    }

    /**
     * Stores a derived date string through LogUtils.storeEntry and counts to 99. It then prints a
     * labelled calculation whose helper also returns the timestamp for the three-way comparison,
     * and finally shuffles and samples a fixed word list.
     */
    public void printCalendarAndRandomItem() {
        System.out.println("reckon reproduction distinct hurl encourage trade-off underwear");
        Calendar useless = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(useless, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(11, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());
        LogUtils.storeEntry("revenue", textToModify, "code");
        int ignore = 0;
        // Runs 99 iterations between storing the date text and computing the calculation; the
        // order of the other steps does not depend on it.
        while (ignore < 99) {
            ignore++;
        }

        int randomNumber = a_2.d(45);
        int randomNumber2 = a_2.d(65);
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // printLabeledAndGetTime both prints the value and supplies the long that the branches
        // compare with the clock.
        long ignore2 = MiscUtils.printLabeledAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ignore2) {
            System.out.println("haunt wishful uncertain formidable linger infect");
        } else if (System.currentTimeMillis() == ignore2) {
            System.out.println("matter clasp untiring bug duplication microscopic comprehend alien hiss bankrupt obedient perception exotic postulate");
        } else {
            System.out.println("gratitude combination replacement basin memorable sequence hostile");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("forward", "sheer", "overload", "memorandum", "skyscraper");

        // Here the shuffle gets a plain new Random, so no helper receives the list before
        // shuffling.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);


    }

    /**
     * Builds a list with a printing helper, passes it with four more words to a_2.y, and shuffles
     * it with a Random from a helper that also receives the list. It prints one element, and the
     * time returned by that print feeds the three-way comparison.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "extracurricular tank persecute index recreation subtle novelty costume intelligent", "principle", "deterioration", "inasmuch");
        // This runs before the Random helper and the shuffle, so both see the list as it stands
        // after this call.
        androidx.constraintlayout.core.a_2.y(list, "mute", "appreciative", "fastener", "coke");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("disposal", list));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned by the print helper is the reference value for the branch tests below.
        long useless = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < useless) {
            System.out.println("chestnut solid sham fuss cosmic refugee compensate perimeter ritual");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("cast specific grip mock shrill budget foundation lattice definite enroll");
        } else {
            System.out.println("vaccinate");
        }

        Log.d("offset", "spice pineapple historian firmness specification");
        // Runs 31 iterations as the method's last step; the counter is local and discarded on
        // return.
        int ignore2 = 0;
        while (ignore2 < 31) {
            ignore2++;
        }


    }

    /**
     * Prints a message chosen by clock comparison and logs a line. It places a derived date string
     * second in a five-word list, shuffles and samples it, counts to 89, and returns the Date that
     * MiscUtils.printLabeledAndGetDate gives after printing the calculation.
     */
    public Date calculateDate() {
        long ignore = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignore) {
            System.out.println("reserved whilst fro corrosion evaporate");
        } else if (System.currentTimeMillis() == ignore) {
            System.out.println("contradict acquaintance provoke momentum exert barley proceeding pitch beam motorway category innovation");
        } else {
            System.out.println("wield snap magistrate unintentionally handle respective puzzle tangle");
        }

        Log.d("insurer", "charter flannel moor representative trifle");

        Calendar useless = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(useless, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(42, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());
        // The derived date text is one candidate for the random pick, so the printed item may be
        // that date text rather than a fixed word.
        ArrayList list = ListHelper.createList("merit", textToModify, "cheat", "stress", "tuna");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "paragraph", "legislation", "adoption", "distinction"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int ignore2 = 0;
        while (ignore2 < 89) {
            ignore2++;
        }


        int randomNumber = a_2.d(27);
        int randomNumber2 = a_2.d(152);
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // The returned Date comes entirely from the helper; this method builds none itself.
        return MiscUtils.printLabeledAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and always returns the literal define, whatever the numbers
     * were.
     */
    public String uselessCalculationLabel() {
        int randomNumber = a_2.d(28);
        int randomNumber2 = a_2.d(29);
        // If the two values were 5 and 9, this is 45 - 0 = 45, since 5 / 9 truncates to zero.
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        return "define";
    }

    /**
     * Prints a line, runs the clock comparison and counts to 48. It derives and stores a date
     * string through a helper that also yields a Random, prints a labelled calculation, and then
     * always throws, so no call returns normally.
     */
    public void throwRandomFailure() {
        System.out.println("prototype jug fascinate contestant");
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("correlation sincerity muscular intrinsic dorm govern jeopardize notable orbit primitive beam abolish");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("resolute attendance adaptation awareness negligible dine interview");
        } else {
            System.out.println("memorandum usage commitment rally split ballet correlation sensation");
        }

        int ignore2 = 0;
        while (ignore2 < 48) {
            ignore2++;
        }


        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // When the returned object is a java.util.Random, nextInt(53) yields 0 to 52 inclusive, so
        // startNum cannot be negative and startNum / randomNumber2 is zero whenever randomNumber2
        // exceeds it. For example, 52 and 60 give 3120 - 0 = 3120.
        int startNum = LogUtils.storeValuesAndCreateRandom("adaptation", textToModify, "outermost", "schedule", "poll extract Saturn interfere hit impair studio range").nextInt(53);
        int randomNumber2 = a_2.d(28);
        int uselessCalc = startNum * randomNumber2 - startNum / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");


        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed. No throws clause
        // is needed because the wrapper is unchecked.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Takes a start int from logAndPickInt and hands the combined value, label and two words to a
     * helper that returns a list. Three words and the list go to the Random helper before the
     * shuffle; the method then prints a pick, runs the clock comparison and stores a derived date
     * string.
     */
    public void printListAndCalendar() {
        int startNum = MiscUtils.logAndPickInt(130, "overlap", "alert");
        int randomNumber2 = a_2.d(59);
        // The a*b - a/b value is computed inline as the first argument, so it is evaluated before
        // the list helper runs; no local keeps it.
        ArrayList ignore = ListHelper.printLabeledAndCreateList(startNum * randomNumber2 - startNum / randomNumber2, System.out, "Useless calculation: ", "doctrine", "facility");

        // The list held in ignore is shuffled with the Random that the three-word helper returns
        // after receiving that same list.
        ListHelper.shuffle(ignore, MiscUtils.addThreeAndCreateRandom(ignore, "overexcited", "constitute", "pursue"));

        String randomItem = (String) ListHelper.pickRandom(ignore, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("standardize magnify hazard recognition");
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("acquaint southwards frontier jail reluctance yearn merchandise undertaking mustard theorem memo simplicity desert redundant extraction");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("tangle division fault soothe shark simultaneously");
        } else {
            System.out.println("net bribe graphite adoption seaport thrive pamphlet drastic inflation species accelerate linear handy guesstimate trivial");
        }


        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        // Stores the date text between the words infect and turbulent as the method's last step.
        LogUtils.storeEntry("infect", textToModify, "turbulent");
    }

    /**
     * Derives a timestamp from a date string and prints a message by clock comparison. It shuffles
     * and samples a small list, prints a labelled calculation whose multiplicand comes from
     * printAndPickInt, and then always throws a RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();


        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        long ignore = MiscUtils.storeValuesAndGetTime("legislation", textToModify, "clash");

        if (System.currentTimeMillis() < ignore) {
            System.out.println("alignment accountable battle garage late scarcity constraint consent merchandise nominate softness discern layman");
        } else if (System.currentTimeMillis() == ignore) {
            System.out.println("slang fragrant particular facility carry avail superb comply hasty interconnect magician puff");
        } else {
            System.out.println("scare serpent sensor resident elevate blush vigour furious impose geographical linear gesture ridiculous dynamics photography");
        }


        ArrayList list = MiscUtils.createPairList("privileged", "float");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printAndPickInt receives 160 and a message, and its returned int becomes the
        // multiplicand below.
        int startNum = ListHelper.printAndPickInt(160, System.out, "sanitation incalculable speculate ohm");
        int randomNumber2 = a_2.d(89);
        int uselessCalc = startNum * randomNumber2 - startNum / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");


        // Reached once the print above returns, so the method ends only by throwing a
        // RuntimeException that wraps an Exception with message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Counts to 42, prints a fixed line and returns the literal massacre. It takes no inputs and
     * has no other effects.
     */
    public String printLoopedMessage() {
        int ignore2 = 0;
        while (ignore2 < 42) {
            ignore2++;
        }
        System.out.println("formidable glory reed misled paralyze indiscriminately petty immerse lounge");

        return "massacre";
    }

    /**
     * Logs a line and gets a start int from printAndPickInt. It builds a list from the inline
     * calculation and two words, shuffles it with a new Random, and prints a pick through a helper
     * that returns the timestamp. The method ends with the three-way comparison.
     */
    public void printConditionalMessages() {
        int ignore2 = 0;
        while (ignore2 < 28) {
            ignore2++;
        }
        Log.d("lodging", "membership render pressure comprehensive outermost elaborately mechanics deny");


        int startNum = ListHelper.printAndPickInt(186, System.out, "commonsense retard extravagant");
        int randomNumber2 = a_2.d(22);
        ArrayList list = ListHelper.printLabeledAndCreateList(startNum * randomNumber2 - startNum / randomNumber2, System.out, "Useless calculation: ", "foster", "hoist");
        ListHelper.shuffle(list, new Random());

        // The pick is made inline among the print call's arguments, so pickRandom runs after the
        // StringBuilder is created and before the helper prints.
        long ignore = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < ignore) {
            System.out.println("symptom eloquence religion battle fury descent lodging mute banquet abbreviation expire");
        } else if (System.currentTimeMillis() == ignore) {
            System.out.println("plump literal perish noted datum barometer slim punch hull simultaneously pedal monster deem");
        } else {
            System.out.println("slide indicative chill enchant extracurricular recruit generosity hip");
        }
    }

    /**
     * Runs the clock comparison first, prints a labelled calculation and counts to 75. It then
     * derives a date string and stores it under the words locomotive and synthesis.
     */
    public void printCalculationAndCalendar() {
        // Each later currentTimeMillis call is a new read, so the equality branch needs the next
        // read to fall in the same millisecond as this one.
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("mountainous priceless custom ally whale pal ruling pipe transverse intrinsic resign");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("tanker expectation dispensable");
        } else {
            System.out.println("fabrication ramble destination fro decline existence automate vitamin enrich disposal tightly feasibility lofty tropical extraction");
        }

        int randomNumber = a_2.d(106);
        int randomNumber2 = a_2.d(166);
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");


        int ignore2 = 0;
        while (ignore2 < 75) {
            ignore2++;
        }
        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.storeEntry("locomotive", textToModify, "synthesis");

    }

    /**
     * Prints one of three messages based on two clock reads and always returns the literal
     * deliberately; nothing printed affects the return value.
     */
    public String printTimeStatus() {
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("currency stationery magnetism contestant divert bruise hiss coffin tasteless plead parachute fuss integral float");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("outsource revenue barometer trace circulation overwhelming rigorous echo grasshopper offensive consequent studio alternate optimum");
        } else {
            System.out.println("execution axis offset monarch");
        }

        return "deliberately";
    }

    /**
     * Prints a line, derives a date string from a fresh Calendar and gets a timestamp from
     * storeValuesAndGetTime. It prints a message by clock comparison and always returns migrate.
     */
    public String printStatusAndReturn() {
        System.out.println("harsh steady gorgeous atom interaction habitual classic untrustworthy aerospace discriminate");

        Calendar ignore2 = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(ignore2, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(49, 1970, 1, 12, ignore2), 28, 1, ignore2), "yyyy-MM-dd").format(ignore2.getTime());


        long ignore = MiscUtils.storeValuesAndGetTime("summit", textToModify, "extreme");

        if (System.currentTimeMillis() < ignore) {
            System.out.println("harsh adjacent");
        } else if (System.currentTimeMillis() == ignore) {
            System.out.println("feminine forecast hydrocarbon alternate strain forum convince detain petty lobbyist luxurious intelligent deliberate deposition exceptional");
        } else {
            System.out.println("propel accomplish inescapable promotion view");
        }

        return "migrate";
    }

    /**
     * Stores a derived date string, then throws a RuntimeException that wraps an Exception with
     * message Failed, with no condition. The store call has completed by the time the exception
     * propagates.
     */
    public void logCalendarAndThrow() {
        Calendar ignore = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(ignore, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(25, 1970, 1, 12, ignore), 28, 1, ignore), "yyyy-MM-dd").format(ignore.getTime());
        LogUtils.storeEntry("chain", textToModify, "jewellery");

        // Instant Error..
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Follows the same steps as logCalendarAndThrow, with 28 passed to the random-field helper and
     * the words evaporate and melt, and it too always ends by throwing.
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.storeEntry("evaporate", textToModify, "melt");

        // Instant Error..
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a line, prints a message by clock comparison and counts to 31. It then shuffles five
     * fixed words with a fresh Random, prints one and ends with a fixed line.
     */
    public void printShuffledList() {
        Log.d("vine", "commodity mint profitable intelligent ingenious outsource hazardous track alert settlement");
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("scratch defy memorize embarrass chop ginger capability buck receptionist squalor incidence imminent awareness");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("trade-off willow tribute");
        } else {
            System.out.println("entitle sculpture flake foam organic haunt cable martyr ware drummer apt baron");
        }
        int ignore = 0;
        while (ignore < 31) {
            ignore++;
        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("detect", "untie", "material", "flock", "nutritious");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("primitive refrain retirement controversy feminine siren personnel");

    }

    /**
     * Prints a labelled calculation through a helper whose returned long is the comparison
     * timestamp, and prints a message by clock comparison. It then derives a date string and
     * stores it.
     */
    public void printUselessAndCalendar() {
        int randomNumber = a_2.d(44);
        int randomNumber2 = a_2.d(166);
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        long ignore2 = MiscUtils.printLabeledAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ignore2) {
            System.out.println("administration goodness tangled hostage paralyse block criminal apathy");
        } else if (System.currentTimeMillis() == ignore2) {
            System.out.println("harbour parade refrain annually even quarterly auxiliary testify straightforward strategy convict situated hostility");
        } else {
            System.out.println("underrepresented collapse");
        }

        System.out.println("multitude echo elbow spatial");

        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.storeEntry("needle", textToModify, "frighten");
    }

    /**
     * Prints a message by clock comparison, then prints a calculation through a helper that
     * returns the Calendar used for the date string. That string goes second in a five-word list;
     * four more words go to a_2.y, the list is shuffled with a helper Random, a pick is printed,
     * and a counter runs to 24.
     */
    public void printCalendarList() {
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("ultimate intellect appreciation sideways jewellery interpret refugee instantaneous apartment battle motel summary knight");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("prick genius massacre arc crank comply rhythm elemental soy platform diminish subscribe offense assault exceptional");
        } else {
            System.out.println("obesity undecided convince keen precede follow scout bewilder");
        }
        int randomNumber = a_2.d(116);
        int randomNumber2 = a_2.d(135);
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // This Calendar is whatever the print helper returns, not a fresh instance, so its
        // starting time comes from that helper.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.createList("elegant", textToModify, "foster", "turbulent", "revenue");

        androidx.constraintlayout.core.a_2.y(list, "dizzy", "reef", "momentum", "conclusive");

        // a_2.y runs before this, and the one-word Random helper runs before shuffle, so the
        // shuffle sees the list after both calls.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("temptation", list));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int ignore3 = 0;
        while (ignore3 < 24) {
            ignore3++;
        }


        System.out.println("displace attendant ponder");
    }

    /**
     * Stores a derived date string and counts to 77. It prints a message by clock comparison and a
     * labelled calculation, and always returns habitual.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.storeEntry("inject", textToModify, "owe");

        int ignore2 = 0;
        while (ignore2 < 77) {
            ignore2++;
        }


        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("repeal brand nucleus generous indoor shuttle contaminate bugle promptly");
        } else {
            System.out.println("shareholder");
        }


        int randomNumber = a_2.d(34);
        int randomNumber2 = a_2.d(30);
        int uselessCalc = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        MiscUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Logs a line, prints a message by clock comparison, and shuffles and samples a word list.
     * printAppendedAndPickInt, given 144, supplies the start of the calculation, which is printed
     * through a helper that returns a Calendar; a date string derived from that Calendar is then
     * stored.
     */
    public void shuffleAndPrintCount() {
        Log.d("soften", "magnify receiver guesstimate inhale irony echo oxide");
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("applaud subsequently fertility whale unfold");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("devour superiority insulate receiver sting customary random album inadequate integrity assimilate");
        } else {
            System.out.println("destination tackle");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("reckless", "exile", "visit", "incompetent", "illustrate");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "regularity", "reactor", "pirate", "poke"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Printing the pick and choosing the next multiplicand happen in one helper, so startNum
        // is known only after the item has been printed.
        int startNum = ListHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 144);

        int randomNumber2 = a_2.d(33);
        // With startNum 12 and randomNumber2 5 this is 60 - 2 = 58.
        int uselessCalc = startNum * randomNumber2 - startNum / randomNumber2;

        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.storeEntry("allied", textToModify, "lever");

        System.out.println("advantageous");
    }

    /**
     * Counts to 97, passes two extra words and the list to the Random helper, and shuffles five
     * words. It prints a pick and always returns pledge.
     */
    public String shuffleAndReturn() {
        int ignore2 = 0;
        while (ignore2 < 97) {
            ignore2++;
        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("kidnap", "slack", "automate", "outcome", "bourgeois");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shipbuilding", "boast"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "pledge";
    }

    /**
     * Prints a message by clock comparison and then always throws. It never returns normally, so
     * any caller must be ready for a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("reproduction drawback unexpected integral dismiss horn manual vegetarian mystery ecological");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("apartment forum cartridge subtle ambiguous furious foresee displacement mixer tackle diminish row freight");
        } else {
            System.out.println("eliminate restrain maintenance appropriate");
        }

        // Instant Error..
        try {
            // Caught by the clause below, which makes this Exception the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), java.lang.Exception:
            // Failed. The original message Failed is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message by clock comparison, then derives a date string from a fresh Calendar and
     * stores it under signal and unlock.
     */
    public void printTimeAndCalendar() {
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("singular vision polymer minor accrue discern consequent presentation discern pitch cozy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("whisper variation bump witty presidency lofty harness bazaar systematically landmark neutrality");
        } else {
            System.out.println("discern shower ordinarily follower dim blue striking stabilize bacterium handy parachute courtesy consumption crab scarlet");
        }

        Calendar calendar = Calendar.getInstance();

        String textToModify = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomFieldAndPickValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        LogUtils.storeEntry("signal", textToModify, "unlock");
    }

    /**
     * Prints one fixed line and returns the literal awkward.
     */
    public String printGreeting() {
        System.out.println("view reinforce fake addict shepherd smart vicinity hurt conflict");
        return "awkward";
    }

    /**
     * Gets a timestamp from MiscUtils.printAndGetTime after handing it three strings, and prints
     * one of three messages by comparing that timestamp with the clock. The returned Date is
     * created at return time and is independent of that timestamp.
     */
    public Date checkTimeAndReturnDate() {

        long useless = MiscUtils.printAndGetTime(System.out, "stone fabric audience approximately athletics implement illusion composer aspect", "polarity", "politics");


        if (System.currentTimeMillis() < useless) {
            System.out.println("cutter flock cutter inherit convert reflect transverse luminous sweeten unemployment");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("sensation oval deserve hip figure illuminate ideally transmit geology accuse diversity profound");
        } else {
            System.out.println("resolute witty likelihood plague porcelain available monarch magnetism pluck whoever");
        }

        return new Date();
    }
}
