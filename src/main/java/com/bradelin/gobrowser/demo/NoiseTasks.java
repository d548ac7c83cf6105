/*
 * Prints, logs and returns fixed text and values produced by helper classes, and holds no fields,
 * so the methods share nothing here and may be called in any order. One recurring chain lets
 * nested helpers act on a Calendar and then formats it as yyyy-MM-dd text for a logging helper.
 * Another builds a String list, shuffles it with a Random and prints one picked item. A third
 * computes random1 * random2 - random1 / random2 and hands it to a print helper. Many methods then
 * compare a long with fresh clock reads and print one of three fixed lines, and two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; every method reads only the clock, literals and
 * what helpers return.
 */
public class NoiseTasks {

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomMonth acts on calendar, then randomDay,
        // then applyFieldAndGetFormat, and only after that is calendar.getTime() read for format.
        // The yyyy-MM-dd text therefore shows the calendar after all three helpers have run. That
        // text and two fixed labels go to logDateAndGetTime, whose long result is the value
        // compared below.
        long time = MiscUtils.logDateAndGetTime("fantastic", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        // Each test calls currentTimeMillis again, so the equality check reads a later clock value
        // than the less-than check; one of the three fixed lines prints on each normal run.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate simultaneous genetic insufficient interface further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author clatter awful vulnerable multitude consult incidentally incapable");
        } else {
            System.out.println("pipe simultaneous");
        }
        // Prints after whichever branch ran, so it appears on every call that returns normally.
        System.out.println("sheer hail circumstance vicious appreciative reception flexible spokesman");
    }

    public static void printRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDateComparison with 29 in place of 48 as the first randomMonth
        // argument; logDateWithNoteAndGetTime also receives three extra strings, and its long
        // drives the comparison.
        long time = MiscUtils.logDateWithNoteAndGetTime("systematically", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charcoal", "solid", "rival volunteer hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion turtle currency peculiarity excess cereal peril destructive destructive propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session assemble adversely assert endanger postdoctoral wag stairway sweetness correspondence merciful");
        } else {
            System.out.println("barely possibility profound subject positive adaptation overwhelm stimulate environmental insignificant rigorous defy check agreeable");
        }
        for (int i = 0; i < 65; i++) {}
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Integer arithmetic: with random1 7 and random2 3 the value is 21 - 2 = 19, since
        // division truncates toward zero. A random2 of zero makes the division throw
        // ArithmeticException, and a large product wraps around. The value is printed after the
        // prefix, and the returned list is the one extended, shuffled and sampled below.
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "primitive", "hijack");
        androidx.constraintlayout.core.a_2.y(list, "ingredient", "dispatch", "reckon", "formulate");
        // Java evaluates the argument first, so addThreeItemsAndGetRandom receives the list before
        // shuffle runs, and the Random it returns drives the shuffle.
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "ultimate", "visa", "illuminate"));
        // randomItem's result is cast to String; the cast throws ClassCastException if that result
        // is of another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        System.out.println("tradesman transverse module retard incorporate");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date starts the list: logDateAndCreateList returns the ArrayList that
        // the later steps extend, shuffle and sample.
        ArrayList<String> list = MiscUtils.logDateAndCreateList("resemblance", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resist", "ideally", "formulate entail detach");
        androidx.constraintlayout.core.a_2.y(list, "negative", "exile", "appeal", "simultaneous");
        // logListAndGetRandom sees the list before shuffle runs, so it observes the order left by
        // the previous step.
        HiltComponent.shuffle(list, HiltComponent.logListAndGetRandom("irreversible", list));
        // printItemAndGetRandom prints the picked item after the prefix and returns the int stored
        // as random1 for the calculation.
        int random1 = HiltComponent.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 176);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // printCalculationAndGetTime prints the value and returns the long compared with the
        // clock; for example, random1 10 and random2 4 give 40 - 2 = 38.
        long time = MiscUtils.printCalculationAndGetTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wag outlive theorem melt applaud viscous impose perfection hospitality mountainous equation attendant originate accountable substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation craft vice");
        } else {
            System.out.println("polar luxurious readjust intrinsic team cumulative grave smash rape steak row compensate perpetual liable");
        }
        System.out.println("extinguish");
    }

    /**
     * Logs a formatted date through LogUtils and returns the same literal on every normal return,
     * whatever the date was.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grand", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        for (int i = 0; i < 37; i++) {}
        return "ineffective";
    }

    /**
     * Prints a single integer; with random1 5 and random2 2 the value is 10 - 2 = 8, and a random2
     * of zero throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    public void logRandomItemAndDate() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "previous", "specialize");
        // A fresh Random drives the shuffle and another fresh one drives the pick, so the two
        // draws are independent.
        HiltComponent.shuffle(list, new Random());
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the next
        // line's helpers act on; no Calendar.getInstance() call occurs here, so the date text
        // depends on that returned calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        MiscUtils.logDateWithNotes("contrary", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retail", "doctrine", "cruise sniff maiden regime burglar obligation boost");
    }

    public String compareTimeAfterDateList() {
        for (int i = 0; i < 70; i++) {}
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The Calendar comes from printCalculationLogAndGetCalendar, and the next line's helpers
        // act on it before format reads its time.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "skip", "variation navigate environmental carry eloquence ready deliberate undertaking lest metallic");
        ArrayList<String> list = HiltComponent.logDateAndBuildList("resort", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warning", "recyclable", "excursion");
        androidx.constraintlayout.core.a_2.y(list, "destructive", "fluently", "valve", "vein");
        // logListAndGetRandom receives the list after the four extra words are added, and its
        // Random drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.logListAndGetRandom("indicative", list));
        // printItemAndGetTime prints the picked item first and then supplies the long compared
        // with the clock.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle novel luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless burden puff insufficient parachute");
        } else {
            System.out.println("contribute outcome harness extinct bald");
        }
        // The returned literal is the same on every normal return; the branch above only changes
        // what is printed.
        return "valuable";
    }

    /**
     * Returns a new Date holding the current time in milliseconds as read at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    public Date printCalculationAndReturnDate() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // printAndGetDate prints the fixed text and supplies the returned Date; the calculation
        // above only adds output.
        return HiltComponent.printAndGetDate(System.out, "complement scout mischief bewilder rhetorical mountainous towards incapable minor bushel");
    }

    public String printTimeAndRandomItem() {
        // time is read just before the tests, so the less-than branch runs only if the system
        // clock is set back between reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection vigour tower fragrant liberation");
        } else {
            System.out.println("constitute hail bitterness blame replace courageous tile publicize apartment accidentally cradle applaud lengthen ferry");
        }
        // printAndGetRandom prints the given text and its int result becomes random1 for the
        // calculation.
        int random1 = HiltComponent.printAndGetRandom(34, System.out, "hasten dominate flexible sophisticated stuff");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "peril", "violent");
        HiltComponent.shuffle(list, new Random());
        // printItemAndLog prints the picked item and also receives two further strings; the method
        // then returns a fixed literal whatever was picked.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, "intertwine", "demonstration govern fill hike strategy");
        return "intense";
    }

    /**
     * Reads the clock once, compares fresh reads against that value and prints one of three lines;
     * the returned literal does not depend on the branch.
     */
    public String reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate reel bitter scan motel torque hamper vivid hijack legend trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction novel mock measure estate");
        } else {
            System.out.println("ponder inquire deduction transform sharply contrast shrill comply");
        }
        return "doctrine";
    }

    public void printTimeCheck() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetRandom gets 175, a label, the formatted date and another label, and its
        // int, stored as signum, takes the place of random1: with signum 4 and random1 3 the
        // printed value is 12 - 1 = 11.
        int signum = MiscUtils.logDateAndGetRandom(175, "regulation", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // A random1 of zero makes signum / random1 throw ArithmeticException before anything is
        // printed.
        long time = MiscUtils.printCalculationAndGetTime(signum * random1 - signum / random1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic cultivate tape breed distort fort bleak stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet");
        } else {
            System.out.println("composition specimen garage purchase distinct astronomical qualify layman alleviate coke hazard declaration");
        }
    }

    public void printRandomFromWordList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interracial", "relay", "pilgrim", "raise", "randomly");
        // addFourItemsAndGetRandom receives the list before shuffle runs, so any change it makes
        // is shuffled too, and its Random drives that shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsAndGetRandom(list, "arrogant", "entrepreneur", "input", "ecological"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
    }

    public void logRandomItem() {
        // createPairList builds the list from the two words; the shuffle and the pick each use a
        // separate new Random.
        ArrayList<String> list = MiscUtils.createPairList("waggon", "contribution");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        System.out.println("slash number eccentric transmission");
        // Log.d writes a debug-level entry to the Android log under the given tag, apart from the
        // System.out lines above.
        Log.d("collaborate", "untrustworthy valuable blast particle poke dominant notwithstanding experimentation");
    }

    /**
     * Runs the clock comparison, then builds and shuffles a word list, and returns the Date that
     * printItemAndGetDate produces after printing the picked item.
     */
    public Date logAndGetDateFromList() {
        Log.d("vary", "forge simultaneous validity scent scope emission pertinent underlying badge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative silicon propulsion gramophone studio bipartisan exile negligible untreated courteous criteria fragrant prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation battle institute expedition");
        } else {
            System.out.println("stillness lack analogy aerospace justifiable isolate unrealistic scarcity collective esteem thereof subdue");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("symposium", "trigger", "virgin", "chronically", "enrich");
        // The four words go through addFourItemsAndGetRandom before the shuffle, and its Random
        // orders the combined list.
        HiltComponent.shuffle(list, HiltComponent.addFourItemsAndGetRandom(list, "detached", "patrol", "doubtless", "badge"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("cater", "distract geographical vary");
    }

    public void printRandomFromShortList() {
        // createTripleList builds the list from three words; a new Random shuffles it and another
        // picks the printed item.
        ArrayList<String> list = MiscUtils.createTripleList("hiss", "herd", "sheer");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    public String logDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logCurrentDate with 49 as the first randomMonth argument; the return
        // value is a fixed literal.
        LogUtils.logDate("novel", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        return "routine";
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 51; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance gravel promotion tasteless sideways qualify postal merit unprecedented kindle frail cloak");
        } else {
            System.out.println("cartridge oblige responsive option shower");
        }
        // logAndGetRandom gets 127 and two strings, and its int serves as signum; for example,
        // signum 6 and random1 4 give 24 - 1 = 23.
        int signum = MiscUtils.logAndGetRandom(127, "worship", "reproduce consumption indoor dweller alert ion violate sharply");
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(signum * random1 - signum / random1, System.out, "Useless calculation: ", "occurrence", "eligible");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date read after
     * those prints.
     */
    public Date reportTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent hound sturdy intimate underwear modulate row hinder pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse ambition disgrace slap warfare pregnant combat hit achieve vision specific incur certainty numerous");
        } else {
            System.out.println("orbit cultivate bewilder orchestra sign vivid");
        }
        return new Date();
    }

    public void printRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("soften", "redefine", "endow", "foundation", "hardship");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "vein", "hearty", "entail"));
        // printItemAndGetRandom prints the picked item and its int becomes random1.
        int random1 = HiltComponent.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 39);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the next
        // line's helpers act on before formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // The long from logDateAndGetTime is what the branches below compare with fresh clock
        // reads.
        long time = MiscUtils.logDateAndGetTime("alleviate", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("chill deviate resolute currently symposium literary resident challenge pattern dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack limestone olive grin criticism cartridge regiment transaction");
        } else {
            System.out.println("imbalance distinct ultraviolet divine footnote Christ flame intent ruling cleanliness");
        }
        Log.d("triangular", "distort taper desert outperform clip prevalence");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints the calculation and returns a fixed literal; for example, random1 20 and random2 14
     * give 280 - 1 = 279.
     */
    public String printCalculationAndReturnString() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        return "civilian";
    }

    public void printCalculationAndCompare() {
        // logAndGetRandom gets 33 and two strings, and its int is stored as signum for the
        // calculation on the line after next.
        int signum = MiscUtils.logAndGetRandom(33, "interpret", "deviate subsequently salmon");
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With signum 3 and random1 9 the printed value is 27 - 0 = 27, because 3 / 9 truncates to
        // zero.
        long time = MiscUtils.printCalculationAndGetTime(signum * random1 - signum / random1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless underline bump position random warfare dust regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp vice inevitable interior overlook athletic scarlet lounge automatic outcome");
        } else {
            System.out.println("clutch initiative thereafter magnet");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Runs the clock comparison and the shuffle-and-pick steps, then fails on every call that
     * reaches the try block, so it never returns normally.
     */
    public void throwAfterRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary impress waitress between forge generate");
        } else {
            System.out.println("mansion miser");
        }
        for (int i = 0; i < 58; i++) {}
        int random1 = MiscUtils.printLogAndGetRandom(91, System.out, "directory annually legislation", "delicate", "defy");
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        ArrayList<String> list = HiltComponent.printCalculationAndCreateList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "symmetrical", "confidential");
        androidx.constraintlayout.core.a_2.y(list, "athletic", "routine", "outlaw", "amplitude");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "kilowatt", "mustard", "passport"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        // Printed before the date is built, so this line precedes anything logDate writes.
        System.out.println("incidentally kidnap criminal commence");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other logging methods, with 11 as the first randomMonth argument.
        LogUtils.logDate("overestimate", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        for (int i = 0; i < 18; i++) {}
    }

    public void throwAfterCalculation() {
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // As in throwAfterRandom, every call that gets past the calculation ends in a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes gets the formatted date between a tag and three further strings; the
        // calculation below is independent of it.
        MiscUtils.logDateWithNotes("chew", HiltComponent.applyFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent", "obedience", "notoriously");
        for (int i = 0; i < 15; i++) {}
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With random1 70 and random2 69 the value would be 4830 - 1 = 4829.
        MiscUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        System.out.println("incredible");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 32; i++) {}
        // The five words are passed together; a new Random shuffles the result and another picks
        // the printed item.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drift", "sanitation", "detector", "orient", "exile");
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    public void printRandomFromTimeList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific guarantee immigration undertaking utterly undecided pulley vaccinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars engagement obesity postulate resolute jeopardize gradient mirror fighter");
        } else {
            System.out.println("over torment elevation superstition stimulate stress spacious roam prevail engage dignity conduct beetle plough charcoal");
        }
        // logAndCreateList gets two log strings and three words, and returns the list that is
        // shuffled and sampled next.
        ArrayList<String> list = MiscUtils.logAndCreateList("authorities", "bourgeois accustom resist bacon geographical reciprocal psychology junior", "consultation", "metallic", "neighbouring");
        // logListAndGetRandom receives the list before shuffle runs, and its Random drives the
        // shuffle.
        HiltComponent.shuffle(list, HiltComponent.logListAndGetRandom("cornerstone", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("biodiversity");
    }

    /**
     * Runs a loop with an empty body, so the only effect of a call is the time it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {}
    }

}
