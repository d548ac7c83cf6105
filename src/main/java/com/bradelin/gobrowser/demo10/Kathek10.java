/*
 * Groups independent routines that mix integer arithmetic, word-list shuffling, calendar
 * formatting and clock checks, and send their output to System.out, to logging helpers and, in one
 * method, to the Android log. A typical routine computes first * second - first / second from two
 * ints, builds a word list through helper calls, shuffles it, picks one element, puts chosen
 * values into a Calendar and formats it with the pattern yyyy-MM-dd. Many routines then read
 * System.currentTimeMillis() and print one of three fixed sentences, depending on whether the
 * clock is before, equal to or after a captured timestamp. The class declares no fields, so each
 * method builds its own list, Random and Calendar, and the methods share no state within this
 * class and can be called in any order.
 */
package com.bradelin.gobrowser.demo10;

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
 * Declares no fields and no constructor, so the default no-argument constructor gives an instance
 * that carries nothing; the instance methods need an object only to be called, not for any data it
 * holds.
 */
public class Kathek10 {


    public static void printArithmeticNoise(String[] args) {
        int first = a_2.d(77);
        int second = a_2.d(146);
        // Integer arithmetic: for first 6 and second 4 this gives 24 - 1 = 23, because 6 / 4
        // truncates to 1. A second value of zero would make the division throw ArithmeticException
        // before anything is printed, and large operands can overflow int and wrap around
        // silently.
        int result = first * second - (first / second);
        MiscUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("basement plead challenge obedience memorize underlying inflation exceptional");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("cite tanker confrontational bacterium ingenious frustrate");
    }

    public static void compareTimeAndPrint(String[] args) {
        // Each comparison below reads the clock again instead of reusing one reading. The equal
        // branch is taken when that read lands in the same millisecond as start and the else
        // branch once a millisecond has passed. The less-than branch is reached only if the wall
        // clock is set backwards between reads, since currentTimeMillis follows system time rather
        // than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter chill dividend sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort barometer reflect soothe gracious strap peacock endow trend peculiar reckless enthusiastic descendant");
        } else {
            System.out.println("cafeteria delicate considerable recipe motive utilization deterioration");
        }
        System.out.println("sneak over endanger complaint hiss tulip");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("theatre hearty catalyst outcome magnet bald moist");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // The same list object is passed to the helper on the next line and then to shuffle and
        // pickRandom. Anything those helpers add to it therefore has to happen before the shuffle
        // for it to count in the pick.
        ArrayList<String> list = MiscUtils.listOfFive("smuggle", "irrigation fearless prick romantic late", "sophisticated", "stabilize", "ambiguous");
        Random random = ListHelper.addFourReturnRandom(list, "imitation", "fiscal", "orientation", "ally");
        ListHelper.shuffle(list, random);
        // The pick uses a fresh Random, not the generator given to shuffle, so the choice is not
        // tied to that generator's sequence. The cast makes the element a String, and an element
        // of another type would raise ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned long takes the place of a start time: the branches below compare fresh
        // clock reads against it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely induce crucial shrank locust routine promotion symptom overexcited peril maintenance oxide inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil obedience miser");
        } else {
            System.out.println("number severe harsh receptionist platform perish coastal quote");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Fields not changed by the calls below keep their current-time values.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner setRandomFieldAndPickNumber call first, so any change it makes
        // to calendar is done before the outer call runs, and its int result becomes the outer
        // call's second argument. The literals 2 and 5 passed here and on the next line equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(38, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver call setFieldAndGetFormat runs before calendar.getTime() is evaluated as
        // the argument, so whatever it does to calendar is already in place when the Date is
        // taken. In the pattern, MM is month and dd is day of month, while lowercase mm would mean
        // minutes.
        LogUtils.logDate("promotion", ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "theme");
        System.out.println("emphasize duke orchard combustion payroll turtle exclamation persist temptation extraordinarily");
    }

    public static void formatCalendarDate(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        int first = ListHelper.printAndPickNumber(194, System.out, "lest coastal");
        int second = a_2.d(139);
        // Division truncates toward zero, so negative inputs behave differently from flooring:
        // first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - (first / second);
        // The Calendar here comes back from the helper that also receives the result, rather than
        // from Calendar.getInstance. Every later field change and the formatted text act on that
        // returned object.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(23, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("stray", ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "context");
        System.out.println("propagation severe endow legislation overseas curb boost fright");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("collaborate vivid energetic combustion scarlet sniff scarcity");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flank", "distinctly", "skip", "systematic", "unique");
        Random random = ListHelper.addTwoReturnRandom(list, "hack", "germ");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is created for this call, so the prefix text does not build up
        // across calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "prediction", "muse corrupt rational");
        System.out.println("body module preference initiate incline detect Jupiter mansion universally");
    }

    public void buildShuffledListAndFormatDate() {
        int first = a_2.d(43);
        int second = a_2.d(20);
        // With first 7 and second 3 the result is 21 - 2 = 19, since 7 / 3 truncates to 2.
        int result = first * second - (first / second);
        // The list returned here is the one passed to every following list call in this method, so
        // the later steps act on one object in order.
        ArrayList<String> list = ListHelper.printNumberAndListOfTwo(result, System.out, "Useless calculation: ", "environmental", "grunt");
        androidx.constraintlayout.core.a_2.y(list, "legislation", "endanger", "launch", "ambitious");
        androidx.constraintlayout.core.a_2.y(list, "undocumented", "reproduction", "disarm", "strategy");
        // The Random returned here is the one the shuffle on the next line uses.
        Random random = ListHelper.addOneReturnRandom("experimentation", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked item and the Calendar are linked only through this helper. The Calendar it
        // returns is the object whose fields are changed and formatted below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(28, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("noted", ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }


    /**
     * Returns a Date created at the return statement, after all console output, so it marks a
     * moment no earlier than start on a clock that does not move backwards.
     */
    public Date getCurrentDate() {
        int first = a_2.d(175);
        int second = a_2.d(78);
        int result = first * second - (first / second);
        MiscUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge ingenuity filter cluster notion through adversity cluster prevail automate arch deduction wholesome unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam mysteriously elevate");
        } else {
            System.out.println("mature even paragraph");
        }
        return new Date();
    }

    public String pickLabelAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The three branches differ only in the sentence printed; the clock readings are not kept
        // or returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("certainty footnote nucleus shift log variance consequence pant shady obstinate ferrous demonstration spoil assert denationalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce supervisor overload disastrous contradict");
        } else {
            System.out.println("baby significant representative mismanagement conclusive obstinate ware reinforce designate jury");
        }
        // Returns the same constant whichever branch printed, so callers get no information about
        // the timing check.
        return "cartoon";
    }

    public void calculateAndCompareDate() {
        for (int i = 0; i < 41; i++) {
        }
        int first = a_2.d(124);
        int second = a_2.d(141);
        int result = first * second - (first / second);
        // The calculation result reaches the Calendar helper as its first argument. The day value
        // below is then derived from that Calendar.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes to the helper, and the long it returns is the baseline for
        // the three-way clock comparison that follows.
        long time = MiscUtils.logDateAndGetTime("distort", date, "probe");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady resultant descriptive trader pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate tolerant brutal program discrimination barley morality");
        } else {
            System.out.println("mint humidity admiration endorsement dine symposium confess diminish neighborhood extinguish arrogant alert capable recruiter fort");
        }
        System.out.println("initiate countermeasure ultimate synthesis shoulder priceless");
    }

    public Date getNowAfterCheck() {
        for (int i = 0; i < 17; i++) {
        }
        // Same three-way check as in getCurrentDate, without the arithmetic step before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservation opponent anonymous refugee cornerstone makeup reconcile atmosphere through compliment transition forward consult tuition plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch assessment subscribe");
        } else {
            System.out.println("ponder segment plea alongside calculus veil rate tropical intermediate linger execution prescription rustle");
        }
        // The Date is created after the branch output, so it never comes from start.
        return new Date();
    }

    public String shuffleAndCheckDate() {
        // "signal" appears twice, and list elements are not deduplicated, so that word takes two
        // slots in the shuffle and pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("insistent", "mourn", "concern", "signal", "signal");
        Random random = ListHelper.addOneReturnRandom("flat", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked item goes into the helper, and the Calendar it returns is the one the date
        // steps work on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp returned with the logged date becomes the baseline for the comparisons
        // below.
        long time = MiscUtils.logDateAndGetTime("tile", date, "locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness malicious flame neglect ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant");
        } else {
            System.out.println("undermine presumably pressure degrade promptly consciousness rectify tangled horn cradle novel ice neglect foam");
        }
        int first = a_2.d(126);
        int second = a_2.d(72);
        // This calculation comes after the date and clock work, so a zero divisor would throw only
        // after the earlier output has been printed.
        int result = first * second - (first / second);
        MiscUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("viewpoint");
        // Returns a fixed string that does not depend on the item, the date or the branch taken.
        return "Islam";
    }

    public void printFixtureDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minimal cancel disappearance sector recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker");
        } else {
            System.out.println("clip defy alien longing pineapple subject solo");
        }
        // The first operand comes from a logging helper rather than from a_2.d, but it feeds the
        // same formula on the next lines.
        int first = MiscUtils.logAndPickNumber(133, "misled", "perpetual emerge incline immensely main ultimate");
        int second = a_2.d(166);
        int result = first * second - (first / second);
        // The Calendar comes from the printing helper, so the date steps below act on that
        // returned object.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(16, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("fixture", ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        System.out.println("skyscraper sturdy likeness reclaim imitation foster limestone");
    }

    public void shuffleAndReportStatus() {
        int first = a_2.d(22);
        int second = a_2.d(143);
        int result = first * second - (first / second);
        // The result is printed by the same helper that returns the list; the list then receives
        // one more word and is shuffled with the Random that comes back.
        ArrayList<String> list = ListHelper.printNumberAndListOfTwo(result, System.out, "Useless calculation: ", "needy", "incapable");
        Random random = ListHelper.addOneReturnRandom("dismiss", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("circulation tragedy overwhelm pal colonist trend shady");
        // Unlike the Calendar earlier in this method's pattern elsewhere, this one is taken fresh
        // from Calendar.getInstance and is not linked to the item printed above.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the baseline for the comparisons below, like start in other
        // methods.
        long time = MiscUtils.logDateAndGetTime("elevation", date, "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("float correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut relay theatre dare propaganda excess ventilate rate deficient contrast fly brightness therein brilliant whereby");
        } else {
            System.out.println("postdoctoral flavor harsh Thanksgiving interior esteem massacre nucleus vowel track vocational induce");
        }
    }

    public String shuffleAndFormatDate() {
        ArrayList<String> list = MiscUtils.listOfThree("withdraw", "abnormally", "scare");
        // No helper supplies the Random here: shuffle gets a fresh generator directly, and the
        // pick uses another one.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed along with fixed strings; nothing from the call is kept,
        // and the method returns a constant.
        MiscUtils.logDateAndPrint("set", date, "incompetence", "nickname", "suburban slap periodical evolution capable catalyst appreciable");
        System.out.println("stern epidemic regulate author stray cover panic strive inspire");
        return "ornamental";
    }

    public void checkInstanceTime() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current moment. Only the values set through these helpers can
        // make the formatted text differ from today's date.
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against fresh clock reads in the three branches.
        long time = MiscUtils.logDatePrintAndGetTime("divert", date, "deprivation", "suppress", "influence opposition defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension endanger proficient incidentally impair whereas inversely reproduction victim composite apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive displacement lattice sequence outcome pirate guilt");
        } else {
            System.out.println("scholarship threat lawsuit client");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date formatTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged, but it is not what the method returns.
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("markedly", date, "embrace");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is the current moment, not calendar.getTime(), so it usually differs
        // from the date just logged.
        return new Date();
    }

    public void printCatalogueMessage() {
        for (int i = 0; i < 38; i++) {
        }
        // Prints one fixed line and returns nothing.
        System.out.println("catalogue doctrine materialize deliberate accurate");
    }

    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(18, 1970, 1, 12, calendar), 28, 1, calendar);
        // Here the formatted date is produced first and handed to the helper that builds the list,
        // so the date step comes before the shuffle rather than after it.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndListOfTwo("barrier", date, "disturbance", "assimilate", "haunt");
        // The extra word goes into the same list, and the Random returned drives the shuffle.
        Random random = ListHelper.addOneReturnRandom("decidedly", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String printShuffledPair() {
        // A list of two words: the shuffle may swap them, and the pick then takes one of the two.
        ArrayList<String> list = MiscUtils.listOfTwo("flaw", "surpass");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Returns a constant that does not depend on the picked word.
        return "underrepresented";
    }

    public void printEmbassyMessage() {
        for (int i = 0; i < 21; i++) {
        }
        // Prints one fixed line and returns nothing.
        System.out.println("embassy makeup consequence trolley conquer");
    }

    public void failAfterRandomCheck() {
        int first = a_2.d(98);
        int second = a_2.d(91);
        int result = first * second - (first / second);
        MiscUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The helper prints to System.out and returns the list that is shuffled and sampled on the
        // next lines.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "aggressive detective triumphant missionary disappear", "literacy", "resign", "yeast");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed and logged, and the long returned is the baseline for the
        // comparisons below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "expenditure", "peculiar undertaking poll terminal duplicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("jail spite pose appreciable jeopardize prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt precede depression ally extravagant scare spherical conclusive");
        } else {
            System.out.println("stainless abide handout novel");
        }
        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed", after all the output above has
        // been printed, and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFormatDate() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("facilitate virtual incorporate cock undertake towards delicate overload campaign");
        // The clock check runs before any list or date work, so its message always comes ahead of
        // the picked item in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apathy hum leaflet quantitative melt household electrician overlook undecided");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barley solidarity miser prose vice descendant tone anode deform dispatch motel chestnut activate impose");
        } else {
            System.out.println("perplex incur cheat stray wedge corruption harbour oyster incur cluster dorm spiral contribute furious");
        }
        ArrayList<String> list = MiscUtils.listOfFive("limb", "regime excursion marine intercourse profitable drawback", "accidentally", "polar", "magnet");
        // The two extra words go into the same list before the shuffle, and the Random returned by
        // the helper is the one the shuffle uses.
        Random random = ListHelper.addTwoReturnRandom(list, "tough", "reinforce");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the object whose month and day values are set and then
        // formatted on the following lines.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(10, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("noted", ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "nap");
    }

    public void checkElapsedAndSubmit() {
        for (int i = 0; i < 64; i++) {
        }
        int first = a_2.d(124);
        int second = a_2.d(133);
        int result = first * second - (first / second);
        // The timestamp comes back from the helper that prints the result, so the comparisons
        // measure time elapsed since that print.
        long time = MiscUtils.printNumberAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly comply superficial accountable adjustable sign intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial unpaid bump frankly category foster gear plea confrontational foreign gravel");
        } else {
            System.out.println("keen withdraw prescription generous insignificant furious poetry narration dynamics widely obscurity offset exceptional maintenance complaint");
        }
        System.out.println("basin pant gravel steady warrant badge industrious");
        // A fresh Calendar that does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed on with fixed strings; the method returns nothing, so the
        // formatted value is not visible to the caller.
        MiscUtils.logDateAndPrint("submit", date, "edit", "sensation", "denationalize overflow overseas");
    }

    public Date shuffleAndFormatEndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("handgun", "vow", "album", "crab", "decline");
        Random random = ListHelper.addTwoReturnRandom(list, "optical", "suppress");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, not from calendar.getTime(), so it need not
        // match the formatted text passed in.
        Date result = MiscUtils.logDateAndGetDate("bypass", date, "radiator");
        return result;
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("elbow", "flaw", "postdoctoral", "kindle", "render");
        ListHelper.shuffle(list, new Random());
        // pickRandom runs as an argument before printItemAndLog, so the pick happens after the
        // shuffle on the previous line.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "decode", "motel availability merchandise");
        return "prairie";
    }

    public Date formatRandomAndSuppress() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("footnote", "hiss", "owl", "contaminate", "youngster");
        // The Random argument is produced by a call that also receives list. Java finishes that
        // call before shuffle starts, so any change it makes to list is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "tack", "video", "circular", "cubic"));
        // The picked item is printed, and the int returned becomes first in the formula below.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 107);
        int second = a_2.d(128);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(22, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logDate("reflective", ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date comes from the logging helper, not from the Calendar built above.
        return LogUtils.printLogAndGetDate(System.out, "govern battery potential crab persistent systematically statistics", "suppress", "conceive generosity navigate length champion dividend");
    }

    public void checkDeadlineAndPrintList() {
        // The first operand comes from a printing helper, so its line appears before the result
        // line printed next.
        int first = ListHelper.printAndPickNumber(76, System.out, "extent disturbance materialize foresee pest hesitate winding");
        int second = a_2.d(57);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickNumber(2, MiscUtils.setRandomFieldAndPickNumber(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned timestamp sets the baseline for the three-way clock check below.
        long time = MiscUtils.logDateAndGetTime("limb", date, "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify circular astonishment awake commonplace propulsion engagement private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere");
        } else {
            System.out.println("novelty frame initial explicit tape intuitive quantifiable novel bribe dismiss anniversary entail");
        }
        // This list is built after the date work and does not depend on it; its extra word and
        // Random come from the helper on the next line.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("spherical", "refreshing", "soothe", "jeopardize", "resident");
        Random random = ListHelper.addOneReturnRandom("prevailing", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "beetle", "crush municipal vulgar motive needle certainty registration");
    }

    public void printRandomListCalc() {
        // The helper prints and returns the starting list, which the two a_2.y calls on the next
        // lines also receive.
        ArrayList<String> list = LogUtils.printAndList(System.out, "antique controversy rustle virtual barometer", "resist", "orchestra twist gamble identical", "buffalo");
        androidx.constraintlayout.core.a_2.y(list, "denote", "refreshing", "frightful", "video");
        androidx.constraintlayout.core.a_2.y(list, "southwards", "shipment", "roller", "currently");
        Random random = ListHelper.addOneReturnRandom("Islam", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is printed, and the int returned becomes the first operand.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 185);
        int second = a_2.d(196);
        int result = first * second - (first / second);
        // The method ends with the result line, so the number is the last thing printed.
        MiscUtils.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        int first = a_2.d(28);
        int second = a_2.d(37);
        int result = first * second - (first / second);
        ArrayList<String> list = ListHelper.printNumberAndListOfTwo(result, System.out, "Useless calculation: ", "baffle", "offset");
        // Three more words go into the list through this helper, and the Random it returns drives
        // the shuffle.
        Random random = MiscUtils.addThreeReturnRandom(list, "reluctance", "bias", "endow");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked word goes with a fresh prefix builder and System.out to the final call; no
        // value is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logMessage() {
        // Log.d writes at DEBUG priority to the Android system log under the tag "illuminate";
        // nothing is printed to System.out.
        Log.d("illuminate", "cover forthcoming metallic shed astronomical diagnose");
    }
}
