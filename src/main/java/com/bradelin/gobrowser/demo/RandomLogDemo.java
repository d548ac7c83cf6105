/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it. Along the way
 * it builds date strings, does integer arithmetic, compares clock readings and writes fixed lines
 * to System.out and the Android log. The class has no fields, so each method makes its own
 * Calendar, lists and Random objects, and the methods can be called in any order. In most methods
 * a list is built, grown by a helper that also returns a Random, shuffled with that Random, then
 * sampled with a second, fresh Random. Four instance methods end by throwing a RuntimeException
 * whose cause is an Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {

    /**
     * Ignores args. It builds a five-word list whose second entry is a date string, grows it,
     * shuffles it and prints one random entry. It then prints one of three lines, chosen by
     * comparing the clock with the long that the printing call returned.
     */
    public static void printRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets cal, its result feeds
        // setMonthRandomDay, and that result feeds setDayGetFormat. Only then is cal.getTime()
        // read, so any change those calls make to cal shows in the text formatted with the
        // yyyy-MM-dd pattern.
        String message = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits among the words, so it can be the entry that is picked and printed
        // below.
        ArrayList<String> items = MiscUtils.createList("imperative", message, "feminine", "resign", "circular can");
        // The four extra words go in with the list, and the Random this call returns is the one
        // the shuffle on the next line uses.
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "furnish", "commission", "addict", "detached");
        ListHelper.shuffle(items, shuffleRandom);
        // A fresh, unseeded Random does the picking, separate from the one that shuffled.
        Random random = new Random();
        // pickRandom's result is cast to String; a value of any other type would throw
        // ClassCastException here.
        String selected = (String) ListHelper.pickRandom(items, random);
        // The long returned after printing is the reference time for the three-way comparison
        // below.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each condition reads the clock again, so the two tests compare different readings
        // against startTime. The else branch runs when the first reading is not below startTime
        // and the second is not equal to it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial symptom occur inadequate novelty hug wholesome grocery refrain signify citation mischief");
        } else {
            System.out.println("cable hostage margin interpret optical deny cautious pattern ornament question");
        }
        System.out.println("stew skyscraper infectious authority tower");
    }

    /**
     * Prints a random pick from a six-word source, then a clock-comparison line, then an integer
     * derived from a date string and from d(156).
     */
    public static void printRandomWithCalculation(String[] args) {
        // The second argument is one long phrase, so it counts as a single list entry.
        ArrayList<String> items = MiscUtils.buildList("notion", "administration speculate prevail bugle initiative rebuke striking occur overall goddess", "bruise", "instrumental", "documentary");
        // This helper takes the word first and the list second; its returned Random drives the
        // shuffle.
        Random shuffleRandom = ListHelper.addItemThenRandom("circulation", items);
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle sensor tape theory curly panic thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally oxidize analogue hardship");
        } else {
            System.out.println("scare proximately influential reserve caution strip frustrate spice optimum");
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 19 here rather than 10. The formatted date is one of four inputs to
        // computeNumber, whose int result is the left operand below.
        int number = MiscUtils.computeNumber(67, "suitcase", ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stereotype");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Evaluates as (number * multiplier) - (number / multiplier) in int arithmetic; for 7 and
        // 3 that is 21 - 2 = 19. The product wraps silently on overflow, and a multiplier of zero
        // makes the division throw ArithmeticException.
        int result = number * multiplier - number / multiplier;
        // The value, the stream and the label go in as separate arguments, so the layout of the
        // printed message is up to printCalculation.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("plain claim oblige narration apt illuminate perception restrict");
    }

    /**
     * Prints a line and runs the clock comparison against a time taken just before. It then sends
     * one debug entry tagged interaction to the Android log and prints a closing word.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("convert prescription pineapple agony quartz molecular ingenious");
        // startTime is read just before the tests. Whether the equal branch or the else branch
        // runs depends on whether the second reading still matches it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue pineapple ohm mute trade ferry bid nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume propagate incorporate grateful footpath");
        } else {
            System.out.println("scrap conserve stimulate virtually check line pursue");
        }
        Log.d("interaction", "subsequently jerk discourse lubricate pressure plea complement favor fulfill aid");
        for (int i = 0; i < 63; i++) {}
        System.out.println("terminology");
    }

    /**
     * Logs a generated date between two fixed words through logTriple, then runs the clock
     * comparison and prints a final line.
     */
    public static void logDateAndCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date comes from the same nested chain as elsewhere, with 10 as setRandomYear's first
        // argument, and is logTriple's middle argument.
        LogUtils.logTriple("strip", ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "integrity");
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle desert bacon harsh mournful buffalo uniformly oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drought");
        } else {
            System.out.println("randomly mighty subscription suburban disillusion decline eliminate woodpecker capacity restructure agonize pasture piston");
        }
        System.out.println("definite frustrate foresee");
    }

    /**
     * Combines the shuffle-and-pick flow with an arithmetic step and a second date. The Calendar
     * for that date comes back from printCalculationGetCalendar rather than from
     * Calendar.getInstance.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList<String> items = MiscUtils.buildList("dissipate", "cruise formulate rascal snap fore stockbroker", "allied", "misery", "yacht");
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "endorsement", "analogue", "boast", "athletics");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern sneak justified germ prestige tangled abundance spacious battery render overthrow");
        } else {
            System.out.println("finely session arm habitual mechanics hike input consolidate ecological renewable divine excursion emerge");
        }
        int uselessNumber = 111;
        // printThenNumber gets 111, the stream and a phrase. Its int return, not 111, is the
        // operand of the arithmetic.
        int uselessResult = ListHelper.printThenNumber(uselessNumber, System.out, "nap esteem relay gratitude nut");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The expression is evaluated before the call, so a zero from d(181) throws
        // ArithmeticException before this helper runs. The Calendar it returns feeds the date
        // chain on the next line.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(uselessResult * digit - uselessResult / digit, System.out, "Useless calculation: ");
        // Because calendar comes from the helper, the year, month and day helpers start from
        // whatever state it already holds.
        String message = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("expertise", message, "tensile");
        System.out.println("limp restrain analytical");
    }

    /**
     * Computes a value from two d results, prints it, logs a generated date and compares the clock
     * with the returned long. It then prints one line and throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void checkDeadlineAndFail() {
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(uselessNumber * digit - uselessNumber / digit, System.out, "Useless calculation: ");
        // logAndTime receives the date between two words, and the next comparisons treat the long
        // it returns as a deadline.
        long deadline = MiscUtils.logAndTime("texture", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("line visit withdraw magnetism rapidity puppy");
        } else {
            System.out.println("adoption snail biochemistry entail console senseless virus baffle flaw twist texture");
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause. Calling getCause().getMessage() on the caught exception yields
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date and prints an arithmetic result. It then builds a list in three stages, shuffles
     * it, and passes the prefix builder, the picked entry and System.out to a_2.u.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTriple("bypass", ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strain");
        for (int i = 0; i < 74; i++) {}
        // numberFromPair takes 194 and two words, and its int result is the left operand. For a
        // result of 194 and a divisor of 5, the expression gives 970 - 38 = 932.
        int number = MiscUtils.numberFromPair(194, "masculine", "mess");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int uselessNumber = number * digit - number / digit;
        MiscUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        // printAndList takes the stream first, then four words; the list it returns is the one
        // extended and shuffled below.
        ArrayList<String> items = ListHelper.printAndList(System.out, "momentary trap destructive", "encounter", "dilute", "radial");
        // a_2.y receives the list and four more words. addThreeThenRandom then receives three
        // words and returns the Random used for the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "incompatibility", "tropical", "affiliation", "deal");
        Random shuffleRandom = MiscUtils.addThreeThenRandom(items, "insurer", "gramophone", "workload");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printLine() {
        System.out.println("procedure studio skip cancel fixture divert tedious marginal hurrah kidnap");
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock readings compared with
     * startTime; it returns and logs nothing.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("membership flaw fabrication marine erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect drama");
        } else {
            System.out.println("extinguish salute resolute invasive polymer combination catalyst accountant");
        }
    }

    /**
     * Sends a debug log, builds a date and logs it to obtain a deadline, and prints one of three
     * lines. It then shuffles and picks from a list built by a_2.o and passed to a_2.y.
     */
    public void logCheckAndShuffle() {
        Log.d("flask", "cavity versatile scheme amend entail ecosystem sheer lounge stove");
        Calendar cal = Calendar.getInstance();
        String message = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndTime("mall", message, "exertion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sham costume dealer overseas chain accidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("column moor constrain prolong arc delicate curb theft complement locomotive hum heater");
        } else {
            System.out.println("inspiration conflict dwell bandit confess pursuit unlimited panic critical between freight");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("spokesman", "judicial", "diminish", "bazaar", "generosity");
        androidx.constraintlayout.core.a_2.y(items, "stitch", "concern", "extent", "ecology");
        // addTwoThenRandom takes the list and two words; its Random, not a fresh one, drives the
        // shuffle.
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "coin", "destine");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs under the tag ecosystem and prints one clock-comparison line. It then logs a date built
     * with 42 as setRandomYear's first argument.
     */
    public void logTimeAndDate() {
        Log.d("ecosystem", "outsource");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate assemble elevate battle trigger recruit administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doom peer existence utilization grip");
        } else {
            System.out.println("sincerity material interior deduction memo elimination gradient convention utterly predominant synthesis rectify over");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logTriple("maintenance", ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diet");
    }

    /**
     * Prints a line, then a clock-comparison line, then writes a debug log. It returns the same
     * constant string on every call, whichever branch ran.
     */
    public String describeStatus() {
        System.out.println("option lack prioritize incredible beetle warning worship blush evil melody");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged softness oxidize consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive commitment mess prudent snobbish sensitivity geology underline startle sexism normalization pious");
        } else {
            System.out.println("intent vessel executive steady establish trick");
        }
        Log.d("propel", "institute urbanization exert impact");
        return "bridegroom";
    }

    /**
     * Shuffles and picks from a list made by a_2.o and grown by addItemThenRandom.
     * printAndNumber's result then goes through the same product-minus-quotient formula.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance input bipartisan preside hum soften vegetarian response compensate prototype approach memo desperate outweigh chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation propose resign integral likelihood pressure opponent mitten subconscious");
        } else {
            System.out.println("mournful incidentally delegate violent identify confirmation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("nominate", "visit", "entrepreneurship", "deputy", "litter");
        Random shuffleRandom = ListHelper.addItemThenRandom("curb", items);
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        // printAndNumber takes the prefix builder, the pick, the stream and 133; its return, not
        // 133 itself, is the operand below.
        int uselessNumber = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 133);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int uselessResult = uselessNumber * digit - uselessNumber / digit;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate produces from the prefix and the random pick. The clock
     * branch printed first has no effect on that value.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation ware derive counsel dare multitude filth garage attorney team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photography lawsuit prohibition bitterness jewellery smash spatial underlying chew switch visualize fixture scope");
        } else {
            System.out.println("prospective inertia terrify whereas hack conviction orientation steal accuse");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("endanger", "noted", "cleanliness", "incense", "rinse");
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "owe", "composer", "melt", "permanent");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a fixed line, then prints the formula applied to d(100) and d(163); values of 8 and 3
     * would give 24 - 2 = 22.
     */
    public void logComputation() {
        Log.d("cosmos", "foresee accelerate convincing perfection ass");
        for (int i = 0; i < 4; i++) {

        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int uselessNumber = number * digit - number / digit;
        MiscUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Same formula, with d(196) as the left operand and d(69) as the divisor. Int division
     * truncates toward zero, so for 10 and 4 the quotient term is 2 and the result 38.
     */
    public void printComputation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int uselessNumber = number * digit - number / digit;
        MiscUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, turns a generated date into an int through computeNumber, prints
     * the derived value and returns a constant.
     */
    public String logAndCalculate() {
        Log.d("miser", "fierce crash grove enrich shot rectangle negative commonwealth");
        System.out.println("ferry extinguish clamp romance confer");
        Calendar cal = Calendar.getInstance();
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int uselessNumber = MiscUtils.computeNumber(16, "evil", timeStamp, "overestimate");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int uselessResult = uselessNumber * digit - uselessNumber / digit;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Shuffles and picks, then builds a date on the Calendar that printAndCalendar returns and
     * logs it for a deadline. It prints a clock line and a computed value, then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tough", "define", "horn", "misinterpret", "sympathetic");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "poetry", "adjacent");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        // The Calendar printAndCalendar returns, not Calendar.getInstance(), is the one the date
        // chain below starts from.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String message = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndTime("mitten", message, "choice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trivial specific panic hostess outlaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suicide predict");
        } else {
            System.out.println("desert plain breezy reject consult");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int uselessNumber = number * digit - number / digit;
        MiscUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        // Reached only if every step above completes, so all of their output is already written
        // when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date generated with 31 as setRandomYear's first argument, then prints a line and a
     * clock-comparison line. The constant it returns does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("shrine", timeStamp, "luxurious");
        System.out.println("bruise generosity tack productive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge bridle submit Buddhism infect ruin grip duplicate formulation elemental urgent scorch interracial neighborhood reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce");
        } else {
            System.out.println("shrub particle conformity precede magnitude representative considerable alert diagnose prominent decent box echo subordinate decline");
        }
        return "cradle";
    }

    public void logMessage() {
        Log.d("intervention", "existence fresh pursue conservative mask");
    }

    /**
     * Logs a generated date and prints a line before throwing, so both appear even though the call
     * fails.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("interact", timeStamp, "corrupt");
        System.out.println("privilege disadvantage indicate shrill slap trim serpent counsel barely executive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then shuffles and picks from a list grown by a_2.y and
     * addTwoThenRandom. It logs a date built on the Calendar that printAndCalendar returns, then
     * throws.
     */
    public void shuffleThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant competent overseas deflection intertwine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien margin workload punch extinction bribe tropical makeup perish mop hush mystery");
        } else {
            System.out.println("regulate profitable curriculum");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("yearn", "citation", "violate", "infect", "encourage");
        androidx.constraintlayout.core.a_2.y(items, "gradient", "appeal", "prestige", "literary");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "combustion", "vigour");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("significant", timeStamp, "injustice");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks, then derives an int from a date built on the Calendar printAndCalendar
     * returns. It prints the formula result with d(80) as divisor, then prints and logs fixed
     * text.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 87; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("server", "quench", "battery", "testify", "intelligent");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "proverb", "transform");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int number = MiscUtils.computeNumber(150, "adventurer", timeStamp, "rate");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int uselessResult = number * digit - number / digit;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("continental inasmuch correlate");
        Log.d("matter", "irreversible second badge pose hostess humanity perfect evaporate profitable formidable");
    }

    /**
     * Prints a word and returns the Date that logAndDate produces for a tag and a message; no
     * Calendar is built here.
     */
    public Date getFrontierDate() {
        System.out.println("barren peer");
        for (int i = 0; i < 30; i++) {

        }
        return LogUtils.logAndDate("frontier", "irritate immersive inaccessible");
    }

    /**
     * Logs a date first, then shuffles and picks from a five-word list grown by addFourThenRandom,
     * whose Random drives the shuffle.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("handbook", timeStamp, "correlation");
        for (int i = 0; i < 12; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("enhance", "undecided", "layman", "composer", "shadowy");
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "position", "metropolitan", "extinction", "domestic");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * With three words and no growing call, one fresh Random shuffles and another picks; the
     * returned constant does not depend on the pick.
     */
    public String shuffleOnly() {
        for (int i = 0; i < 23; i++) {

        }
        ArrayList<String> items = MiscUtils.listOfThree("conversion", "weaver", "irrelevant");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        return "regularity";
    }

    /**
     * The generated date is the second of five entries, so the printed pick may be the date. The
     * list passes through a_2.y and addFourThenRandom before the shuffle.
     */
    public void timeCheckAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds influence sample cloak gossip moist disastrous impart backup define terrace obscurity expenditure challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion revenue likeness mournful");
        } else {
            System.out.println("late");
        }
        Calendar cal = Calendar.getInstance();
        String message = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("evolution", message, "number", "scandal", "conceive");
        androidx.constraintlayout.core.a_2.y(items, "industrious", "formidable", "fission", "obscurity");
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "flat", "lease", "limp", "operation");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date comes from the Calendar that printAndCalendar returns. computeNumber turns it, with
     * 59 and two words, into the left operand, and d(54) is the divisor.
     */
    public void pickAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("blacksmith", "obstinate", "yacht", "stereotype", "productive");
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "undecided", "malicious", "client", "fearlessly");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String timeStamp = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int number = MiscUtils.computeNumber(59, "mount", timeStamp, "peculiar");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int uselessResult = number * digit - number / digit;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("predecessor historian");
        Log.d("inaugurate", "prevention slash mast nightmare");
    }

    /**
     * Prints the formula applied to d(67) as left operand and d(102) as divisor.
     */
    public void printProduct() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int uselessNumber = number * digit - number / digit;
        MiscUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list with a fresh Random and prints a pick. It then swaps 41 for
     * printThenNumber's result before applying the formula with d(68) and printing it.
     */
    public String shuffleAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration server marine");
        } else {
            System.out.println("outweigh weave mountainous formula");
        }
        for (int i = 0; i < 15; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("unified", "hinder", "granite", "baby", "shove");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int number = 41;
        int uselessResult = ListHelper.printThenNumber(number, System.out, "concern puff marsh ambiguous pumpkin constraint silicon institute mature");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The right side reads the old value twice before the assignment overwrites it; 9 and 4
        // give 36 - 2 = 34.
        uselessResult = uselessResult * digit - uselessResult / digit;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "substantial";
    }

}
