/*
 * Runs a set of independent console and log routines that shuffle small word lists, pick one
 * element at random, build a yyyy-MM-dd date string from a Calendar, compute a
 * product-minus-quotient from two random ints, and compare a timestamp with the clock to choose
 * one of three messages. The class has no fields, so the static and instance methods share no
 * state and need no particular call order. Data flows only through locals: a raw ArrayList or
 * Calendar is created, handed to helper calls, and the helper results feed the next call or become
 * the return value. failWithError, throwAfterCheck and printPickAndFail end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one shared instance and a fresh instance per call behave the same;
 * apart from what the helpers do, the visible effects are System.out lines and Log.d entries.
 */
public class NoiseGenerator3 {
    /**
     * Builds a four-element list, shuffles it with a fresh Random, picks one element, and passes
     * the pick to a helper whose returned long is then compared with the current time to choose
     * which of three lines to print.
     */
    public static void printRandomPick(String[] input1) {
        ArrayList arrayList4;
        long after23;
        // The returned raw ArrayList is the one list that the shuffle and the pick below both work
        // on; its first element is a whole sentence held as one string.
        arrayList4 = ListHelper.printAndCreateList(System.out, "perspective descendant handbook accidentally merit recall ashore subsequently handout", "desperate", "luncheon", "promote");
        ListHelper.shuffle(arrayList4, new Random());
        // pickRandom returns an Object from the raw list, so the cast succeeds only while the
        // picked element is a String; a non-String element would raise ClassCastException here.
        String printComparison3 = (String) ListHelper.pickRandom(arrayList4, new Random());
        after23 = MiscUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), printComparison3, System.out, "battle", "negotiation abstract willow shortcut individual composition underline bump vice");
        // Three-way comparison of the helper's long with the clock: a value later than now prints
        // the first line, an equal millisecond prints the second, and anything earlier prints the
        // third, e.g. after23 = 1000 with the clock at 1005 reaches the last branch.
        if (System.currentTimeMillis() < after23) {
            System.out.println("dealer ultimate snap endow alternative entrepreneurship serpent");
        } else {
            if (System.currentTimeMillis() == after23) {
                System.out.println("assessment lever rap stimulate applicant");
            } else {
                System.out.println("infinity indicative block aggressive primitive");
            }
        }
        System.out.println("alleviate availability switch Venus freight winding snore goddess prejudice stiff");
    }

    /**
     * Shuffles a five-word list after adding more words, prints a random pick, writes a debug log
     * entry, then logs a randomly adjusted date string under the tag "shrewd".
     */
    public static void logListAndDate(String[] input1) {
        ArrayList arrayList3 = ConsoleHelper.newList("strip", "ambient", "spread", "incredible", "split");
        // Java evaluates the arguments before the call, so addItemsWithRandom runs on arrayList3
        // first, and its return value is what shuffle receives as its second argument, where other
        // methods pass new Random().
        ListHelper.shuffle(arrayList3, ListHelper.addItemsWithRandom(arrayList3, "disturbance", "battle", "hindrance", "distribution"));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList3, new Random()), System.out);
        System.out.println("cheat bother consistent sideways");
        // Log.d sends the text to the Android log under tag "flee" at debug priority.
        Log.d("flee", "dioxide appreciative foam pregnant muse");
        for (int idx = 0; idx < 40; idx++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        // Evaluated inside out: setRandomYear runs first on calendar6, its result feeds
        // setFieldAndRandomValue with field 2 (Calendar.MONTH), that result feeds
        // setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH) and the pattern, and
        // getTime is read last, so the formatted text, such as 1995-03-14, reflects whatever state
        // the helpers left in calendar6.
        LogUtils.logWithDate("shrewd", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "encounter");
        System.out.println("fluctuate nap specific evaporate furnish jail apartment smuggle pant");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a list that includes a random date
     * string, picks an element, and prints a product-minus-quotient of two random ints.
     */
    public static void printTimeAndCalc(String[] input1) {
        long myTime1 = System.currentTimeMillis();
        // Both values come from the same clock a moment apart, so the first branch runs only if
        // the system clock is set back between the two reads; usually the same millisecond or a
        // later one is seen.
        if (System.currentTimeMillis() < myTime1) {
            System.out.println("marsh deforestation brand implement hindrance gust");
        } else {
            if (System.currentTimeMillis() == myTime1) {
                System.out.println("institute esteem curb budget unfold limestone");
            } else {
                System.out.println("marvel undocumented constitute");
            }
        }
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date string becomes the second list element, so it can be the element that
        // is later picked and printed.
        ArrayList arrayList5 = ListHelper.createList("gathering", ListHelper.setFieldAndCreateFormat(calendar5, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "epidemic", "poke", "dwell");
        ListHelper.shuffle(arrayList5, ListHelper.addTwoItemsWithRandom(arrayList5, "perpetual", "incidence"));
        String printComparison3 = (String) ListHelper.pickRandom(arrayList5, new Random());
        // The int returned here, alongside printing the pick, is the left operand of the
        // calculation below; 132 is passed to the helper as given.
        int val7 = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), printComparison3, System.out, 132);
        int num5 = NumberHelper.randomInt(139);
        // Integer arithmetic: with val7 = 12 and num5 = 5 the value is 60 - 2 = 58; if num5 were 0
        // the division would throw ArithmeticException, and a large product would wrap around in
        // int.
        MiscUtils.printResult(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
        System.out.println("decisive lofty consolidate inferior Christ");
    }

    /**
     * Writes two console lines with a debug log entry between them; it reads no input and returns
     * nothing.
     */
    public static void logMessages(String[] input1) {
        System.out.println("gap freshen profound drawback obstinate");
        Log.d("momentum", "compression shortage dismay illiterate emigrate persistence view");
        System.out.println("favor recipe edit neutrality elevation contaminate fluently blaze interact");
    }

    /**
     * The returned string is the constant "outperform" on every call; the random pick and the
     * clock comparison only affect printed output.
     */
    public String buildSummary() {
        System.out.println("profound recurrence enclosure");
        long myTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime5) {
            System.out.println("pause contestant shade dispatch basement stitch complication launch lack detector fell straightforward incompetent reinforce oxide");
        } else {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("cumulative foreign outside literary positive gap divert consul");
            } else {
                System.out.println("coherent homely extinction engage");
            }
        }
        // The second argument is a multi-word sentence that stays a single list element, so a pick
        // can print the whole sentence.
        ArrayList arrayList4 = MiscUtils.listOf("gramophone", "resident elevate breakfast bridge cultivate quarterly homely peril shortcut", "overestimate", "cylinder", "perpetual");
        ListHelper.shuffle(arrayList4, ListHelper.addItemsWithRandom(arrayList4, "entrepreneurship", "bemoan", "precedent", "intolerant"));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList4, new Random()), System.out);
        for (int idx = 0; idx < 34; idx++) {
        }
        return "outperform";
    }

    /**
     * Builds a list in three stages (helper, addAll, two more words), shuffles it, prints a pick,
     * and uses the long returned with that pick to choose one of three messages.
     */
    public void printTimeComparison() {
        Log.d("immensely", "conscientious cover latitude vice formerly considerable");
        ArrayList arrayList3 = ListHelper.printAndCreateList(System.out, "overall sorrowful dropout auxiliary ascend inadequate proficiency mustard ingenuity", "validity", "murmur", "flank");
        // These four words are appended before the shuffle, so they take part in the random order
        // and can be picked.
        ConsoleHelper.addAll(arrayList3, "tack", "opponent", "concession", "deficient");
        ListHelper.shuffle(arrayList3, ListHelper.addTwoItemsWithRandom(arrayList3, "formulate", "contrast"));
        // The long returned alongside printing the pick is what the three-way comparison below
        // tests against the clock.
        long myTime5 = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList3, new Random()), System.out);
        if (System.currentTimeMillis() < myTime5) {
            System.out.println("graphite opposition punch relevant charter exemplify strategy inevitable");
        } else {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("proposition coordination masculine microwave charge poultry unlimited editorial indispensable garage vital stagger fade ferry quantitative");
            } else {
                System.out.println("thicken minority monster expel magnet brood erect");
            }
        }
    }

    /**
     * Computes a4 * b1 - a4 / b1 from two random ints and prints it, e.g. a4 = 20 and b1 = 7 gives
     * 140 - 2 = 138; a b1 of 0 would make the division throw ArithmeticException.
     */
    public void printCalculation() {
        int a4 = NumberHelper.randomInt(199);
        int b1 = NumberHelper.randomInt(103);
        MiscUtils.printResult(a4 * b1 - a4 / b1, System.out, "Useless calculation: ");
        System.out.println("occupation oppose solo formidable mercury bourgeois footnote coincide scope");
    }

    /**
     * Logs, writes a random date string and a calculation, then always ends by throwing
     * RuntimeException; callers must be ready to catch it, since no path returns normally.
     */
    public void failWithError() {
        Log.d("haunt", "strike precision acutely classic emission uproar");
        Calendar calendar6 = Calendar.getInstance();
        LogUtils.logWithDate("frighten", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "mirror");
        int val7 = ListHelper.printAndRandomInt(40, System.out, "preside distinguish ornament sodium violent fertility specification cable underestimate");
        int num5 = NumberHelper.randomInt(186);
        MiscUtils.printResult(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the thrown exception's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, feeds a calculation into a helper, and compares
     * that helper's returned long with the clock to choose one of three lines.
     */
    public void checkTimeAgainstPick() {
        ArrayList arrayList4;
        arrayList4 = ListHelper.printAndCreateList(System.out, "inspire diverge momentum drastically manuscript puppy trifle detain", "prior", "deviate", "shipment");
        ConsoleHelper.addAll(arrayList4, "fatigue", "refugee", "charter", "outdated");
        ListHelper.shuffle(arrayList4, ListHelper.addTwoItemsWithRandom(arrayList4, "procedure", "trigger"));
        String printComparison3 = (String) ListHelper.pickRandom(arrayList4, new Random());
        // 66 is passed to the helper as given; its returned int is the left operand of the
        // calculation on the next lines.
        int val7 = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), printComparison3, System.out, 66);
        int num5 = NumberHelper.randomInt(129);
        // The calculation result goes in and a long comes back; that long, not the calculation,
        // decides which branch below prints.
        long after23 = MiscUtils.printCalculationAndGetTime(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after23) {
            System.out.println("deprive");
        } else {
            if (System.currentTimeMillis() == after23) {
                System.out.println("approach suspicious respectable junction remove ignorance unpaid literal alien garage sturdy measure track skyrocket location");
            } else {
                System.out.println("decisive succession shed confer tile clarity purify buck overcharge dioxide erect eloquent concession modification idleness");
            }
        }
    }

    /**
     * Prints a pick from a shuffled list, then a calculation whose helper hands back the Calendar
     * used to build and log a date string.
     */
    public void printDateFormat() {
        ArrayList arrayList3 = ConsoleHelper.newList("classic", "persecute", "gleam", "integral", "milestone");
        ListHelper.shuffle(arrayList3, ListHelper.addItemsWithRandom(arrayList3, "maple", "puzzling", "body", "orchestra"));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList3, new Random()), System.out);
        int val7 = ListHelper.printAndRandomInt(82, System.out, "consolidate minimize");
        int num5 = NumberHelper.randomInt(87);
        // Unlike the other date routines, the Calendar here comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar date9 = MiscUtils.printCalculationLogAndGetCalendar(val7 * num5 - val7 / num5, System.out, "Useless calculation: ", "deflection", "jerk");
        // Same inside-out chain as elsewhere: year helper first, then field 2 (Calendar.MONTH),
        // then field 5 (Calendar.DAY_OF_MONTH) with the yyyy-MM-dd pattern, and getTime is read
        // last.
        LogUtils.logWithDate("botanical", ListHelper.setFieldAndCreateFormat(date9, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, date9), 28, 1, date9), "yyyy-MM-dd").format(date9.getTime()), "terminology");
        for (int idx = 0; idx < 62; idx++) {
        }
    }

    /**
     * Writes a single debug log entry under tag "incompetence" and nothing else.
     */
    public void logSingleMessage() {
        Log.d("incompetence", "trader hardship proceeding premium composer pursue capital");
    }

    /**
     * Logs, prints one of three clock-comparison lines, then always throws RuntimeException, so no
     * caller sees it return.
     */
    public void throwAfterCheck() {
        Log.d("steady", "embody");
        long myTime5 = System.currentTimeMillis();
        // The branches are ordered differently from the other methods but choose the same way: an
        // equal millisecond or a later one is the usual outcome, and the last branch runs only if
        // the clock moves backward between reads.
        if (System.currentTimeMillis() >= myTime5) {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("astronomy agonize hypothesis inspire interracial boost lawn pumpkin mobilize obedient");
            } else {
                System.out.println("spokesman siren ware confess enhance therein disillusion");
            }
        } else {
            System.out.println("limp marine admiration budget ingenuity wedge trait penetration convert dynamo combination plateau ridiculous confirmation");
        }
        // Every path reaches this throw; the RuntimeException wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation whose left operand comes from
     * a logging helper instead of NumberHelper.
     */
    public void printMathAndTime() {
        long myTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime3) {
            System.out.println("shed solution exceptional sting domestic costume Venus stagger mournful accumulate");
        } else {
            if (System.currentTimeMillis() == myTime3) {
                System.out.println("equation presume blush intervene intensely pose cape fury legislator tremendous alien");
            } else {
                System.out.println("renewable instant luxurious interconnect mustard regenerative rap");
            }
        }
        // The int returned after logging with tag "motorway" becomes a4; 46 is passed as given.
        int a4 = MiscUtils.logAndRandomInt(46, "motorway", "rate innumerable perception propaganda");
        int b1 = NumberHelper.randomInt(20);
        // With a4 = 30 and b1 = 4 the printed value is 120 - 7 = 113; b1 = 0 would throw
        // ArithmeticException.
        MiscUtils.printResult(a4 * b1 - a4 / b1, System.out, "Useless calculation: ");
        System.out.println("eloquent bound tower");
    }

    /**
     * Prints a pick and a calculation, logs a date string, and returns the Date produced by the
     * last helper call; the formatted date string is only logged, not returned.
     */
    public Date computeDate() {
        for (int idx = 0; idx < 79; idx++) {
        }
        ArrayList arrayList3 = ConsoleHelper.newList("organic", "alternate", "slack", "spice", "skip");
        ListHelper.shuffle(arrayList3, new Random());
        // The Calendar used for the date string is the one returned by this helper after it prints
        // the pick.
        Calendar calendar6 = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList3, new Random()), System.out);
        // The formatted date is an argument to a logging helper whose returned int becomes val7,
        // tying the logged date and the calculation together only by call order.
        int val7 = MiscUtils.logDateAndRandomInt(175, "infinite", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "burial");
        int num5 = NumberHelper.randomInt(186);
        MiscUtils.printResult(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
        // The returned Date comes from this helper; the date string built above does not feed into
        // it.
        return ListHelper.printAndGetDate(System.out, "expectation input herd bandit regain");
    }

    /**
     * Prints a calculation and a pick from a three-element list, chooses one of three clock lines,
     * logs, and always ends by throwing RuntimeException.
     */
    public void printPickAndFail() {
        ArrayList arrayList4;
        int val7 = NumberHelper.randomInt(132);
        int num5 = NumberHelper.randomInt(196);
        MiscUtils.printResult(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
        // This helper takes three strings rather than four, so the list shuffled and picked from
        // here starts smaller than in the other methods.
        arrayList4 = LogUtils.printAndCreateShortList(System.out, "embassy breed alongside block lawsuit drainage", "energetic", "erect");
        ListHelper.shuffle(arrayList4, new Random());
        long myTime5 = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList4, new Random()), System.out);
        // Equal or later clock readings take the outer branch; the else branch runs only if the
        // clock reads earlier than the helper's returned long.
        if (System.currentTimeMillis() >= myTime5) {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("hasten specification flexible detect uproar outlet raise suppress vine coherent misfortune reinforce crooked");
            } else {
                System.out.println("optimism ecological gust greedy");
            }
        } else {
            System.out.println("waitress olive numerous disgrace inasmuch fluently destructive arise breakthrough divert");
        }
        Log.d("greed", "fearlessly");
        // No path returns normally: the wrapped Exception always escapes as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date string through a helper, compares the long that helper returns with the
     * clock, then prints a calculation from two random ints.
     */
    public void printHashCheck() {
        Log.d("greedy", "excess senseless lathe whereby ethnic qualitative assault toss consequent strike");
        Calendar calendar5 = Calendar.getInstance();
        // The formatted date string goes to logAndGetTime, whose returned long is the value tested
        // in the comparison below.
        long date8 = MiscUtils.logAndGetTime("poultry", ListHelper.setFieldAndCreateFormat(calendar5, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "hazard");
        if (System.currentTimeMillis() < date8) {
            System.out.println("dispensable incompatibility filth restrict deal glue disgrace landscape embassy stubborn elegant enviable unethical latitude");
        } else {
            if (System.currentTimeMillis() == date8) {
                System.out.println("formulate decisive vitamin layout");
            } else {
                System.out.println("alleviate steak ascend exploration Christian softness cautious stone nun infant decimal tasteless dilute monopoly");
            }
        }
        int a4 = NumberHelper.randomInt(81);
        int b1 = NumberHelper.randomInt(84);
        // With a4 = 9 and b1 = 4 the printed value is 36 - 2 = 34; b1 = 0 would throw
        // ArithmeticException.
        MiscUtils.printResult(a4 * b1 - a4 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a random date string and eight more words, shuffles it, and prints one
     * pick.
     */
    public void printRandomList() {
        for (int idx = 0; idx < 95; idx++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        // The date string sits second in the list, so it can be the element that is shuffled and
        // picked.
        ArrayList arrayList5 = ListHelper.createList("decline", ListHelper.setFieldAndCreateFormat(calendar5, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "flavour", "convert", "accumulate");
        ConsoleHelper.addAll(arrayList5, "consumer", "complaint", "emerge", "predominantly");
        // addItemsWithRandom runs before shuffle, and its return value is the second argument to
        // shuffle.
        ListHelper.shuffle(arrayList5, ListHelper.addItemsWithRandom(arrayList5, "optical", "skeleton", "datum", "trolley"));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList5, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled list and one of three clock lines, then returns the Date that
     * logAndGetDate produces from a random date string.
     */
    public Date getFormattedDate() {
        ArrayList arrayList3;
        arrayList3 = MiscUtils.listOf("frustrate", "deputy scorch capacitance invasion", "transform", "dynamo", "reactor");
        ConsoleHelper.addAll(arrayList3, "coke", "deform", "integral", "competent");
        // This helper takes the item first and the list second, the reverse order of
        // addTwoItemsWithRandom; its result is shuffle's second argument.
        ListHelper.shuffle(arrayList3, ListHelper.addItemWithRandom("vow", arrayList3));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList3, new Random()), System.out);
        System.out.println("trigger slang ample hostess hasten determine skyrocket theorem");
        long myTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime5) {
            System.out.println("revenue contribution salmon curriculum implement uranium ideally shatter");
        } else {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("drastically fence indulge hydraulic mend plea cosmic mast Heaven underlying deficiency suffice ingenuity disservice");
            } else {
                System.out.println("novel sneak controversy decent target aptly garage periodic stall wrinkle torment gown streamline grip");
            }
        }
        Calendar calendar6 = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back for the formatted text and the
        // two tags; getTime is read only after the year, month and day helpers have run.
        return MiscUtils.logAndGetDate("defy", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "correlation");
    }

    /**
     * Logs a random date string, compares the helper's returned long with the clock, prints a
     * pick, and returns the Date produced alongside printing a calculation.
     */
    public Date computeShiftedDate() {
        Calendar calendar6 = Calendar.getInstance();
        long date8 = MiscUtils.logAndGetTime("subsequently", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "suitcase");
        if (System.currentTimeMillis() < date8) {
            System.out.println("untie trace slim ecosystem platform permeate prevalence inherent foreign interpretation");
        } else {
            if (System.currentTimeMillis() == date8) {
                System.out.println("responsible deteriorate anxiety partition");
            } else {
                System.out.println("abnormally prairie blunder untrustworthy aerial scrap stereotype massive peer lofty diplomatic pressure soy visualize");
            }
        }
        for (int idx = 0; idx < 37; idx++) {
        }
        ArrayList arrayList3 = ConsoleHelper.newList("reverse", "waggon", "inaccessible", "ingenuity", "motel");
        ListHelper.shuffle(arrayList3, ListHelper.addTwoItemsWithRandom(arrayList3, "exaggerate", "narration"));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList3, new Random()), System.out);
        int val7 = ListHelper.printAndRandomInt(10, System.out, "extra lunar surpass trap eternal vocabulary simulate overestimate encounter constituent");
        int num5 = NumberHelper.randomInt(78);
        // The return value comes from printCalculationAndGetDate, so the date returned is tied to
        // this call, not to the date string logged above.
        return MiscUtils.printCalculationAndGetDate(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation from two random ints, e.g. 10
     * and 3 give 30 - 3 = 27.
     */
    public void printTimeAndProduct() {
        long myTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime8) {
            System.out.println("smash jug industrious inorganic shortage supervisor stainless feel dismay fossil instructor");
        } else {
            if (System.currentTimeMillis() == myTime8) {
                System.out.println("expire decode filament shady adhere variance indoor");
            } else {
                System.out.println("lawn domestic roam innovation");
            }
        }
        int a4 = NumberHelper.randomInt(176);
        int b1 = NumberHelper.randomInt(54);
        MiscUtils.printResult(a4 * b1 - a4 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient, e.g. a4 = 7 and b1 = 2 gives 14 - 3 = 11; b1 = 0 would
     * throw ArithmeticException.
     */
    public void printCalcOnly() {
        int a4 = NumberHelper.randomInt(87);
        int b1 = NumberHelper.randomInt(180);
        MiscUtils.printResult(a4 * b1 - a4 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to a helper that also receives a log tag and message, then prints one
     * of three clock-comparison lines.
     */
    public void printStatusMessage() {
        int b1 = NumberHelper.randomInt(145);
        int num5 = NumberHelper.randomInt(65);
        // b1 is the left operand here and num5 the divisor, so num5 = 0 would throw
        // ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(b1 * num5 - b1 / num5, System.out, "Useless calculation: ", "footpath", "biochemistry agonize ornamental whale commodity fly mature stone block exaggerate");
        for (int idx = 0; idx < 14; idx++) {
        }
        long myTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime5) {
            System.out.println("nightmare");
        } else {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("penalty transform");
            } else {
                System.out.println("complement");
            }
        }
    }

    /**
     * Logs, derives val7 from a logging helper given a random date string, prints a calculation,
     * and returns the constant "recurrence" on every call.
     */
    public String logDateCalculation() {
        Log.d("check", "kindle claim");
        Calendar calendar6 = Calendar.getInstance();
        int val7 = MiscUtils.logDateAndRandomInt(120, "deprivation", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "artificial");
        int num5 = NumberHelper.randomInt(124);
        MiscUtils.printResult(val7 * num5 - val7 / num5, System.out, "Useless calculation: ");
        return "recurrence";
    }

    /**
     * Logs a random date string, prints a line, then prints one of three clock-comparison lines
     * using two reads taken a moment apart.
     */
    public void printCheckDate() {
        long printComparison6;
        Calendar calendar6 = Calendar.getInstance();
        LogUtils.logWithDate("trivial", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "prescription");
        System.out.println("recruit");
        printComparison6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printComparison6) {
            System.out.println("attachment yield anxiety deficit sign balcony");
        } else {
            if (System.currentTimeMillis() == printComparison6) {
                System.out.println("consensus flat quota thoughtless hazard hydraulic merge mighty execution");
            } else {
                System.out.println("caution");
            }
        }
    }

    /**
     * Prints a calculation first, then builds a four-element list, adds one more word, shuffles,
     * and prints a pick.
     */
    public void printListPick() {
        int number2;
        int checkVal8;
        ArrayList arrayList3;
        number2 = NumberHelper.randomInt(195);
        checkVal8 = NumberHelper.randomInt(119);
        MiscUtils.printResult(number2 * checkVal8 - number2 / checkVal8, System.out, "Useless calculation: ");
        arrayList3 = ListHelper.printAndCreateList(System.out, "designate consultancy optimum sofa steady descendant", "stabilize", "tolerant", "consistent");
        // addItemWithRandom adds "torment" to arrayList3 before shuffle runs, so the added word
        // takes part in the shuffle.
        ListHelper.shuffle(arrayList3, ListHelper.addItemWithRandom("torment", arrayList3));
        String printComparison3 = (String) ListHelper.pickRandom(arrayList3, new Random());
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), printComparison3, System.out);
    }

    /**
     * Prints a calculation, compares the long returned with it against the clock, and returns a
     * new Date taken after the comparison, independent of myTime3.
     */
    public Date getTimeStatusDate() {
        int c8 = NumberHelper.randomInt(151);
        int val16 = NumberHelper.randomInt(153);
        long myTime3 = MiscUtils.printCalculationAndGetTime(c8 * val16 - c8 / val16, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime3) {
            System.out.println("elite coherent wrestle latitude ponder startle metropolitan merit miser abnormally printer affirm rational");
        } else {
            if (System.currentTimeMillis() == myTime3) {
                System.out.println("elevate evenly urgent mention lobbyist responsive worldwide");
            } else {
                System.out.println("precedent hop convince crew verse");
            }
        }
        return new Date();
    }

    /**
     * Logs a random date string under tag "insurer", prints a line, and writes one debug log
     * entry.
     */
    public void logAndDate() {
        Calendar calendar5 = Calendar.getInstance();
        LogUtils.logWithDate("insurer", ListHelper.setFieldAndCreateFormat(calendar5, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "monstrous");
        System.out.println("mechanics periodical");
        Log.d("siren", "recruiter concrete nice house serpent");
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    /**
     * Derives val7 from a logging helper given a random date string, builds a list through a
     * calculation helper, grows and shuffles it, and returns the Date produced alongside printing
     * the pick.
     */
    public Date pickDate() {
        ArrayList arrayList4;
        Calendar calendar6 = Calendar.getInstance();
        int val7 = MiscUtils.logDateAndRandomInt(172, "kidney", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "branch");
        int num5 = NumberHelper.randomInt(51);
        // The list comes back from the helper that prints the calculation, and that list is
        // extended and shuffled below.
        arrayList4 = ListHelper.printCalculationAndCreateList(val7 * num5 - val7 / num5, System.out, "Useless calculation: ", "authorization", "forecast");
        ConsoleHelper.addAll(arrayList4, "sway", "cripple", "capable", "timely");
        // addThreeItemsWithRandom runs before shuffle, and its result is passed as shuffle's
        // second argument.
        ListHelper.shuffle(arrayList4, MiscUtils.addThreeItemsWithRandom(arrayList4, "generosity", "dispensable", "zinc"));
        String printComparison3 = (String) ListHelper.pickRandom(arrayList4, new Random());
        // The returned Date comes from the helper that prints the pick; the date string logged
        // earlier does not feed into it.
        return MiscUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), printComparison3, System.out);
    }

    /**
     * Prints and logs a calculation, prints one of three clock-comparison lines, then returns the
     * Date that logAndGetDate produces from a random date string.
     */
    public Date computeAndDate() {
        int val7 = ListHelper.printAndRandomInt(117, System.out, "convincing weaver subtle rate awkward");
        int num5 = NumberHelper.randomInt(26);
        // num5 is the divisor, so a zero from randomInt(26) would throw ArithmeticException here.
        MiscUtils.printCalculationAndLog(val7 * num5 - val7 / num5, System.out, "Useless calculation: ", "fitting", "fell end tickle glorify isolation underlying");
        for (int idx = 0; idx < 23; idx++) {
        }
        long myTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime5) {
            System.out.println("confine peril legislation landmark distort baffle fraction strive massive trade-off oblige rally baffle electrician");
        } else {
            if (System.currentTimeMillis() == myTime5) {
                System.out.println("pirate");
            } else {
                System.out.println("cereal attendance deprive inertia");
            }
        }
        Calendar calendar6 = Calendar.getInstance();
        return MiscUtils.logAndGetDate("extinction", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "complaint");
    }

    /**
     * Logs a random date string, builds a list through a calculation helper, adds one word,
     * shuffles, prints a pick, and ends with a debug log entry.
     */
    public void printDateList() {
        Calendar calendar6;
        calendar6 = Calendar.getInstance();
        int val7 = MiscUtils.logDateAndRandomInt(79, "awake", ListHelper.setFieldAndCreateFormat(calendar6, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "dismay");
        int num5 = NumberHelper.randomInt(165);
        ArrayList arrayList4 = ListHelper.printCalculationAndCreateList(val7 * num5 - val7 / num5, System.out, "Useless calculation: ", "scrap", "weave");
        // "video" is added before the shuffle because addItemWithRandom is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(arrayList4, ListHelper.addItemWithRandom("video", arrayList4));
        ConsoleHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList4, new Random()), System.out);
        for (int idx = 0; idx < 50; idx++) {
        }
        Log.d("cater", "debris foresee hijack practicable extreme innovation");
    }
}
