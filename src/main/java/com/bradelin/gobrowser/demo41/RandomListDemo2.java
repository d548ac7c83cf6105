/*
 * Builds small word lists, grows and shuffles them through ListHelper, MiscUtils and a_2 calls,
 * prints one picked entry to System.out, and checks fresh wall-clock reads against a captured
 * instant to choose one of three fixed messages. Many methods also set fields of a Calendar
 * through a nested helper chain, format it as yyyy-MM-dd and log the result, or print an integer
 * expression built from two ints. The class declares no fields; every value passes through locals
 * and static helpers, so nothing in this class links one method's call to another. Some methods
 * end by throwing a RuntimeException, and others return a Date, a fixed String or a helper's
 * result.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. The three static ones take a String[] that none of them reads.
 */
public class RandomListDemo2 {
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // a_2.o's result is stored as a raw ArrayList, so every element read from it needs a cast.
        final ArrayList words = a_2.o("kidney", "regarding", "snail", "requisite", "installment");
        // Java evaluates the argument first, so whatever addItemAndCreateRandom does to words is
        // finished before shuffle starts with the Random it returns.
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("alternative", words));
        // With a raw list, pickRandom's result must be cast; an element that is not a String would
        // throw ClassCastException on this line.
        final String item = (String) ListHelper.pickRandom(words, new Random());
        // The int returned here becomes the first operand of the expression below; 98 is passed
        // through as given.
        final int picked = ListHelper.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), item, System.out, 98);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE with no error, the
        // division truncates toward zero, and a divisor of 0 throws ArithmeticException before
        // anything prints. For picked 7 and divisor 3 the value is 21 - 2 = 19.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("sensible collective derive dim charcoal theatre barren realistic restrain evil");
    }

    /**
     * Captures the wall clock, then prints one of three lines depending on how later reads compare
     * with it, then a closing line. currentTimeMillis is not monotonic, so the first branch runs
     * only if the system clock is set back between reads. Each condition takes its own fresh read,
     * so the equality test sees a later read than the first test did.
     */
    public static void compareClockToStart(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extra algebra handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass violation thoughtless backup hinge wardrobe extreme registration garage frustrate dorm");
        } else {
            System.out.println("track furious extraordinarily ascend yield");
        }
        System.out.println("convincing pressure");
    }

    /**
     * Prints an int expression, then builds, shuffles and picks from a word list. It then compares
     * fresh clock reads with the time the print helper returns.
     */
    public static void compareListPick(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // This is the same form as in pickRandomWord: if second is 0 the division throws
        // ArithmeticException, and the product may wrap. For first 9 and second 4: 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = LogUtils.printAndList(System.out, "squash habitual toxic inorganic guarantee", "mast", "symmetrical wonder compartment identification", "sew");
        // The Random that addThreeAndCreateRandom returns drives the shuffle. That call runs
        // before shuffle, so any change it makes to list is already in place.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mystery", "inherent", "snob"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // time is whatever printItemAndCurrentTime returns. The three-way check below compares
        // fresh reads against it, as compareClockToStart does with its own start.
        final long time = ListHelper.printItemAndCurrentTime((new StringBuilder()).append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nun innovation prejudice untiring waver foreign schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender waggon slang speculate sweetness proceeding value intimate");
        } else {
            System.out.println("rally violate bribe rate brace dissipate milestone pause ecosystem notable interview fragile");
        }
        System.out.println("miniature incidentally disturbance glider advantageous deviate");
    }

    /**
     * Gives the same three outcomes as an if/else-if chain, but with the test nested: the outer
     * test is >= and the inner test is ==. It then logs a formatted date and always ends by
     * throwing.
     */
    public void reportDateFailure() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This is a separate read from the outer test, so a millisecond boundary crossed
            // between the two reads sends control to the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("untie applaud unlimited aid dreadful experimentally Roman enchant sovereign between awesome");
            } else {
                System.out.println("claim constituent disappearance extinguish renewable unprecedented");
            }
        } else {
            System.out.println("dizzy");
        }
        System.out.println("finely contention undertaking printer");
        final Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first. setRandomYearAndMonth acts on calendar, then
        // setFieldAndRandomDay receives field 2 (Calendar.MONTH), then setFieldAndCreateFormat
        // receives field 5 (Calendar.DAY_OF_MONTH) and the pattern. The format receiver is
        // evaluated before calendar.getTime(), so the Date formatted reflects every change the
        // chain made.
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("coach", str, "dolphin", "deafen", "count practice rapidity");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends here after the log above, with cause message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same list, pick and clock-check sequence as compareListPick, then returns a Date
     * created at the end.
     */
    public Date randomPickDate() {
        for (int i = 0; i < 97; i++) {
        }
        final ArrayList list = LogUtils.printAndList(System.out, "aggravate segment destructive tackle periodical scent address evolve", "garage", "dine layman float mysteriously verse", "cooperative");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("liability", list));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        final long time = ListHelper.printItemAndCurrentTime((new StringBuilder()).append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate dine grand deal controversy unique romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis equilibrium tiresome decorative reckon homogeneous shabby response stiff fossil irrelevant");
        } else {
            System.out.println("glossary overwhelming extreme shrug attendant maintenance clause");
        }
        // This Date is taken at return time. It does not come from time or from the picked item,
        // so it is no earlier than time unless the clock stepped back.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, writes an Android debug log entry, logs a
     * formatted date, and then always throws.
     */
    public void logDateAndFail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validation untiring calculation insight transmit thrifty adore institution elevate disappearance demonstration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion addict duplicate formulate graphite routine");
        } else {
            System.out.println("distinctly endurance realistic bore postdoctoral lengthen previous footpath publicize nice fascinate scan reckon prolong");
        }
        System.out.println("host");
        // Android's Log.d writes at debug priority to the system log under this tag, apart from
        // the System.out lines above.
        Log.d("sociology", "outnumber");
        for (int i = 0; i < 76; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in reportDateFailure, except that the first argument
        // to setRandomYearAndMonth is 43.
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("divert", str, "count");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an int expression and takes a time from the print helper. After the three-way clock
     * check, it shuffles a three-element list, picks from it, and returns the Date that
     * printItemAndDate produces.
     */
    public Date pickDateFromList() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        final long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap offence compliment outcome walnut misinterpret recognition agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious practical jewellery locality remove succession handgun gap hasten");
        } else {
            System.out.println("migrate torment regulate view divert identification fabric");
        }
        final ArrayList list = LogUtils.printAndShortList(System.out, "velvet convert literacy insignificant calculus multitude", "dispatch", "rally");
        // Shuffling and picking use two separate Random instances. Each is built without a seed,
        // so each gets its own seed from the JDK.
        ListHelper.shuffle(list, new Random());
        final String item = (String) ListHelper.pickRandom(list, new Random());

        // The method's result is whatever Date this helper returns after printing the item.
        return MiscUtils.printItemAndDate((new StringBuilder()).append("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then builds a list that contains a
     * formatted date. It extends, shuffles and picks from that list, prints the pick and returns a
     * constant.
     */
    public String printRandomCompare() {
        System.out.println("prevention pedal retailer fade");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation fright vitamin competitive neutrality patent mobilize coincide untiring parade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige predominant pessimistic tug descendant embody slumber conception unique singular");
        } else {
            System.out.println("intermediate fake barely ramble hesitate currency diversity glider concession concession");
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so one candidate is a
        // yyyy-MM-dd string and the printed pick may be a date rather than a word.
        final ArrayList list = ListHelper.listOfFive("arrogant", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cripple", "peril", "apathy");
        // a_2.y gets the list and four more words before shuffling, so any change it makes counts
        // toward the pick.
        a_2.y(list, "stride", "ineffective", "disappear", "regulate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("stairway", list));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);

        // Returns the same literal on every call, whatever was picked.
        return "refrain";
    }

    /**
     * Builds a four-element list, shuffles it with a fresh Random, and prints one picked element
     * through a_2.u.
     */
    public void shuffleAndPrintItem() {
        final ArrayList list = ListHelper.listOfFour("burglar", "rectify champion ornament gathering architect charcoal skyrocket", "optimism", "eloquent");
        ListHelper.shuffle(list, new Random());
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs the three-way clock check, formats and logs a date, and prints an expression whose
     * first operand comes from logAndRandomInt.
     */
    public void printDateCalculation() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis");
        } else {
            System.out.println("deny rate resign");
        }
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date and returns the int used as first. 198 is
        // passed as given.
        final int first = MiscUtils.logAndRandomInt(198, "receiver", str, "restructure");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // A second of 0 would throw ArithmeticException here; for first 5 and second 2 the value
        // is 10 - 2 = 8.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, gets a time back, and prints one of three lines. Every branch ends
     * in return, so the if chain is the method's last statement.
     */
    public void checkTimeWithReturns() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        final long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "tone", "strive outsource chestnut frightful index");
        // Because all three branches return, a statement placed after the chain would be rejected
        // as unreachable. New work has to go before the check or inside a branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible deliberately ecosystem surplus overseas satisfaction sculpture dweller constituent");
            return;
        } else {
            System.out.println("indicate pose extracurricular renewable");
            return;
        }

    }

    /**
     * Gets its Calendar from printCalculationAndCalendar rather than Calendar.getInstance. It sets
     * and formats that Calendar, picks from a list that includes the date, and then always throws.
     */
    public void printCalendarFailure() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain changes the Calendar returned above, so the date formatted here starts from
        // that object's state, not from a fresh instance.
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListHelper.listOfFive("orientation", str, "shrank", "distribution", "memorandum");
        // addThreeAndCreateRandom is evaluated before shuffle, so any words it adds are shuffled
        // with the rest and can be picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "underestimate", "pause", "reveal"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
        // Control never reaches the end of the method: the RuntimeException wrapping the Failed
        // exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Formats a date and passes it to a logging helper that returns a time. It compares fresh
     * clock reads against that time, then prints an int expression.
     */
    public void compareDateToNow() {
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever logAndCurrentTime returns once the date string is logged, so the
        // comparisons below measure from after that call.
        final long time = MiscUtils.logAndCurrentTime("frustrate", str, "landmark");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley contrary hesitate fabricate geographical incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna sweep induction worldwide paragraph");
        } else {
            System.out.println("genuine ass institution vegetarian appoint vine adhere shipwreck ascend consent resolute");
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and runs the time check, then extends, shuffles and picks from a
     * five-word list. Every call then ends by throwing.
     */
    public void printListAndFail() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        final long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket sideways uncertain regulation flight synthesis opium embroidery infectious negative fitting martyr restrain fake decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb acutely perpetual");
        } else {
            System.out.println("economics whisper feasible drastically peculiarity bacteria valve formidable coordination mosque outsource prompt literal");
        }
        final ArrayList list = a_2.o("implement", "virtual", "storage", "desert", "rear");
        // addTwoAndCreateRandom is evaluated before shuffle, so whatever it does to the list is
        // finished before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "abolition", "alien"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * first comes from a helper that also prints a line. The expression is printed through a
     * helper that yields the Calendar, which is then set, formatted and logged. The method returns
     * a fixed literal.
     */
    public String formatCalendarDate() {
        final int first = ListHelper.printLineAndRandomInt(53, System.out, "striking fore accrue plump ornamental net fowl");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The Calendar returned here is the one the chain below changes and formats.
        final Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "momentary", "appreciative hydraulic objective");
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("diagnose", str, "pacific");
        for (int i = 0; i < 37; i++) {
        }

        return "stem";
    }

    /**
     * Runs the three-way clock check, picks from a list, and gets a Calendar from the item
     * printer. It then formats that Calendar and feeds the date string into the int expression.
     */
    public void printRandomCalendar() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motive selection shift greed allied microwave balcony charge contribution symptom intimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold stew sweeten wonder competent mute");
        } else {
            System.out.println("reproduce eject");
        }
        final ArrayList list = MiscUtils.listOfFive("persistence", "texture handle shed dismiss drama incidence spread exile follower void", "cape", "trick", "tutor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "vocation", "rhetorical", "linger"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndCalendar returns the Calendar that the next line sets and formats, so the
        // picked item is printed before the date is built.
        final Calendar calendar = MiscUtils.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), item, System.out);
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(59, "nursery", str, "modesty");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // first comes from logAndRandomInt(59, ...). If second were 0 this would throw
        // ArithmeticException before the closing line prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enrich excessive barrier waggon fly radiator merit caution locality");
    }

    /**
     * Formats a date and logs it with extra strings through a helper that returns a time, then
     * prints one of three lines. Like checkTimeWithReturns, every branch returns.
     */
    public void checkTimeSpan() {
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final long time = MiscUtils.logAllAndCurrentTime("hitherto", str, "boost", "intuitive", "dealer sift depression correspondence violation plague inference badge");
        // All branches return, so anything placed after this chain would not compile as reachable
        // code.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual capability declaration cripple strange succession conversion formulate message pedestrian noted pest integral maid installment");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet warfare panic salute reception");
            return;
        } else {
            System.out.println("circulation relevant denounce gratitude endless foster insufficient normalization priceless cartridge literal regain");
            return;
        }

    }

    /**
     * Prints an int expression, gets a Calendar from printAndCalendar, sets and formats it, logs
     * the date, and returns a constant.
     */
    public String printCalendarAndReturn() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCalendar supplies the Calendar the chain changes; the strings passed here do not
        // reach the date.
        final Calendar calendar = MiscUtils.printAndCalendar(System.out, "beam formerly immensely trim profound", "bruise", "incidentally merge mixer capital election");
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("specification", str, "version");

        return "legislator";
    }

    /**
     * Shuffles with a fresh Random, prints a pick and a fixed line, then formats a date that feeds
     * logAndRandomInt for the printed expression.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 92; i++) {
        }
        final ArrayList list = MiscUtils.listOfFive("jug", "currently impair deprive propaganda garage interact alongside henceforth", "linger", "ass", "automate");
        ListHelper.shuffle(list, new Random());
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
        System.out.println("clip rebellion radiator crush expertise receptionist usage soothe dine");
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(154, "fresh", str, "sheer");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // For first 6 and second 4 the printed value is 24 - 1 = 23. A second of 0 would throw
        // instead.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through the print helper for the expression, extends and shuffles it, prints
     * a pick, runs the clock check against the returned time, writes a debug log, and logs a
     * formatted date.
     */
    public void printRandomWithLog() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // printCalculationAndList prints the expression and returns the list; both extra words are
        // passed to it.
        final ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "trace", "romantic");
        a_2.y(list, "deteriorate", "penalty", "regulate", "controversial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "gust", "exert", "hatch"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // time comes back from printing the item; the comparisons below take fresh reads against
        // it.
        final long time = ListHelper.printItemAndCurrentTime((new StringBuilder()).append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious board stockbroker numerical wonder charm miracle suburban luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht underwear cable pierce");
        } else {
            System.out.println("destination polymer attendant bugle outcome chronicle");
        }
        Log.d("milestone", "drastically conqueror shrank prospect untrustworthy burglar veil");
        for (int i = 0; i < 58; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("similarity", str, "reed");
    }

    /**
     * Sets and formats a Calendar from printCalculationAndCalendar, puts the date into a
     * five-element list, and extends it through a_2.y and addItemAndCreateRandom. It then prints
     * the pick along with log strings.
     */
    public void printShuffledOption() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListHelper.listOfFive("fluctuate", str, "illusion", "reproduction", "scandal");
        a_2.y(list, "walnut", "promptly", "mop", "branch");
        // addItemAndCreateRandom is evaluated before shuffle, so proverb can be among the
        // candidates only if that call adds it, as its argument order suggests.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("proverb", list));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), item, System.out, "eyewitness", "biodiversity accountable couch raise enormous nap species");
    }

    /**
     * Prints an int expression, builds and extends a list, shuffles it, and prints and logs a
     * pick. Every call then ends by throwing.
     */
    public void printFailureAfterPick() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = ListHelper.printAndList(System.out, "petition competitive deficit hurl agonize overexcited nourish anticipate", "compel", "accumulate", "automatic");
        a_2.y(list, "sovereign", "fuss", "comparable", "correctly");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("ecosystem", list));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), item, System.out, "verse", "suffice");
        // A checked Exception is wrapped into a RuntimeException, so callers receive an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list from a_2.o, extends and shuffles it, prints a pick, runs the
     * three-way clock check, and returns a Date made at the end.
     */
    public Date pickDateAfterShuffle() {
        final ArrayList list = a_2.o("temptation", "stagger", "comply", "slim", "humidity");
        a_2.y(list, "luncheon", "console", "peacock", "shrank");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inadequate", "contention"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        final long time = ListHelper.printItemAndCurrentTime((new StringBuilder()).append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness notify ingenuity catalyst sweeten pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt luminous literal whereas pilgrim convincing accomplish enlighten pants immensely overtake aerial");
        } else {
            System.out.println("duplication physically sincerity contrast bandit stimulate");
        }


        // This Date is created here; it does not come from time or from the picked item.
        return new Date();
    }

    /**
     * Prints an expression, extends and shuffles a list, and gets a Calendar back from printing
     * the pick. It then sets that Calendar, formats it and logs it.
     */
    public void printCalendarPick() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        final ArrayList list = MiscUtils.listOfFive("jealousy", "typical ambassador hurrah intervene pineapple", "windy", "legislator", "organic");
        a_2.y(list, "liability", "theft", "stain", "evolution");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("further", list));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used below comes from this print helper, so the date is built only after
        // the item is printed.
        final Calendar calendar = MiscUtils.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), item, System.out);
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("press", str, "client");
    }

    /**
     * Writes a debug log entry and a fixed line, runs the three-way clock check, builds a list
     * through the expression printer, and extends it with two a_2.y calls and one more item. It
     * then shuffles and prints a pick.
     */
    public void printCompareLog() {
        Log.d("narration", "currency waggon fierce profound majority fro underscore host domain");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("agitation prudent shame ruthless reproduction eloquent");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owl illiterate hostile instrumental sofa valuable pursue harsh decree civilian awful courteous vehicle amend unrealistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller perfect indignation");
        } else {
            System.out.println("preindustrial treasurer neglect dominant generate crank frustrate shed undecided cradle");
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        final ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "questionable", "metallic");
        a_2.y(list, "seaside", "hook", "drought", "confidential");
        // This is the second a_2.y call on the same list. Its words are handled after the first
        // call's, before shuffle and the helper's own addition.
        a_2.y(list, "regulation", "watt", "console", "violent");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("watery", list));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
    }

    /**
     * Picks from an extended list, formats and logs a date, and then checks the clock with early
     * returns rather than an else-if chain.
     */
    public void printShuffledStatus() {
        final ArrayList list = MiscUtils.listOfFive("resent", "nutritious warning satellite unlimited destructive correlation incorporate miniature insistent", "misled", "earthenware", "vital");
        a_2.y(list, "experimentally", "coordination", "lighter", "trigger");
        // addFourAndCreateRandom is evaluated before shuffle, so any words it adds are in the list
        // when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "frequency", "absolutely", "olive", "integrity"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
        System.out.println("athletics coffin inadequate replacement reconcile surpass prematurely");
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("construction", str, "reckon");
        for (int i = 0; i < 36; i++) {
        }
        final long start = System.currentTimeMillis();
        // Each early return ends the method, so normalization prints only when neither test
        // matches, which is the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("present legislation nickel ferrous lounge attendance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("distribution plump expansion collide circulation");
            return;
        }
        System.out.println("normalization");
    }

    /**
     * Runs the three-way clock check, formats a date for logAndRandomInt, and returns the Date
     * that printCalculationAndDate yields after printing the expression.
     */
    public Date computeDateOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economically cable ultimate imminent payroll controversy comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent conquer slave duplicate liable offense video affiliation refrain modesty haunt rascal reckon contamination ordinarily");
        } else {
            System.out.println("slap corrosion virgin");
        }
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(44, "snack", str, "main");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        // A second of 0 throws ArithmeticException here, before any Date is returned. Otherwise
        // the result is whatever the helper produces.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through a_2.y and addTwoAndCreateRandom, shuffles it, and prints
     * and logs a pick. It then prints a line and logs a formatted date.
     */
    public void printShuffledPrompt() {
        for (int i = 0; i < 5; i++) {
        }
        final ArrayList list = a_2.o("solid", "distract", "slack", "ingenuity", "grateful");
        a_2.y(list, "perish", "positive", "strife", "commerce");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prevention", "plough"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog gets the builder with its label, the picked item, the output stream and
        // two log strings, all in this order.
        ListHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), item, System.out, "rigor", "shorten outsource rape formidable adopt glory randomly");
        System.out.println("engage deafen profitable prohibition whisper evaluate snail fossil");
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("specimen", str, "budget");
    }

    /**
     * Runs the three-way clock check, picks from a list extended by addFourAndCreateRandom, then
     * formats a date that feeds the printed expression.
     */
    public void printDateOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism Buddhism advertise horn hound stem void wildlife circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally sting brilliant convincing controversy eliminate solution dramatically flavor milky");
        } else {
            System.out.println("tack dictator reed furnish");
        }
        final ArrayList list = MiscUtils.listOfFive("persecute", "maintenance hover consul overwhelming biodiversity regain tutor softness ordinarily irrigation", "infinity", "vow", "hurricane");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illustrate", "legislation", "lobby", "lubricate"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u((new StringBuilder()).append("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String str = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(66, "slavery", str, "frontier");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For first 8 and second 3 the printed value is 24 - 2 = 22; the product may wrap for
        // large operands.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, then draws a bounded int from the Random that the print-and-log
     * helper returns, and prints an expression built from it.
     */
    public void pickBoundedRandomNumber() {
        final ArrayList list = a_2.o("second", "oar", "dwell", "promptly", "strait");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shareholder", "banquet", "stove", "kidnap"));
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(143) gives a value from 0 to 142 inclusive, drawn from the Random this helper
        // returns.
        final int picked = MiscUtils.printItemLogAndRandom((new StringBuilder()).append("Random item from list: "), item, System.out, "motel", "preserve plain tribute likelihood irrigation target pluck").nextInt(143);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With picked 0 the value is 0 - 0 = 0 for any nonzero divisor. With picked 142 and
        // divisor 5 it is 710 - 28 = 682. A divisor of 0 throws ArithmeticException.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

}
