/*
 * Runs a set of independent routines that each mix a few of the same steps. One step builds a
 * small word list through helper calls, shuffles it, picks one element and prints it. Another
 * computes an int from two helper-supplied values, and another passes a Calendar through a chain
 * of helpers, formats it as yyyy-MM-dd and logs the result. A last step compares the clock with a
 * captured timestamp to print one of three messages. The class has no fields and no method calls
 * another, so each can be invoked alone and in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so instance methods act the same whichever object they are
 * called on, and the static ones need no instance at all.
 */
public class RandomTimeTasks {
    /**
     * Builds a word list in two helper steps, shuffles it, then prints a random pick. It formats
     * and logs a calendar, computes an int and prints a message chosen by comparing the clock with
     * a timestamp returned from a helper.
     */
    public static void runListAndTimeCheck(String[] args) {
        // The list is a raw ArrayList, so element types are only checked by the String cast when
        // an item is picked; a non-String element would throw ClassCastException there.
        ArrayList list = a_2.o("legend", "burial", "trim", "grin", "competent");
        a_2.y(list, "receipt", "integrate", "uninformed", "obscurity");
        // The Random argument comes from a call that also receives the list, and Java evaluates
        // arguments before the outer call, so that helper finishes its work on the list before
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "sharply", "virtual"));

        // An unseeded Random draws a different sequence on each run, so the picked item cannot be
        // reproduced between runs.
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // The calendar returned here, after the picked item is printed, is the object that the
        // date chain below receives and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayAndFormat with that result, and each gets the same calendar. In the
        // pattern, MM is the month and dd the day of month; lowercase mm would be minutes instead.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(12, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the logged string shows
        // the calendar as they left it, rendered in the default time zone of SimpleDateFormat.
        LogUtils.logWithNote("unfold", format.format(calendar.getTime()), "representative");

        int first = ListHelper.printAndRandomInt(170, System.out, "elevation dominate marsh plot simple cast cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Integer division truncates, so with first 7 and second 3 the result is 21 - 2 = 19. A
        // second of zero would throw ArithmeticException, and a product beyond int range wraps
        // silently.
        int calc = first * second - first / second;
        long timestamp = MiscUtils.printCalcLogAndTimestamp(calc, System.out, "Useless calculation: ", "abbreviation", "extra embrace interpret dominate mortality hide declaration fence");

        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the clock is still earlier than the timestamp, the second only within that
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer observe fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulgar vicious injustice drastically bachelor clarity imminent stone formal aerial");
        } else {
            System.out.println("reinforce vulgar deficiency nourish presentation exile excess");
        }

        System.out.println("sensor courageous");
    }

    /**
     * Prints a computed int, shuffles a four-word list, prints a random pick, then formats and
     * logs a calendar returned by the print helper.
     */
    public static void printRandomAndDate(String[] args) {
        int first = ListHelper.printAndRandomInt(47, System.out, "bridge workshop tact confidence luminous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Same formula as the other methods: with first 10 and second 4 it gives 40 - 2 = 38.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts to 99 and changes nothing else.
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListHelper.listOfFour("cartoon", "view", "thrifty", "sturdy");
        // Shuffling uses its own fresh Random, and the pick below uses a second instance, so the
        // two draws are independent.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same three-step chain as elsewhere, with 34 as the first argument to setYearPickMonth in
        // place of 12.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(34, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        LogUtils.logWithNote("salmon", format.format(calendar.getTime()), "laundry");

        System.out.println("disillusion appoint tolerant");
    }

    /**
     * Prints one of three messages by comparing a fresh clock reading with one taken a moment
     * earlier, then prints an int computed from two a_2.d results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();

        // Because start was just read, currentTimeMillis can only be lower here if the wall clock
        // moved backward between the two reads. Equality holds when both reads fall in the same
        // millisecond, and otherwise the clock has advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("minority breakthrough tangle evaporate phenomenon miniature adore paralyse perspective cigar compromise homely intermediate legislation deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wield cruise frail shortcut undocumented merciful margin resultant initial liberation symposium recurrence");
        } else {
            System.out.println("dim paper access availability accustom");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Both operands come from a_2.d; with first 20 and second 6 the value is 120 - 3 = 117.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        System.out.println("souvenir hamper ally reckless coherent conception pantry");
    }

    /**
     * Prints a line, formats the current time through the calendar chain and logs it, then
     * branches on a timestamp returned by the logging helper and prints a computed int.
     */
    public static void logDispatchTime(String[] args) {
        System.out.println("royalty notion");
        for (int i = 0; i < 20; i++) {}

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the chain below begins from now.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");

        // The timestamp compared below is whatever the helper returns after logging, not start
        // time of the method, so which branch runs depends on that helper.
        long timestamp = MiscUtils.logAndTimestamp("dispatch", format.format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim ankle abundance bronze apartment graze pest perfection infant bamboo insistent confidence normalization cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement biodiversity ohm metallic rip abundance tank eloquent ambiguous navigate perception");
        } else {
            System.out.println("embrace applaud disastrous locomotive rinse capacitor sting mask skyscraper");
        }

        // The first operand comes from a helper that logs two strings and receives the bound 10,
        // unlike the static methods above, which print before drawing.
        int first = MiscUtils.logAndRandomInt(10, "heater", "box aspect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("disastrous");
    }

    /**
     * Extends a five-word list, shuffles and prints a pick, branches on a helper-returned
     * timestamp, then logs a formatted calendar. The log comes last, after the fixed println.
     */
    public void showShuffledList() {
        ArrayList list = a_2.o("nut", "essential", "overwhelm", "doom", "impose");
        // addOneAndNewRandom runs before shuffle because it is an argument, so its effect on the
        // list is complete when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("action", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap tranquil accidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented weave prejudice subdue tremendous addict incidence ambassador martyr");
        } else {
            System.out.println("coincide sneeze lofty velvet comply ultimate grasp portable subscript notion");
        }
        System.out.println("shipwreck criminal underestimate henceforth appoint mint mount irreversible");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the time check, so its starting point is the moment this
        // line is reached.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(21, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        LogUtils.logWithNote("plateau", format.format(calendar.getTime()), "over");
    }

    /**
     * Formats and logs the current date first, branches on the timestamp that logging returns,
     * then shuffles a three-word list and prints a pick.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndTimestamp("dispatch", format.format(calendar.getTime()), "dishonest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal descendant weaver quantify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion obligation commonplace survival diagnose fade");
        } else {
            System.out.println("clutch sting evolution thrash bugle eligible cartoon permeate");
        }
        // "paragraph" is passed twice; if both copies are stored, that word is picked with
        // probability 2 in 3 instead of 1 in 3.
        ArrayList list = MiscUtils.listOfThree("intrinsic", "paragraph", "paragraph");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a random pick from an extended list and then one of three messages chosen by the
     * clock check.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList list = a_2.o("excel", "nightmare", "cafeteria", "implement", "composition");
        a_2.y(list, "domestic", "merciful", "propeller", "notable");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("overestimate", list));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush private counsel attendant nose");
            // This return and the next one end the method at the same point that falling through
            // would, since the if chain is the last statement.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook skeleton");
            return;
        } else {
            System.out.println("prompt prioritize");
        }
    }

    /**
     * Prints a clock-check message, computes and prints an int, formats and logs the calendar the
     * print helper returns, then returns a new Date.
     */
    public Date returnDateAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe hesitate diversion portable economics anxiety partition bride abstract tease hack shrill delegate permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle release warrant divert");
        } else {
            System.out.println("approve catalyst precedent jury cautious bead discourage rinse elegant mystery convention frequency server revolutionize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int calc = first * second - first / second;
        // The calendar used by the chain below is the one returned by this print helper, not a
        // fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(11, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        MiscUtils.logTwice("justice", format.format(calendar.getTime()), "tape", "cuckoo", "branch resident merciful handicap bureaucracy flux");
        System.out.println("detail therapy tackle doom proceeding flask Christ capture deliver");
        for (int i = 0; i < 87; i++) {}
        // The returned Date is created at this line from the current time; it has no link to the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Builds a list through a printing helper plus two a_2.y calls, prints a pick, branches on a
     * timestamp, prints an int and logs a formatted calendar. It then returns a fixed string
     * whatever happened before.
     */
    public String returnQuestionableString() {
        ArrayList list = LogUtils.printLogAndList(System.out, "reed discount agitation harmonious", "eccentric", "comprehensive embody prominent suspicious regime catalogue vice controversial wasp", "grocery");
        a_2.y(list, "sequence", "inheritance", "authority", "similarity");
        a_2.y(list, "incentive", "grant", "body", "barely");
        // The helper producing the Random also receives the list and runs before shuffle, so the
        // shuffle sees the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "majority", "expenditure"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign devour missionary surpass economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigration urbanization");
        } else {
            System.out.println("erect triangular abuse wedge annually withdraw");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With first 100 and second 150, 100 / 150 truncates to 0, so calc is simply 15000.
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(10, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        LogUtils.logWithNote("lack", format.format(calendar.getTime()), "erect");
        return "questionable";
    }

    /**
     * Formats the current date through the calendar chain and returns the Date that the logging
     * helper produces. The calendar itself reaches that helper only as the formatted string.
     */
    public Date formatCounselorDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        return MiscUtils.logAndDate("counselor", format.format(calendar.getTime()), "endorsement");
    }

    /**
     * Extends a five-word list through the helper that also returns the Random, shuffles it with
     * that Random, and prints one pick.
     */
    public void printPickFromExtendedList() {
        ArrayList list = a_2.o("inquire", "plot", "rectify", "wrench", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "transcend", "utilization"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs the current date, branches on the helper-returned timestamp, then returns a
     * Date from a separate printing helper rather than the calendar.
     */
    public Date checkTimeAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndTimestamp("unpaid", format.format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrinkle introduce kidnap installment wonder partition Catholic kidnap grasp wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scare lease lest");
        } else {
            System.out.println("stationery miracle cancel dweller undertake analogy expel denationalize satisfactorily ingenuity engage irrelevant tact");
        }
        for (int i = 0; i < 84; i++) {}
        // The returned value is this helper's Date, obtained after every message above has been
        // printed.
        Date date = LogUtils.printLogAndDate(System.out, "evaluate whilst discrimination exert stammer optical", "cloudy", "mask forthcoming inland offensive cripple genuine propagation fuss");
        return date;
    }

    /**
     * Prints a word, writes a debug-level logcat entry under the tag "dispensable", and returns a
     * fixed string.
     */
    public String logAndReturnOperation() {
        System.out.println("modification");
        android.util.Log.d("dispensable", "biography overwhelm");
        return "operation";
    }

    /**
     * Computes an int, builds a list through a helper that also receives it, extends it twice,
     * shuffles, prints a pick and branches on a timestamp. It ends by logging and printing, then
     * returns a fixed string.
     */
    public String listCalcReturnEnormous() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calc = first * second - first / second;
        // The list starts from this helper, which also takes calc and the print prefix, so the int
        // must be computed before the list exists.
        ArrayList list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "magnet", "mournful");
        a_2.y(list, "vicinity", "frame", "fulfill", "commonwealth");
        a_2.y(list, "dweller", "softness", "transaction", "ivory");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tropic", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive piston solar dimension affection subject narrow notion greedy indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude uranium hop postal association dessert refinery crank vision mischief fragrant infinitely shabby inanimate strap");
        } else {
            System.out.println("diplomatic rare plain aggravate household exceptional tradesman mechanics property");
        }
        // Empty-bodied loop: it counts to 62 and has no other effect.
        for (int max98 = 0; max98 < 62; max98++) {}
        android.util.Log.d("prompt", "govern eliminate outlet position interactive poultry");
        System.out.println("obscure industrious commission thrilling transition");
        return "enormous";
    }

    /**
     * Prints a random pick from an extended list, then computes an int and returns the Date
     * produced by the helper that prints and logs it.
     */
    public Date returnCalcString() {
        ArrayList ok32 = a_2.o("Roman", "buck", "exceptional", "correspondence", "energetic");
        ListHelper.shuffle(ok32, ListHelper.addOneAndNewRandom("hose", ok32));
        String item = (String) ListHelper.pickRandom(ok32, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int someint = 0; someint < 2; someint++) {}
        int bad = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // With bad 130 and other 50, 6500 - 2 gives 6498 as the value passed to the helper.
        int calc = bad * other - bad / other;
        return MiscUtils.printCalcLogAndDate(calc, System.out, "Useless calculation: ", "inheritance", "terrify immigrant conquer cheat detective expire counsel cheat bizarre track");
    }

    /**
     * Computes and prints an int, then prints one of three messages according to the timestamp
     * that the print helper returns.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int calc = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTimestamp(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet merit nourish intervention extent violation interact watery nightmare alphabetical irritate clutch vitamin");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feel pamphlet maiden bald dissolve");
            return;
        } else {
            System.out.println("tape symptom distinctly");
        }
    }

    /**
     * Counts through an empty loop, prints a computed int, then always throws.
     */
    public void failAfterCalc() {
        for (int squiglyloop6539=0; squiglyloop6539<9; squiglyloop6539++){}
        int baka32 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calc = baka32 * factor - baka32 / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", after calc has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, prints a line, then extends a five-word list, shuffles it
     * and returns the Date from the helper that prints the pick.
     */
    public Date formatRandomPickAsDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(21, 1970, Calendar.YEAR, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        LogUtils.logWithNote("abstract", format.format(calendar.getTime()), "fuss");
        System.out.println("campaign turbulent directory mount garage otherwise ornamental occupation dizzy");
        for (int hairt = 0; hairt < 38; hairt++) {}
        ArrayList hairj = a_2.o("potentially", "streamline", "analogue", "optimism", "rectify");
        // The three extra words and the Random come from one helper call that completes before
        // shuffle runs.
        ListHelper.shuffle(hairj, MiscUtils.addThreeAndNewRandom(hairj, "fair", "prolonged", "wholesome"));
        Random hairb = new Random();
        String hairc = (String) ListHelper.pickRandom(hairj, hairb);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), hairc, System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printClue() {
        System.out.println("clue bridge restrict abolition exemplify battle scholarship");
    }

    /**
     * Picks from an extended list, and the helper that prints the pick also returns an int drawn
     * with bound 117. That int feeds the formula, and the timestamp returned after printing the
     * result chooses the message; the method always returns a fixed string.
     */
    public String returnProperAfterPick() {
        ArrayList jack = a_2.o("dentist", "molecular", "grip", "overestimate", "lawn");
        ListHelper.shuffle(jack, MiscUtils.addThreeAndNewRandom(jack, "diplomatic", "necessity", "versatile"));
        Random deck = new Random();
        String hand = (String) ListHelper.pickRandom(jack, deck);
        int river = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), hand, System.out, 117);
        int cave = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // With river 50 and cave 12, 600 - 4 gives 596; cave equal to zero would throw
        // ArithmeticException.
        int bridge = river * cave - river / cave;
        long castle = MiscUtils.printCalcAndTimestamp(bridge, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < castle) {
            System.out.println("laundry hurrah battle randomly singular mute humanity sculpture");
        } else if (System.currentTimeMillis() == castle) {
            System.out.println("blame modulate suppress mast");
        } else {
            System.out.println("ordinarily prominent frantic diagnose devour presumably grip apartment lessen recommendation fuss concession shrug");
        }
        for (int tower = 0; tower < 40; tower++) {}
        android.util.Log.d("suitcase", "hypothesis peel dorm electronics deficiency paralyze mystery");
        return "proper";
    }

    /**
     * Runs a clock check, prints a pick from an extended list, computes an int and logs a
     * formatted calendar, then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("adjoin fitting");
        long key = System.currentTimeMillis();
        // key was read just before, so this branch runs only if the wall clock went backward
        // between the reads.
        if (System.currentTimeMillis() < key) {
            System.out.println("lever currently emission affirm sew indicate generalize");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("ineffective expectation illusion gender empirical prevail frontier commerce subsidy network rape minimize");
        } else {
            System.out.println("appreciation propagate shift vigorous");
        }
        ArrayList sword = a_2.o("conceive", "postal", "response", "engage", "publicize");
        ListHelper.shuffle(sword, ListHelper.addPairAndNewRandom(sword, "sodium", "honorary"));
        Random armour = new Random();
        String shield = (String) ListHelper.pickRandom(sword, armour);
        Random chest = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), shield, System.out, "oxidize", "baron clip incorporate sample cartridge exceptional moor pronoun");
        // nextInt(143) returns a value from 0 to 142 inclusive; with gem 142 and coin 5, ring is
        // 710 - 28 = 682.
        int gem = chest.nextInt(143);
        int coin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int ring = gem * coin - gem / coin;
        Calendar boots = MiscUtils.printCalcAndCalendar(ring, System.out, "Useless calculation: ");
        SimpleDateFormat crown = ListHelper.setDayAndFormat(boots, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(43, 1970, Calendar.YEAR, 12, boots), 28, Calendar.FEBRUARY, boots), "yyyy-MM-dd");
        LogUtils.logWithNote("column", crown.format(boots.getTime()), "majority");
        // The wrap-and-rethrow always fires, so the log above is the last output, and callers get
        // a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug logcat entry tagged "reign" and prints one line.
     */
    public void logReign() {
        android.util.Log.d("reign", "dignity immersive bump Christian ankle prejudice reconcile trade-off invasion");
        System.out.println("foreign fantastic purchase fabric prophecy cross");
    }

    /**
     * Formats and logs the current date, runs an empty 99-step loop, then compares a fresh clock
     * reading with one taken just before.
     */
    public void logFormattedDateAndCheckTime() {
        Calendar bookmark = Calendar.getInstance();
        SimpleDateFormat stamp = ListHelper.setDayAndFormat(bookmark, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, Calendar.YEAR, 12, bookmark), 28, Calendar.FEBRUARY, bookmark), "yyyy-MM-dd");
        LogUtils.logWithNote("length", stamp.format(bookmark.getTime()), "bound");
        for (int loop = 0; loop < 99; loop++) {}
        // Captured after the loop, so the branch below only measures the gap between two
        // back-to-back reads: backward clock, same millisecond, or later.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulation prospective message peculiarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("latitude baffle analogue trader reckon");
        } else {
            System.out.println("unbiased shade overwhelming standardize pumpkin irritate");
        }
    }

    /**
     * Formats and logs the current date and branches on the timestamp that logging returns. It
     * then shuffles a three-word list and returns the Date from the helper that prints the pick.
     */
    public Date returnRandomPickDate() {
        Calendar box = Calendar.getInstance();
        SimpleDateFormat label = ListHelper.setDayAndFormat(box, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(41, 1970, Calendar.YEAR, 12, box), 28, Calendar.FEBRUARY, box), "yyyy-MM-dd");
        long timeKey = MiscUtils.logAndTimestamp("glamorous", label.format(box.getTime()), "mountainous");
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("viewpoint correlation yearn apt literally random video terrorist");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("withdraw flux stalk underline relieve instantaneous modulate");
        } else {
            System.out.println("concert introduce cultivate value fluently retail ruin yield memorize piston innumerable sensitivity");
        }
        android.util.Log.d("finite", "insufficient refine arc distortion electrician discrimination");
        for (int scan = 0; scan < 81; scan++) {}
        ArrayList token = MiscUtils.listOfThree("prohibition", "stalk", "shady");
        ListHelper.shuffle(token, new Random());
        Random slot = new Random();
        String note = (String) ListHelper.pickRandom(token, slot);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), note, System.out);
    }

    /**
     * Formats the current date with 13 as the first setYearPickMonth argument, the same value
     * logFormattedDateAndCheckTime uses, passes it to a helper along with four strings, then
     * prints one word.
     */
    public void logHelicopterDate() {
        Calendar heli = Calendar.getInstance();
        SimpleDateFormat rotor = ListHelper.setDayAndFormat(heli, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, Calendar.YEAR, 12, heli), 28, Calendar.FEBRUARY, heli), "yyyy-MM-dd");
        MiscUtils.logTwice("helicopter", rotor.format(heli.getTime()), "sexism", "tutor", "entry confidential intriguing");
        for (int spin = 0; spin < 40; spin++) {}
        System.out.println("wishful");
    }

    /**
     * Prints one of three messages from two clock reads taken moments apart; the early returns end
     * the method at the point the chain would reach anyway.
     */
    public void checkTimeOnly() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("fault comprehensive monopoly tradesman mend humanistic liability minimize specialize");
            return;
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("terrify conceive lofty outermost wildfire outermost dimension intellect noted signal hatch wither receipt existence scent");
            return;
        } else {
            System.out.println("customary gathering repel torpedo ambition tackle industrious");
        }
    }

    /**
     * Prints an int and a clock-check message, prints a pick from a shuffled four-word list, logs
     * the calendar returned by the print helper, then always throws.
     */
    public void checkTimeThrow() {
        int rose = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int tulip = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int jasmine = rose * tulip - rose / tulip;
        long iris = MiscUtils.printCalcAndTimestamp(jasmine, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iris) {
            System.out.println("majesty spectacle dropout currency");
        } else if (System.currentTimeMillis() == iris) {
            System.out.println("identical formula withdraw inaugurate flee dissolve applicable indoor");
        } else {
            System.out.println("endorsement");
        }
        ArrayList lily = ListHelper.listOfFour("hardy", "snob", "report", "yeast");
        ListHelper.shuffle(lily, new Random());
        Random daisy = new Random();
        String peony = (String) ListHelper.pickRandom(lily, daisy);
        Calendar violet = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), peony, System.out);
        SimpleDateFormat orchid = ListHelper.setDayAndFormat(violet, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(31, 1970, Calendar.YEAR, 12, violet), 28, Calendar.FEBRUARY, violet), "yyyy-MM-dd");
        LogUtils.logWithNote("irritate", orchid.format(violet.getTime()), "team");
        // Whatever the branches above printed, this block ends every call with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception hyacinth) {
            throw new RuntimeException(hyacinth);
        }
    }

    /**
     * Prints a pick from an extended list, then uses the int that the print helper returns with
     * bound 26 as the first operand. It prints the result, a fixed line and a debug logcat entry.
     */
    public void logRandomAndLiteracy() {
        ArrayList alpha = a_2.o("sheriff", "strange", "prevailing", "fowl", "deterioration");
        ListHelper.shuffle(alpha, MiscUtils.addThreeAndNewRandom(alpha, "interactive", "lever", "outweigh"));
        Random beta = new Random();
        String gamma = (String) ListHelper.pickRandom(alpha, beta);
        int delta = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), gamma, System.out, 26);
        int epsilon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With delta 25 and epsilon 7, the result is 175 - 3 = 172.
        int zeta = delta * epsilon - delta / epsilon;
        MiscUtils.printCalc(zeta, System.out, "Useless calculation: ");
        System.out.println("literacy entrepreneur makeup warning");
        android.util.Log.d("commitment", "illiterate feminine clarity obesity resident firmness possession expertise collide");
    }

    /**
     * Shuffles a four-word list with one Random, picks with another and passes the pick to a_2.u
     * with the print prefix.
     */
    public void printRandomItem() {
        ArrayList eta = ListHelper.listOfFour("bump", "disturbance", "ferrous", "monopoly");
        ListHelper.shuffle(eta, new Random());
        Random theta = new Random();
        String iota = (String) ListHelper.pickRandom(eta, theta);
        a_2.u(new StringBuilder("Random item from list: "), iota, System.out);
    }

    /**
     * Only counts through an empty loop 30 times and has no other effect.
     */
    public void idleLoop() {
        for (int squiglyloop5869=0; squiglyloop5869<30; squiglyloop5869++){}
    }

}
