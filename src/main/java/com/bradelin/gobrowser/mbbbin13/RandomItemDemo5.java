/*
 * Prints fixed text to standard output, writes Android debug log entries, and drives the
 * ListHelper, MiscUtils, LogUtils and a_2 helpers through a few recurring steps. One step builds a
 * word list, extends it, shuffles it and prints one randomly picked element after the prefix
 * "Random item from list: ". Another sets a Calendar's fields through a chain of helper calls and
 * renders it with the pattern yyyy-MM-dd. Others combine two ints as a*b - a/b, or read the wall
 * clock and pick one of three printed lines by comparing timestamps. The class has no fields, so
 * no method leaves state for another and the methods can be called in any order;
 * throwWrappedFailure and throwAfterListPrint end by throwing.
 */
package com.bradelin.gobrowser.mbbbin13;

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

/**
 * Declares no fields, so the instance methods behave the same on any instance and the static ones
 * need none.
 */
public class RandomItemDemo5 {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 9; i++) { }
        System.out.println("interpret literal aggravate option monk indiscriminately confidential suspicious");
    }

    /**
     * Ignores args; runs the list pipeline, then the calendar chain, then an int calculation, then
     * the clock comparison, printing along the way.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> list = a_2.o("religion", "flee", "impart", "cosmic", "prairie");
        a_2.y(list, "possibility", "tone", "siren", "exert");
        // Java evaluates arguments before the call, so addItemGetRandom runs first on the same
        // list object; any change it makes is already in place when shuffleList receives that list
        // and the value it returned.
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("smuggle", list));
        PrintStream out = System.out;
        // The StringBuilder and the picked element are evaluated left to right before
        // printItemLogGetCalendar runs; the cast throws ClassCastException if the picked element
        // is not a String, and the returned Calendar is the instance that the next two lines
        // change.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dignity", "float nut puzzling board");
        // The inner setYearGetMonth call runs first on this calendar, and its result becomes the
        // second argument of setMonthGetDay, which receives the same mutable Calendar; both calls
        // can therefore change its fields before the day is set.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver expression runs before calendar.getTime() is evaluated, so
        // setDayGetFormat's changes to the calendar are in place when getTime takes its Date,
        // which the returned formatter then renders as yyyy-MM-dd.
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        int deCand = MiscUtils.logValuesGetNumber(84, "obscurity", formatted_Date, "clasp");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero useless throws ArithmeticException; for example deCand 84 and useless
        // 31 give 2604 - 2 = 2602.
        MiscUtils.printCalculation(deCand * useless - deCand / useless, System.out, "Useless calculation: ");
        System.out.println("attachment productivity constrain motivation laundry constituent");
        // Each comparison below reads the clock again after this one. The first branch runs only
        // if the wall clock was set back between reads, the second when a reading falls in the
        // same millisecond, and the third when time has moved on.
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("coverage deflection");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("disgrace hindrance arch interactive");
        } else {
            System.out.println("formidable extravagant bridle pregnant ignore discrimination fitting equation");
        }
        // Printed after whichever branch ran.
        System.out.println("intriguing");
    }

    /**
     * Ignores args; the list comes from printAndCreateList, which takes the stream first and then
     * a sentence and three words.
     */
    public static void runRandomItemReport(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "pulley fringe accountable ruin butt defect fossil accrue", "memorandum", "consensus", "mighty");
        a_2.y(list, "prohibition", "way", "regain", "election");
        // addThreeGetRandom gets the same list object and runs before shuffleList, so any words it
        // adds are part of the shuffle and of the pick.
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "dizzy", "complaint", "helicopter"));
        PrintStream out = System.out;
        // The branch below depends on how the returned long compares with fresh clock readings.
        // Because each test reads the clock again, a reading that matched on the first test may
        // have moved on by the second.
        long futureFramTime = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reproduction", "dwell");
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("ginger softness tank flannel flavour plot prematurely unlimited scratch loosely destine flame stitch marvel sweetness");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("character Christ witty numerous suicide presentation domestic");
        } else {
            System.out.println("gramophone brand recruit ancient ethnic monopoly hinder solar nought chain entrepreneur diminish");
        }
        int deCand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The combined value is computed before the call; with 10 and 3 it would be 30 - 3 = 27.
        // The Calendar returned here is the one the date chain changes next.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(deCand * useless - deCand / useless, System.out, "Useless calculation: ");
        // Same chain as elsewhere, with 24 as the first argument of setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the yyyy-MM-dd string to LogUtils.logDate between the two fixed words.
        LogUtils.logDate("outlaw", formatted_Date, "surpass");
        System.out.println("shrink recruiter storage stitch precedent landmark blush narration");
    }

    /**
     * Touches no instance state. It picks and prints one word, then runs the calendar chain on the
     * Calendar returned by printItemLogGetCalendar.
     */
    public void printPriorDate() {
        for (int i = 0; i < 82; i++) { }
        ArrayList<String> list = a_2.o("vessel", "prolonged", "global", "mobilize", "overseas");
        // The list goes to addThreeGetRandom before shuffling, so the shuffle covers whatever that
        // call leaves in it.
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "justice", "induction", "latent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "magnet", "completion tedious replace nightmare inland recommendation poke innumerable infectious conquer");
        // Differs from the other date chains only in the value 35 passed to setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("prior", formatted_Date, "shoulder");
    }

    /**
     * Prints one of three lines depending on the clock comparison; the returned string is the same
     * constant on every path.
     */
    public String printTimeStatus() {
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("message hostile bump literacy interpretation prevail");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("scrap blush notify");
        } else {
            System.out.println("nest displace solid action");
        }
        return "masculine";
    }

    /**
     * Writes one debug entry under the tag "violation" and returns a constant. In a local JVM test
     * without Android's runtime, android.util.Log calls throw unless the build returns default
     * values for stubbed Android methods.
     */
    public String logTagMessage() {
        Log.d("violation", "accelerate tone");
        return "dolphin";
    }

    /**
     * Returns nothing. The pick is printed through printItemAndLog, whose result is not used, and
     * the clock comparison runs after the fixed line.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 79; i++) { }
        ArrayList<String> list = a_2.o("consultancy", "pneumatic", "comprehend", "vigorous", "adjustable");
        // Three words go through addThreeGetRandom on the same list before shuffleList sees it.
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "testify", "notwithstanding", "shrub"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reception", "glorify substantial destructive yolk symptom relieve cavity proton");
        System.out.println("innumerable convey torment marvel");

        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("mighty terrorist liability unfold smart brand prick diverse reckless dome deformation colonial consultancy illuminate");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("claim commonsense diminish petition execution character delegate");
        } else {
            System.out.println("infectious shareholder unemployment signify hijack ice equilibrium clarity gamble");
        }
    }

    /**
     * Runs the clock comparison first, then derives a number, builds a list from a calculation,
     * picks a word and logs a formatted date; the returned string is a constant.
     */
    public String computeAndPrintDate() {
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("fresh");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("platform adaptation murmur propel composition utensil propagate yearn walnut tribute shorthand whereas establish endless");
        } else {
            System.out.println("consumption printer lengthen assassinate orbit milestone diagnose irreversible wring postal undermine widely");
        }
        // printLogGetNumber receives 119 and three strings; its int result is the left operand of
        // the calculation below.
        int useless = MiscUtils.printLogGetNumber(119, System.out, "esteem sneeze waver satellite perception simulate", "predict", "evolution merit deal mute inferior");
        int mUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        // The list is created by printCalculationCreateList from the combined value, so a zero
        // mUseless throws ArithmeticException before any list exists.
        ArrayList<String> list = ListHelper.printCalculationCreateList(useless * mUseless - useless / mUseless, System.out, "Useless calculation: ", "mountainous", "abolition");
        // addPairGetRandom gets the list before the shuffle, so whatever it adds is shuffled too.
        ListHelper.shuffleList(list, ListHelper.addPairGetRandom(list, "simultaneous", "locality"));
        PrintStream out = System.out;
        // printItemGetCalendar both receives the pick and supplies the Calendar that the chain
        // below changes.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Uses 17 as the first argument of setYearGetMonth; the month and day steps match the
        // other methods.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("laundry", formatted_Date, "closet");
        return "exaggerate";
    }

    /**
     * Always throws a RuntimeException wrapping a generic exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 79; i++) { }
        // The checked Exception must be caught here because the method declares no throws clause;
        // wrapping it in RuntimeException lets it escape unchecked, with the "Failed" exception
        // kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines: the first only if the wall clock is set back between
     * reads, the second when the reads fall in the same millisecond.
     */
    public void reportTimeOrder() {
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("track lessen pronoun literal shipbuilding intercourse memorable integral notion charcoal lawn literal capable integrity outside");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("adversely division resemblance frantic representative specialist");
        } else {
            System.out.println("code pregnant hazard sample boost bandit exotic mourn editorial squash veto");
        }
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate gives for the two strings, unchanged.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 5; i++) { }
        return LogUtils.logAndGetDate("drama", "gamble velocity subordinate locust cosmic composition");
    }

    /**
     * Shuffles and picks with separate unseeded Random instances, so both the order and the pick
     * can differ on every call.
     */
    public void printRandomDelta() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ongoing", "suspend", "underrepresented", "reluctance");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the pick and supplies the long compared against the clock below.
        long futureFramTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("footpath subsidiary");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("martyr action inject likelihood length Mars grasp uranium transaction");
        } else {
            System.out.println("gender transverse dilute hook dilute firmness");
        }

        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int mUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);

        // With 7 and 2 the printed value would be 14 - 3 = 11; a zero second operand throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(useless * mUseless - useless / mUseless, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printRandomDelta with a five-word list, then writes one debug
     * entry at the end.
     */
    public void logRandomItem() {
        ArrayList<String> list = a_2.o("wag", "incidentally", "eccentric", "pluck", "Venus");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long futureFramTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("strife malicious void");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("garment guilt descent detach");
        } else {
            System.out.println("follower clue indicate lattice terrify mount satisfaction deduction pipe pacific");
        }

        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int mUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The product is computed in int, so large operands wrap around instead of widening to
        // long.
        MiscUtils.printCalculation(useless * mUseless - useless / mUseless, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) { }
        // Runs only after the calculation line has finished, so an ArithmeticException there means
        // this entry is never written.
        Log.d("refugee", "subject revolutionize fro");
    }

    /**
     * Logs before the clock is read, so time spent logging is not part of the comparison.
     */
    public void logAndCompareTime() {
        Log.d("battery", "mount ware charge threshold entail literacy portable allied");

        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("sting occupation switch surpass cable fro persistence feasible composition signify");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("discrimination alternate authorization needle producer");
        } else {
            System.out.println("magnify");
        }
    }

    /**
     * Runs the clock comparison, writes a debug entry, then builds the list, picks a word and
     * prints a calculation.
     */
    public void printCalcFromList() {
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("marine trench specimen mesh cavity spokesman nourish specialize spacious bleak steady");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("main heighten specification insurer modification assimilate exploration illuminate liberation workshop");
        } else {
            System.out.println("appendix overall radiant bride recreation pirate excess insignificant conceive");
        }

        Log.d("pant", "resume depression forward irreversible wharf");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "prematurely brilliant circulation empirical parade shareholder", "prospective", "crew", "consumer");
        // addThreeGetRandom sees the same list object before the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "sanitation", "howl", "indoor"));
        PrintStream out = System.out;

        // The picked word, prefix and stream go to printItemGetNumber with 95, and its int result
        // becomes deCand.
        int deCand = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // deCand / useless truncates, so whenever deCand is smaller in magnitude than useless the
        // subtracted term is 0.
        MiscUtils.printCalculation(deCand * useless - deCand / useless, System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line.
     */
    public void printInference() {
        System.out.println("cosmic inference raise underestimate perception gleam");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, so the chain changes fields of the present moment rather than a Calendar
     * returned by a helper.
     */
    public void printCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed along with 28 and two words, and the int that comes back is
        // deCand.
        int deCand = MiscUtils.logValuesGetNumber(28, "evenly", formatted_Date, "confrontational");

        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The list is created from the calculation result plus two words, so a zero useless throws
        // before the list exists.
        ArrayList<String> list = ListHelper.printCalculationCreateList(deCand * useless - deCand / useless, System.out, "Useless calculation: ", "universally", "bride");

        ListHelper.shuffleList(list, ListHelper.addPairGetRandom(list, "practicable", "abstract"));
        PrintStream out = System.out;

        // The cast requires the picked element to be a String; anything else throws
        // ClassCastException before the call.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 33; i++) { }
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("haunt derive void adjacent");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("sneak concrete pierce randomly formal compartment resemblance pal intent utensil");
        } else {
            System.out.println("hasty elaborately solidarity ass petition nucleus lest margin diversity postulate");
        }

        // Written last, only when every earlier step has completed without throwing.
        Log.d("instructor", "radiant magnify detective discriminate rebuke applicable");
    }

    /**
     * Prints, builds a list and picks a word, then throws on every call that gets that far; output
     * already written stays written.
     */
    public void throwAfterListPrint() {
        int deCand = MiscUtils.logGetNumber(14, "softness", "convict instantaneous noted bed");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // printCalculationGetTime prints the combined value and supplies the timestamp tested
        // below.
        long futureFramTime = MiscUtils.printCalculationGetTime(deCand * useless - deCand / useless, System.out, "Useless calculation: ");
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("tension rhetorical innovation cock vaccinate sensible overwhelm visit essential authority distinctive anticipate cautious");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("aid trolley literary considerable hike resign console reptile conqueror");
        } else {
            System.out.println("stimulus embassy memorize offense inorganic minimal environmental regarding tightly singular extinguish");
        }
        System.out.println("mischief");

        // A fresh Calendar is taken here rather than reusing one from a helper, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());

        // formatted_Date is one of the list's elements, so the printed pick can be the date string
        // itself.
        ArrayList<String> list = ListHelper.createList("manuscript", formatted_Date, "compact", "corruption", "vulgar");
        a_2.y(list, "offense", "applicant", "instantaneous", "inorganic");

        // addFourGetRandom runs on the same list before the shuffle, so any added words can be
        // picked too.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "primitive", "tackle", "qualify", "promptly"));
        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Catching the checked Exception and rethrowing it wrapped lets the method compile without
        // a throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks and prints a word, then builds a Calendar from a calculation and logs its yyyy-MM-dd
     * rendering.
     */
    public void printDateForItem() {

        ArrayList<String> list = a_2.o("violation", "marshal", "theft", "initial", "fault");
        ListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "defect", "violent", "profound"));
        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) { }
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int mUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        // The Calendar the date chain changes comes from printCalculationGetCalendar, so the
        // calculation has to succeed before any date is set.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(useless * mUseless - useless / mUseless, System.out, "Useless calculation: ");

        // Passes 46 as the first argument of setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("intervene", formatted_Date, "symposium");
    }

    /**
     * Works on a three-word list; the comparison, debug entry and calculation follow the pick, and
     * the returned string is a constant.
     */
    public String printRandomAxial() {
        ArrayList<String> list = MiscUtils.createListOfThree("suspect", "geographical", "bias");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime supplies the long that the branches compare with fresh clock readings.
        long futureFramTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("trace tutor sovereign neighborhood summit hurt adore program degradation qualification");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("owe cripple resident urgent inflation deviate category");
        } else {
            System.out.println("gear orient");
        }

        Log.d("net", "pamphlet badge delegate consistent extend concession representative modulate fowl validation");
        for (int i = 0; i < 43; i++) { }

        int deCand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Computed in int: with 5 and 2 the value is 10 - 2 = 8.
        MiscUtils.printCalculation(deCand * useless - deCand / useless, System.out, "Useless calculation: ");

        System.out.println("fertility forsake perfect debris carry");
        return "axial";
    }

    /**
     * The formatted string is not returned; the result is whatever Date MiscUtils.logGetDate gives
     * for it and the two words.
     */
    public Date getCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Passes 44 as the first argument of setYearGetMonth, starting from the current-time
        // Calendar.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logGetDate("solo", formatted_Date, "Thanksgiving");
    }

    /**
     * Logs, picks a word, then returns the Date that printCalculationGetDate produces from the
     * combined value.
     */
    public Date computeDateFromCalc() {
        Log.d("spacious", "notoriously goodness branch representation");
        for (int i = 0; i < 36; i++) { }
        ArrayList<String> list = a_2.o("prolong", "emerge", "sensor", "harmonious", "nut");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // printGetNumber receives 88, the stream and a sentence, and its int becomes deCand.
        int deCand = ListHelper.printGetNumber(88, System.out, "flexible hiss imbalance seam gutter massive");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // A zero useless throws ArithmeticException here, so no Date is returned on that path.
        return MiscUtils.printCalculationGetDate(deCand * useless - deCand / useless, System.out, "Useless calculation: ");
    }

    /**
     * addItemGetRandom adds or uses "stem" on the same list before the shuffle, then one element
     * is picked and printed.
     */
    public void printRandomFromStem() {
        ArrayList<String> list = a_2.o("mask", "lest", "furious", "Christ", "dwell");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("stem", list));
        PrintStream out = System.out;

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, picks a word, logs a formatted date and returns a constant.
     */
    public String printRandomAndDate() {
        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("formidable legislator reel sensible input crush category shipment initiative waver comply consciousness flask");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("web stove necessity granite transition shift carpentry anxiety assault");
        } else {
            System.out.println("stuff triumphant");
        }

        ArrayList<String> list = a_2.o("balcony", "sophisticated", "roller", "garage", "brilliant");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        // The Calendar that the chain changes comes from printItemGetCalendar, called with the
        // pick.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Passes 23 as the first argument of setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("overflow", formatted_Date, "prevalent");
        return "track";
    }

    /**
     * Builds the list from five strings, lets addFourGetRandom work on it before shuffling, then
     * logs a formatted date and returns a constant.
     */
    public String printConsolidatedDate() {
        ArrayList<String> list = MiscUtils.createListOfFive("complicated", "bearing valve redundant pantry analytical traverse patrol", "directory", "absorption", "conserve");
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "privilege", "qualify", "resent", "mercury"));
        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Passes 12 as the first argument of setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mobilize", formatted_Date, "consolidate");
        return "alongside";
    }

    /**
     * Logs, runs the clock comparison, builds and picks from a list, formats a date, then feeds
     * that date into a number for the final calculation.
     */
    public void printCalcWithDate() {
        Log.d("desolate", "tuna Catholic frontier infant prick");

        long futureFramTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("occur veto puff raise");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("footnote ineffective");
        } else {
            System.out.println("vault hug shrewd address innumerable determine pension hurrah subtle literally confidence");
        }


        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "crash evolution", "deficiency", "jelly", "location");
        // a_2.y receives the same list that later goes to addFourGetRandom and the shuffle.
        a_2.y(list, "prolong", "perfection", "penetration", "stereo");
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "soften", "irrigation", "observation", "hostage"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string goes in with 121 and two words, and the returned int becomes
        // deCand.
        int deCand = MiscUtils.logValuesGetNumber(121, "indifferent", formatted_Date, "answer");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The calculation runs last, so an ArithmeticException here comes after the list, the pick
        // and the date have already been printed or logged.
        MiscUtils.printCalculation(deCand * useless - deCand / useless, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date from the current-time Calendar and passes it with four other strings to
     * MiscUtils.logValues.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 93; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Passes 34 as the first argument of setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logValues("henceforth", formatted_Date, "proposition", "hull", "indefinite applicable flaw entitle soothe spectacle kinetic");
    }

    /**
     * Picks one of two words, turns the pick into a number, then builds a Calendar from a
     * calculation and logs the date.
     */
    public void printDateForList() {
        for (int i = 0; i < 80; i++) { }
        ArrayList<String> list = MiscUtils.createListOfTwo("fragile", "shatter");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        // printItemGetNumber receives 113 together with the pick; its int result is deCand.
        int deCand = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        // The combined value is worked out first; with 9 and 4 it is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(deCand * useless - deCand / useless, System.out, "Useless calculation: ");

        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("applicant", formatted_Date, "inherent");
    }

    /**
     * Picks a word with a timestamp, compares it with the clock, then builds a Calendar from a
     * calculation and logs the formatted date.
     */
    public void printRandomTimed() {
        ArrayList<String> list = a_2.o("magnet", "reproduction", "intense", "whereas", "homely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned long is the timestamp the branches test; each test reads the clock again.
        long futureFramTime = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dioxide", "spatial");

        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("superficial peel flake");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("citation reckless penalty endanger insufficient");
        } else {
            System.out.println("modify paper equation widen mortgage productivity");
        }

        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int mUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        Calendar calendar = MiscUtils.printCalculationGetCalendar(useless * mUseless - useless / mUseless, System.out, "Useless calculation: ");

        // Passes 20 as the first argument of setYearGetMonth.
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("vigorous", formatted_Date, "composition");
    }
    
    /**
     * Formats a date first, then uses a timestamp derived from it for the comparison, and picks
     * from a list last.
     */
    public void printScheduleStatus() {
        for (int i = 0; i < 30; i++) { }
        System.out.println("criteria sample");
        Calendar calendar = Calendar.getInstance();
        int lastDayOfTheMonth = ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted_Date = ListHelper.setDayGetFormat(calendar, 5, lastDayOfTheMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The long compared below comes from MiscUtils.logGetTime with the formatted date, not
        // from the clock directly.
        long futureFramTime = MiscUtils.logGetTime("schedule", formatted_Date, "diminish");
        if( System.currentTimeMillis() < futureFramTime) {
            System.out.println("govern vision nucleus metropolitan markedly pluck commodity hull attendant lounge conspicuous aggressive");
        } else if( System.currentTimeMillis() == futureFramTime) {
            System.out.println("evaluation hit");
        } else {
            System.out.println("violation guard legend");
        }

        ArrayList<String> list = MiscUtils.createListOfFive("album", "clasp wade coordinate", "excessive", "marshal", "nut");
        // addItemGetRandom works on the same five-element list before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("apologize", list));
        PrintStream out = System.out;

        // The pick is printed last, after the date and the comparison; the cast throws
        // ClassCastException if the element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
