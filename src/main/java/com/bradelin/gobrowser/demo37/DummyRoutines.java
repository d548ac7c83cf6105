/*
 * Strings together short routines that print fixed text to System.out, write Android debug log
 * entries, and pass words, dates and numbers through the ListHelper, MiscUtils and LogUtils
 * helpers. A common path builds a word list, gets a Random from either a helper or a new instance,
 * shuffles the list with it, then casts one randomly chosen element to String and passes it on
 * with a prefix builder and System.out. Several routines compute first * second - first / second
 * from two helper-supplied ints, format a date from a Calendar after helpers have acted on it, or
 * compare a stored time with fresh clock reads to choose one of three messages. The class has no
 * fields, so no state passes between its methods through the class itself, and main calls none of
 * the instance methods.
 */
package com.bradelin.gobrowser.demo37;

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
 * Routines that only print, log and shuffle throwaway values.
 */
public class DummyRoutines {
    /**
     * Static entry point that runs its own chain of helper calls; none of the instance routines
     * below are reached from here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // Calendar.getInstance gives a fresh calendar set to the current moment in the default
        // time zone and locale; the helpers on the next line all receive this same object, so any
        // field they change on it is still in place when getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setRandomYear call first, then setRandomMonth, then
        // formatterForDay, and only after that calendar.getTime(), so the formatted string shows
        // whatever those three calls left in the shared calendar. nextInt(19) is then called on
        // the object logThenRandom returns, and that int is the first operand below.
        int nextInt = LogUtils.logThenRandom("indicative",
                ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "muse", "tact", "antenna bypass toss vulnerable eloquent alternate peacock").nextInt(19);
        // The value from d(167) is used both as a factor and as a divisor, so a zero here would
        // make the division below throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Plain int arithmetic with truncating division: with nextInt 7 and second 3 the value is
        // 7*3 - 7/3 = 21 - 2 = 19. A product too large for int wraps around silently instead of
        // failing.
        ArrayList list = ListHelper.printCalcThenList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "tease", "liability");
        // The Random argument is computed before shuffle starts, so anything addTwoThenRandom does
        // to list has already happened by the time the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cognitive", "ventilate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException here. Each pick uses a new, unseeded
        // Random.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("sweetness assumption fabricate resign");
        System.out.println("owl indifferent illiterate overall modification outnumber insurer whisker courteous");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag decorative and does nothing
     * else.
     */
    public void logGreeting() {
        Log.d("decorative", "enrich entertainment");
    }

    /**
     * Runs three stages in sequence: a clock comparison driven by a helper-supplied time, a
     * shuffled pick from a word list, and a date string sent to LogUtils. The stages are linked
     * only in that a later one starts after an earlier one returns.
     */
    public void showRandomItemAndDate() {
        // The first operand is whatever int printWordsThenNumber returns for the arguments 155,
        // System.out and three words. This method does not interpret 155 itself.
        int first = MiscUtils.printWordsThenNumber(155, System.out, "adopt", "manual", "debris profitable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The computed int goes into printCalcThenTime, and the long it returns is the reference
        // for the three-way branch that follows.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the two conditions can see different
        // instants. A time still in the future selects the first message, a match to the exact
        // millisecond selects the second, and any earlier time selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("content therapy way circumstance relieved ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound shrill threshold deformation premium cheat rhetorical intense geometrical tank");
        } else {
            System.out.println("adhere coherent discipline gleam");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("facilitate", "rape", "frame", "indulge", "intent");
        androidx.constraintlayout.core.a_2.y(list, "neutrality", "pluck", "raise", "glossary");
        // addOneThenRandom receives the list before shuffle is called, so the list the shuffle
        // works on is the one as it stands after that call.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("server", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The calendar used for the date below is the one printThenCalendar returns rather than
        // one from Calendar.getInstance, so its starting state is whatever that helper produced.
        Calendar calendar = MiscUtils.printThenCalendar(builder, item, out);
        // The year, month and day helpers are called in the same nested order as in main, only
        // with 17 instead of 26 as the first year argument. All the literals pass straight through
        // to the helpers.
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings handed to logMessages, between
        // domestic and expel.
        LogUtils.logMessages("domestic", date, "expel");
    }

    /**
     * Follows the same clock-comparison pattern, then builds a five-element list whose second
     * entry is a freshly formatted date, shuffles it and passes one picked entry on for output.
     */
    public void printTimeCheckAndItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // As a worked case, operands 45 and 133 would give 45*133 - 45/133 = 5985 - 0 = 5985,
        // because integer division of a smaller value by a larger one is 0.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude stammer flaw eloquence figure slack mingle doctrine justice profitable denote elimination extent deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular compliment throne thermal dividend economics extreme brace paragraph");
        } else {
            System.out.println("worldwide incorporate civilian");
        }

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("grasp mixer strain incidence");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the string formatted from the calendar as its second argument, so
        // one list entry is a date-derived string and the other four are fixed words.
        ArrayList list = ListHelper.listOfFive("suspicious", ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "violate", "heater");
        // The Random that addOneThenRandom returns for monopoly and the list drives this shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("monopoly", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
    }

    /**
     * Always returns the constant preserve. The logging, list building and random pick before it
     * affect only the output, not the return value.
     */
    public String pickRandomWord() {
        Log.d("underscore", "dropout instantaneous press");
        // printThenList gets System.out and four words, and its returned list is what gets
        // shuffled and picked from.
        ArrayList list = ListHelper.printThenList(System.out, "granite", "insignificant", "brand", "suitcase");
        // addThreeThenRandom is given the list plus three more words before the shuffle, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "accountant", "orientation", "underestimate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        return "preserve";
    }

    /**
     * Compares two clock reads taken a moment apart, then prints a computed value. Nothing is
     * returned.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 16; i++) {
        }

        // now is read first, and each test reads the clock again. The first branch can run only if
        // the wall clock stepped backwards between reads, such as after a system time change. The
        // second runs when both reads fall in the same millisecond, and the third covers any later
        // read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression video ruby quantity grateful prompt negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle impair ornament quantity ornamental philosophy tile prospect");
        } else {
            System.out.println("distinction virtual pessimist excursion illustrate commence destructive");
        }

        // printThenNumber receives 28, System.out and a phrase, and its int result becomes first.
        int first = ListHelper.printThenNumber(28, System.out, "set conduct compulsory impair polymer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // As a worked case, first 28 and second 5 would give 140 - 5 = 135. The value is only
        // handed to printCalc and is not kept.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets the current calendar, lets the year and month helpers act on it, formats its time and
     * sends that string to logMessages between renewable and chain.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("renewable", date, "chain");
    }

    /**
     * Returns the Date that printThenDate produces from the picked word. The arithmetic and list
     * steps decide only which list is picked from and what is printed along the way.
     */
    public Date pickRandomDate() {
        int first = MiscUtils.logThenNumber(159, "wardrobe", "tropic considerable navigate colonial ample essential monopoly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printCalcThenList takes the computed int, System.out, a prefix and two words, and
        // returns the list that the next steps extend and shuffle.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "extraction", "shrink");
        androidx.constraintlayout.core.a_2.y(list, "compression", "siren", "toss", "adjacent");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "hum", "subscription", "bacon"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Date returned here is passed straight back to the caller without any further change.
        Date date = MiscUtils.printThenDate(builder, item, out);
        return date;
    }

    /**
     * Logs first, then follows the same steps as pickRandomDate: a computed number, a list
     * extended twice through y, a helper-driven shuffle and a Date built from the picked word.
     */
    public Date logAndPickDate() {
        Log.d("prematurely", "vital filter bacteria capable freight diligence reinforce mirror presidency");
        for (int i = 0; i < 3; i++) {
        }

        int first = ListHelper.printThenNumber(45, System.out, "preset systematic brood exploit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // As a worked case, first 45 and second 23 would give 1035 - 1 = 1034, since 45/23
        // truncates to 1.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "shrink", "earthenware");
        androidx.constraintlayout.core.a_2.y(list, "handle", "hit", "indispensable", "analogue");
        androidx.constraintlayout.core.a_2.y(list, "novel", "formulation", "metallic", "presentation");
        // addOneThenRandom receives the word recall and the list after both y calls, and its
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("recall", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        Date date = MiscUtils.printThenDate(builder, item, out);
        return date;
    }

    /**
     * Always returns code after two independent stages: a pick from a list that includes a
     * formatted date, and a printed calculation.
     */
    public String printRandomItemAndCalc() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logThenList receives a tag, the formatted date, two words and a phrase, and its returned
        // list becomes the pool for the pick.
        ArrayList list = MiscUtils.logThenList("solar", ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "slave", "elaborately modesty pasture ponder motorway agitation pronoun aviation luxurious");
        androidx.constraintlayout.core.a_2.y(list, "block", "splash", "censor", "precede");
        // The three extra words go to addThreeThenRandom together with the list, and its returned
        // Random is what shuffles the list.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "whitewash", "category", "consumption"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        // The int returned for 123 and the phrase becomes the first operand of the calculation
        // below.
        int first = ListHelper.printThenNumber(123, System.out, "burner robbery constraint basement presentation capture stray stiffness trick expansion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "code";
    }

    /**
     * Runs four stages in order: a pick whose output step also returns the calendar, a date logged
     * from that calendar, a clock comparison and a printed calculation.
     */
    public void printDateAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("particular", "mount", "moor", "incalculable", "fake");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dependant", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // printThenCalendar takes the prefix builder, the picked word and System.out, and its
        // Calendar, not a new instance, is the one the date helpers act on.
        Calendar calendar = MiscUtils.printThenCalendar(builder, item, out);
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("oxidize", date, "tug");
        System.out.println("flee watchful compulsory");
        // Because now is taken before the tests read the clock again, the first branch needs the
        // clock to move backwards and the usual outcome is the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular admiration auxiliary petty insulator jack withdraw crooked gender filth network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire rational position imperative fitting wonder ingenuity abolish reject poetry shower kidnap couch");
        } else {
            System.out.println("burial whereby coefficient fury");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // If first were 89 and second 10, the value would be 890 - 8 = 882. printCalcThenLog also
        // receives a tag and a phrase alongside it.
        MiscUtils.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ", "inanimate", "elegant trend urge embrace slap subsequently adverse");
    }

    /**
     * Takes its comparison time from printThenTime, which is given the picked word, then formats a
     * date and feeds it into the number used in the final calculation.
     */
    public void printTimeAndCalc() {
        ArrayList list = ListHelper.printThenList(System.out, "whisker inescapable confirmation plump barely corruption roam", "bridegroom", "lobby", "regulate");
        androidx.constraintlayout.core.a_2.y(list, "potential", "degradation", "orient", "qualification");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("decline", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long compared below comes from printThenTime rather than from a clock read made
        // here, so the branch taken depends on what that helper returns.
        long time = ListHelper.printThenTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile mobilize wardrobe regiment suicide aspect handle directory nourish property elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness mustard rebellion");
        } else {
            System.out.println("hazard concession filth hospitality stiffness tackle unstable nominate guesstimate institution");
        }

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logTwoThenNumber gets 164, a tag, the formatted date and a word, and its int result
        // becomes first, so the date is produced before this number is.
        int first = MiscUtils.logTwoThenNumber(164, "limp", date, "specialize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The product of first and the d(200) value can exceed the int range, and in that case it
        // wraps around before printCalc sees it.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns specimen after one fixed line, a clock comparison and a printed calculation.
     */
    public String printStatusAndCalc() {
        System.out.println("pantry tangle violation coke invoice overtake perfection primitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorities emphasize overwhelm inherent significant polarity bewilder proverb superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify invasive mess vine nose");
        } else {
            System.out.println("visa");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // As a worked case, operands 80 and 107 would give 8560 - 0 = 8560.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "specimen";
    }

    /**
     * Builds a list from a computed number, extends it twice through y, shuffles it with a
     * helper-supplied Random and passes one picked word on, then prints a closing line.
     */
    public void printShuffledItemAndStatus() {
        // logThenNumber receives 36, a tag and a phrase, and its int result is the first operand.
        int first = MiscUtils.logThenNumber(36, "forecast", "discriminate slightly disservice negotiate unqualified engagement snack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "reinforce", "flake");
        androidx.constraintlayout.core.a_2.y(list, "windy", "pragmatic", "maintenance", "ruin");
        androidx.constraintlayout.core.a_2.y(list, "excess", "execution", "hostage", "tremendous");
        // The list is handed to addOneThenRandom along with frustrate before the shuffle uses the
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("frustrate", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("shortcut existence bandit forecast reproduction stability sham");
    }

    /**
     * Performs a clock comparison, then computes a value from a random draw and the d(128) result,
     * and prints it.
     */
    public void printTimeAndNextIntCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global drainage integrity coward perpetual shorten enterprise lighter fore disappear bride diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite indicative whereas sexism");
        } else {
            System.out.println("acquaint raisin superficial immense");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(16) is called on the object logThenRandom returns after receiving the formatted
        // date, and this draw takes the place of a helper-returned first operand.
        int nextInt = LogUtils.logThenRandom("infant", date, "enroll", "feasibility", "soy").nextInt(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // If the draw were 5 and second 4, the result would be 20 - 1 = 19.
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("amusement battery");
    }

    /**
     * Turns a computed int into a Calendar through printCalcThenCalendar, then formats a date from
     * that calendar and logs it.
     */
    public void printFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The calendar here is whatever printCalcThenCalendar returns for the computed value, so
        // the later date helpers start from that helper's state, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of the five strings passed to logEntries.
        MiscUtils.logEntries("start", date, "tackle", "exemplify", "appropriation craft wildlife peacock refrain blush enhance prophecy optimistic amplitude");
    }

    /**
     * Shuffles with a plain new Random instead of one from a helper, so no helper sees the list
     * before the shuffle. It returns the Date built from the picked word.
     */
    public Date pickRandomDateFromShuffled() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("markedly", "appreciative", "tutor", "consent", "terrify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Date from printThenDate is returned unchanged.
        Date date = MiscUtils.printThenDate(builder, item, out);
        return date;
    }

    /**
     * Checks the clock against a helper-supplied time, then picks from a five-element list that
     * includes a formatted date and returns the Date made from that pick.
     */
    public Date pickRandomDateAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally illiterate affiliate plateau dictator hack deem interface plain consultation constrain mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape moss dimension regenerative tragedy outperform hover strait");
        } else {
            System.out.println("assassinate biography mature linger comparable formula minor blouse collaborate erect");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is new here, and the year and month helpers change it before it is
        // formatted into the list's second element.
        ArrayList list = ListHelper.listOfFive("biochemistry", ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "objective", "expedition");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("generosity", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The method's result is exactly what printThenDate returns for the prefix, the picked
        // word and System.out.
        Date date = MiscUtils.printThenDate(builder, item, out);
        return date;
    }

    /**
     * Never returns normally: after its output it always throws, so every caller must expect a
     * RuntimeException.
     */
    public void throwFailure() {
        int first = ListHelper.printThenNumber(123, System.out, "prevail extract forum assessment shame strain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert majority fake earthenware penalty blame conservation");
        } else {
            System.out.println("flame dessert compatible gramophone energize brand distract squash handle uniformly suspect irritate");
        }

        // listOfThree supplies a three-word pool, and a fresh Random then shuffles it.
        ArrayList list = MiscUtils.listOfThree("automate", "interference", "confess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns answer after a helper-driven pick, a fixed line, a debug log entry and a
     * clock comparison.
     */
    public String printTimeStatusAndAnswer() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // As a worked case, operands 99 and 56 would give 5544 - 1 = 5543, which becomes the first
        // argument of printCalcThenList.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "practical", "divert");
        androidx.constraintlayout.core.a_2.y(list, "standardize", "routine", "pedestrian", "geographical");
        androidx.constraintlayout.core.a_2.y(list, "suffice", "finance", "impress", "elbow");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dismiss", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("interaction vulnerable executive mountainous trench");

        for (int i = 0; i < 57; i++) {
        }

        // The debug entry under tag penalty is written after the picked word has been passed on
        // and before the clock is read.
        Log.d("penalty", "hide widen executive automate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel magnify exceed collaborate inherent doom reverse debris testify plough generosity multitude implement urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clamp courageous elevate publicity legend furnish counsel console cafeteria herd adventure bore inlet ferry presentation");
        } else {
            System.out.println("historian agony bypass overwhelm rape scout environmental aggravate elbow proposition honorary");
        }

        return "answer";
    }

    /**
     * Formats a date into a list, extends the list twice, shuffles it and turns the picked word
     * into an int, which then feeds a calculation whose Date result is returned.
     */
    public Date pickRandomDateWithCount() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("awkward", date, "burden", "proceeding", "kilowatt");
        androidx.constraintlayout.core.a_2.y(list, "over", "frantic", "liable", "endure");
        androidx.constraintlayout.core.a_2.y(list, "makeup", "literary", "context", "segregation");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("endanger", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // printThenNumberBelow takes the prefix builder, the picked word, System.out and 21, and
        // its int result becomes first.
        int first = ListHelper.printThenNumberBelow(builder, item, out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The returned Date comes from printCalcThenDate applied to the computed value, so it
        // depends on the picked word only through first.
        Date result = MiscUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always returns the constant bazaar.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 41; i++) {
        }

        return "bazaar";
    }

    public void printShuffledItemAndCompare() {
        for (int i = 0; i < 63; i++) {
        }

        // listOfThree supplies three words, and a fresh Random shuffles them, with no helper
        // touching the list in between.
        ArrayList list = MiscUtils.listOfThree("intimate", "bribe", "displacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("fowl consistent");
        // As in the other comparisons, the first branch would need the wall clock to go backwards
        // after now is read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage guilt latent systematic unique consultancy astronomical ion appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate certainty restrain flavour impulse sincerity");
        } else {
            System.out.println("enroll currency attorney miser narration pronoun coastal tuna spiral mourn productivity");
        }
    }

    /**
     * Logs a freshly formatted date between rapture and toss, then always returns aggressive.
     */
    public String printDateAndGetAggressive() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("rapture", date, "toss");
        return "aggressive";
    }

    public void printShuffledItemAndReturn() {
        for (int i = 0; i < 52; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "provoke", "landscape");
        // addTwoThenRandom receives the list and two words before shuffle runs, and its returned
        // Random orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "motorway", "proximately"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long from printThenTime, which also receives the picked word, is the reference for
        // the branch below.
        long time = ListHelper.printThenTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herd consumption dominate dolphin kidney cartridge interference annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast bridle mighty publicize justified bridegroom fore jelly lag cereal basement contrary");
        } else {
            System.out.println("expertise goddess concert superiority colonial");
        }
    }

    /**
     * Prints a calculation, then picks from a shuffled five-word list and always returns lobby.
     */
    public String printShuffledItemAndGetLobby() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // If the operands were 102 and 55, the printed value would be 5610 - 1 = 5609.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("acquaintance", "outside", "Roman", "quantity", "house");
        // addFourThenRandom is given the list and four more words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "apathy", "refreshing", "hostility", "mingle"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        return "lobby";
    }

    /**
     * Prints the single fixed line counsel fresh.
     */
    public void printCounsel() {
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("counsel fresh");
    }

    /**
     * Reads the clock once into now and again in each test, then prints the message for whichever
     * branch matches.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 62; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret stabilize fierce ecology eligible mining intelligent distinct momentum solid dishonest float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indispensable widen abstract bacteria liability foresee overwhelming metropolitan");
        } else {
            System.out.println("preference vegetarian slavery abbreviation bewilder hurl derive turtle provoke engage harp courageous");
        }
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printOrganicMessage() {
        System.out.println("organic flee stride whisper hinge");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
