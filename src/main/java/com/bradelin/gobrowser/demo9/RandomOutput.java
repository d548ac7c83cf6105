/*
 * Prints and logs throwaway text built from the clock, random picks and calendar helpers. Many
 * methods read System.currentTimeMillis() twice and print one of three lines depending on how the
 * readings compare. Others shuffle a small word list and print one random item, or fold two ints
 * into a product-minus-quotient value for printing. Many pass one Calendar through a chain of
 * three helpers and log the result in yyyy-MM-dd form. The class has no fields, so methods share
 * no state and can run in any order, each making its own Calendar, list and Random objects;
 * several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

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
 * Prints filler messages, random picks from small word lists and randomly built dates.
 */
public class RandomOutput {

    /**
     * Prints one clock-dependent line, writes a debug log entry and prints two fixed lines; args
     * is not read and nothing is returned.
     */
    public static void printTimingAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so a later reading falls below start only if
        // the system clock is set back between the calls; the equal branch runs when both reads
        // land in the same millisecond, the last branch once a millisecond has passed.
        if(System.currentTimeMillis() < start) {
            System.out.println("goodness elevation inquire");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("detain garage missionary net industrious promptly shrink suppress");
        }
        else {
            System.out.println("boast bead expire blaze assert surpass complement");
        }
        // Log.d writes at debug level with the first argument as tag; on Android this goes to the
        // system log, not to System.out, so it does not interleave with the printed lines in one
        // stream.
        Log.d("decidedly", "hike exertion charge invasive lease romantic");
        for(int i = 0; i < 25; i++) {
        }
        System.out.println("incidentally elite clinic validity approximately fake inflation decay alternative");
        System.out.println("salmon");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints a random pick with a helper
     * that also returns an int, prints a value derived from that int, then logs and prints one
     * more line.
     */
    public static void printTimingAndPickFromTwo(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("gender wink yolk");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("pension gamble prose stress blouse diplomatic stimulate prey peril tuition slang cosmos");
        }
        else {
            System.out.println("calorie amend counterpart fell");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below; a non-String element would throw ClassCastException at that cast.
        ArrayList list = MiscUtils.listOfTwo("nutritious", "inferior");
        // The shuffle and the pick each get their own new Random, seeded independently, so the
        // pick does not follow from the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick is made before printItemAndRandomInt
        // runs; 71 is passed along and the returned int becomes the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The value uses int arithmetic: the product wraps on overflow and division truncates
        // toward zero, so first = 7, second = 3 gives 21 - 2 = 19, and second = 0 would throw
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 89; i++) {
        }
        Log.d("brood", "woodpecker humorous prejudice");
        System.out.println("number waitress tulip fascinate impair magnify astronomy orientation");
    }

    /**
     * Derives a value from two ints, builds a list through a helper that also prints it, shuffles,
     * prints a pick, compares the clock to the time the print helper returned, then logs a built
     * date.
     */
    public static void pickItemAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The derived value is computed before the helper call and passed in with the label and
        // two words; the list the helper returns is the one shuffled next.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "underfunded", "hospitality");
        // addFourAndCreateRandom is evaluated as an argument before shuffle starts, so any change
        // it makes to the list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sculpture", "forthcoming", "relieve", "threaten"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way comparison below, so which
        // line prints depends on that value against fresh clock readings.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("ruby availability dentist garlic hostess");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("memorable fade overestimate abuse resemblance shatter arrogant fierce shame between Automatically");
        }
        else {
            System.out.println("curly guesstimate prohibition capacitor rigid");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: setYearAndPickMonth runs first on calendar, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat; calendar.getTime() is read
        // only after that returns, so format sees the calendar after all three helpers have worked
        // on it.
        LogUtils.logDate("classify", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        System.out.println("mess");
    }

    /**
     * Shuffles a five-word list after a helper adds to it, prints a pick, logs a built date
     * through a helper that returns an int, and prints a value derived from that int.
     */
    public static void pickItemAndLogRandomDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("steady", "surgical", "electronics", "session", "transverse");
        // addTwoAndCreateRandom receives the list and the two words before the shuffle, so
        // whatever it adds is shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "geology", "trend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the formatted date and returns the int used as first, so the
        // date is logged before the calculation can run; 22 is passed through with it.
        int first = MiscUtils.logDateAndRandomInt(22, "terrace", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propagation prevalence handicap");
    }

    /**
     * Logs a built date through a helper that returns a long, prints one of three lines from
     * comparing that long to the clock, then prints a derived value with a helper that also logs.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("linger", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        // time comes from inside the logging helper, so the less-than branch needs a clock set
        // back after that read, and the equal branch needs the same millisecond.
        if(System.currentTimeMillis() < time) {
            System.out.println("particular accomplish uproar shareholder hum oath photography overcharge decay acquaint inescapable");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("unemployment extreme mansion incalculable refrain tackle typical troublesome admiration denote dramatically gather arc");
        }
        else {
            System.out.println("pave desperate recruit gnaw primitive slack haunt dimension recruit helicopter moist");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The derived value goes in with a tag and message; first = 10, second = 4 gives 40 - 2 =
        // 38.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fluctuate", "scarcity compartment superstition margin");
        for(int i = 0; i < 60; i++) {
        }
        System.out.println("cleanliness distort contribute doom thrilling deliberate");
        System.out.println("illiterate wholesome bridge gesture dissolve tolerant bleak");
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, shuffles it, prints a pick
     * with an int-returning helper, prints a derived value, then logs a built date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modernize", "bridegroom", "atom", "couch", "astronomy");
        androidx.constraintlayout.core.a_2.y(list, "extinction", "persevere", "conquer", "serpent");
        // addAndCreateRandom takes the word and the list and runs before shuffle, so any change it
        // makes to the list is seen by the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("printer", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Integer division can drop the quotient: first = 5, second = 6 gives 30 - 0 = 30, since 5
        // / 6 truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strap anxiety gust subscribe");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commonwealth", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Takes its Calendar from printLogAndCalendar instead of Calendar.getInstance, so the date
     * chain starts from whatever state that helper returns.
     */
    public void printAndLogRandomDate() {
        for(int i = 0; i < 5; i++) {
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "documentary merge ingenuity aviation stammer doubtless cripple hearty reproduction", "whisker", "desolate shove absolutely discourse affection sociology");
        // The same Calendar object goes to all three helpers and to getTime, so the logged text
        // reflects every change the chain made.
        LogUtils.logDate("deficient", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    /**
     * Logs a built date and prints one of three lines; the returns after the first two branches
     * make them exclusive, as an if/else-if chain would.
     */
    public void compareLoggedDateTime() {
        for(int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("category", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        if(System.currentTimeMillis() < time) {
            System.out.println("jack cheat fury diminish margin accessory sorrowful thresh");
            return;
        }
        // This check reads the clock again, so if the millisecond ticks after the first comparison
        // failed, neither early branch runs and the last line prints.
        if(System.currentTimeMillis() == time) {
            System.out.println("poke assumption migrate motel currency colonial");
            return;
        }
        System.out.println("gossip Islam");
    }

    /**
     * Prints one of three timing lines, a fixed line and a debug log entry, then ends by throwing,
     * so callers get a RuntimeException instead of a normal return.
     */
    public void printTimingAndFail() {
        long start = System.currentTimeMillis();
        // The same three-way split in nested form: >= covers the equal and later cases, and the
        // inner check separates them with its own clock reading.
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("commonwealth organic lofty overseas subordinate crisis Buddhism");
            }
            else {
                System.out.println("bore hospitality consistent fiscal");
            }
        }
        else {
            System.out.println("mechanism subsequently degradation");
        }
        System.out.println("snack flame salute denationalize phenomenon script");
        Log.d("pulley", "correctly objective dove forward reproduction tremendous spark");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so no throws
        // clause is needed; the RuntimeException carries it as cause with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived value through a helper that returns a long, then prints one of three lines
     * from comparing that long to the clock, returning early after the first two.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // first = 12, second = 5 gives 60 - 2 = 58; the long returned alongside the print is the
        // reference for the checks below.
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("cognitive environmental multitude video prominent objective compelling slang bump noted criteria meditate reckless applicant conspicuous");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("strike randomly spite irrational render diagnose contribution prestige generate");
            return;
        }
        System.out.println("drought boiler contamination board flush promote flaw");
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry and a fixed line.
     */
    public void printTimingMessages() {
        for(int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("documentary rebellion exploit burglar cultivate deterioration start construction program miser essential");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("cross");
        }
        else {
            System.out.println("automatic chestnut");
        }
        Log.d("monopoly", "degeneration mountainous singular");
        System.out.println("bump elevation");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a four-word list, prints a pick, logs a
     * built date and returns the constant "salute", which does not depend on the pick or the date.
     */
    public String pickItemAndReturnText() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("couch adaptation reflect prominent combustion interfere flaw satisfaction");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("flexible outlet plea overhang commerce throne trigger concert identify modernize sculpture unpaid");
        }
        else {
            System.out.println("orient delegate subject applicable similarity");
        }
        // printAndCreateList gets System.out and the four words, and the list it returns is the
        // one shuffled and picked from.
        ArrayList list = ListHelper.printAndCreateList(System.out, "magnify", "mitten", "exceptional", "suspicious");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("capacity", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and supplies the Calendar for the date chain, so
        // here the date starts from that helper's calendar, not from getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("accumulate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        return "salute";
    }

    /**
     * Prints a line, prints a value derived from two ints, then, if those calls return, ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        // printLineAndRandomInt gets 83, the stream and a line of text, and its int result is the
        // first operand.
        int first = ListHelper.printLineAndRandomInt(83, System.out, "everlasting stimulate plain identical doctrine subordinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date built by logAndCreateDate, which is
     * also given a tag and a message.
     */
    public Date printTimingAndCreateDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("litter consequent frequency curriculum explicit accuse dry charge scheme");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("confess flask");
        }
        else {
            System.out.println("shepherd distinctive novel rash decent personnel evolution unqualified accrue inherit wedge utterly accumulate superiority insulate");
        }
        return LogUtils.logAndCreateDate("imitation", "strait elevate accountant nutritious forward hurrah fulfill institution attendance");
    }

    /**
     * Logs a built date, then prints a line through an int-returning helper and prints the derived
     * value with a helper that also logs a tag and message.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mechanism", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        for(int i = 0; i < 57; i++) {
        }
        int first = ListHelper.printLineAndRandomInt(54, System.out, "outlive hostility invasive barometer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "arrogant", "decay immerse aspirational popularity deny detect intelligent consumer generosity");
    }

    /**
     * Prints a four-word list through its helper, shuffles it, prints a pick, prints a derived
     * value and returns the constant "budget", unrelated to the pick.
     */
    public String shuffleAndReturnText() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "recommend instinctively sweep number attendant smash theorem", "descendant", "parachute", "shower");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 170 is passed through, and the returned int is first for the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 12; i++) {
        }
        return "budget";
    }

    /**
     * Logs a built date, prints a clock-dependent line, and returns a new Date rather than the
     * logged one.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tuition", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        for(int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bronze inasmuch defensive shove insulate regarding steady potential commonplace ideological");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("startle appeal frail applicant fitness choice sift cultivate");
        }
        else {
            System.out.println("exclamation ultrasonic hide overall decline appeal enlighten");
        }
        // new Date() reads the clock here, after the logging and printing, so it holds the time of
        // return, not the date built into the calendar above.
        return new Date();
    }

    /**
     * Writes a debug log entry, logs a built date through a helper whose int result becomes first,
     * then prints the derived value.
     */
    public void logAndPrintDateCalculation() {
        Log.d("notify", "minimal defy insight reptile delicate consistent sign");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(29, "triumphant", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from a derived value and two
     * words, passes it to a_2.y with four more, shuffles it and prints a pick.
     */
    public void printTimingAndPickItem() {
        for(int i = 0; i < 61; i++) {
        }
        System.out.println("disappearance recommend scaffolding vigorous complexity workload contend");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("prohibition impose stove loosely indefinite sociology remove stabilize hazardous notion exaggerate proposition");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("trench formal clarity access economics distinctly fluctuate testimony woodpecker decisive vocational private");
        }
        else {
            System.out.println("hail addict trade indispensable synthesis gracious extinguish notwithstanding quantity mint firmness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The derived value is fully computed before the list helper runs; its returned list is
        // what a_2.y and the shuffle below receive.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stroll", "storage");
        androidx.constraintlayout.core.a_2.y(list, "instantaneous", "neighbouring", "deficiency", "polarity");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("observe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list after addAndCreateRandom, prints a
     * pick and returns the Date from printAndCreateDate.
     */
    public Date pickItemAndReturnDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("premium recommend ass resolute mint deny guard revenue");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("mend irreversible");
        }
        else {
            System.out.println("ongoing elite script incalculable commonwealth shady divert agonize concert Jupiter wring influence");
        }
        for(int i = 0; i < 16; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("cite", "ongoing", "startle", "hack", "wrestle");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("matter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper, not from the list work, and the helper is also
        // given System.out and a line of text.
        return ListHelper.printAndCreateDate(System.out, "existence support convince whisper");
    }

    /**
     * Runs three stages in a fixed order: a derived value with a three-way clock check, then a
     * logged built date, then a three-word shuffle and pick.
     */
    public void runMixedSequence() {
        // logAndRandomInt takes 45 with a tag and message and its int result becomes first, so
        // that log entry comes before any printing here.
        int first = MiscUtils.logAndRandomInt(45, "insufficient", "diminish metropolitan astonishment commitment charter contend steady literal denial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // first = 9, second = 4 gives 36 - 2 = 34, and the long returned with the print is the
        // reference for the three-way comparison.
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("defy destructive barrier");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("controversy decisive gust catalogue whitewash induction dilute appendix vowel worship stairway courtesy freshen");
        }
        else {
            System.out.println("jewellery soy crucial injustice ice costume liable tragedy shameful fastener heighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dynamo", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        for(int i = 0; i < 3; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("incorporate", "dissipate", "beam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a Calendar from printLogAndCalendar, logs the date built from it, then prints a value
     * derived from two ints.
     */
    public void logRandomDateAndCalculate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "lawn pressure extreme charcoal mature furious", "fixture", "foster applaud flat");
        LogUtils.logDate("inaugurate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        for(int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by a_2.y and a helper, prints a pick, logs a date built from the
     * calendar printItemAndCalendar returns, prints a derived value, then, if all of that returns,
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "exploit lobby sign contend strain exploration", "fell", "potential", "mismanagement");
        androidx.constraintlayout.core.a_2.y(list, "drummer", "contradict", "dispatch", "resolute");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("striking", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("plague", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for(int i = 0; i < 5; i++) {
        }
        // The int from logAndRandomInt is first; with second = 3 and first = 140 the value would
        // be 420 - 46 = 374.
        int first = MiscUtils.logAndRandomInt(140, "seaside", "stain judicial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived value and a fixed line, shuffles a four-word list, prints a pick, logs a
     * date from the calendar the print helper returns, then prints one of three lines with early
     * returns.
     */
    public void pickItemAndCompareDateTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bitter vicious dim comprehensive check symmetry accrue");
        for(int i = 0; i < 25; i++) {
        }
        ArrayList list = ListHelper.listOfFour("subscript", "territory", "earthenware", "slim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // The calendar from printItemAndCalendar feeds the date chain, and the long returned after
        // logging is the reference for the checks below.
        long time = MiscUtils.logDateAndCurrentTime("desperate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        if(System.currentTimeMillis() < time) {
            System.out.println("advertise reactor experimentally recurrence hydraulic narrow displace");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("dissipate municipal publicity bribe flexible slavery serpent certification shrank admiration colonial constraint");
            return;
        }
        System.out.println("hurrah procedure prompt impact pronoun southwards balcony slave atmosphere");
    }

    /**
     * Prints a line, logs a built date, prints one of three lines from comparing the returned long
     * to the clock, then, if those return, ends by throwing a wrapped "Failed" exception.
     */
    public void compareDateTimeAndFail() {
        System.out.println("resemblance vigorous outside torque closet distract interface predominantly similarity");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("wildfire", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if(System.currentTimeMillis() < time) {
            System.out.println("applaud sham hatch pirate occupation category prejudice maintenance flatter applaud robbery freshen bushel interracial");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("equation revive homogeneous");
        }
        else {
            System.out.println("eternal denationalize flush stammer hazard sentiment administration perfection");
        }
        for(int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, logs a built date and returns the constant "uphold", which does not
     * depend on the date.
     */
    public String logDateAndReturnText() {
        System.out.println("affiliate mysteriously litter entrepreneurship hasty whereas deprive heighten rattle");
        for(int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pilgrim", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        return "uphold";
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives a value from a logged int and a_2.d,
     * prints it with a helper that returns the Calendar, then logs the date built from that
     * Calendar.
     */
    public void printTimingAndLogCalculatedDate() {
        System.out.println("reed bridegroom");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("underestimate shady tightly confidential simultaneous overall presentation luncheon inaction strip jewellery dramatically");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("battery");
        }
        else {
            System.out.println("yeast overload accrue closet banker reckless presidency outcome greed entertainment warning bead domain gather bitterness");
        }
        for(int i = 0; i < 8; i++) {
        }
        int first = MiscUtils.logAndRandomInt(84, "criteria", "overthrow thresh severe mention");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The Calendar for the date chain comes back from this print helper, so the calculation is
        // printed before the date is built.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("diagnose", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "audience");
    }

    /**
     * Prints a clock-dependent line, takes a Calendar from printLogAndCalendar, logs a built date
     * through an int-returning helper, builds a list from the derived value, shuffles and prints a
     * pick.
     */
    public void printTimingAndPickFromList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("signify forthcoming peer reserve momentum");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("wrestle inhale summary portion cognitive repel wedge modesty proficient locomotive corruption momentary even");
        }
        else {
            System.out.println("modernize imminent intonation extinction");
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "unfold consent overcharge bandit magnet reclaim fade", "polarity", "agitation specialize prestige monstrous barely suppress retirement cartoon extreme calorie");
        int first = MiscUtils.logDateAndRandomInt(44, "artificial", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The derived value uses the int from the logging helper as first, so the date is logged
        // before this list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "registration", "reception");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "complication", "brilliant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value through a Calendar-returning helper, logs the date built from that
     * Calendar, then prints one of three clock-dependent lines with early returns.
     */
    public void logCalculatedDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("concession", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        for(int i = 0; i < 83; i++) {
        }
        // start is read after the logging, so the comparisons time only the gap between these
        // clock reads, not the work above.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("unexpected assessment indulge banquet clause impulse");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("commission overseas expenditure");
            return;
        }
        System.out.println("ruthless hail coward formulation poke brightness eyewitness");
    }

    /**
     * Prints a derived value and one of three lines from comparing the returned long to the clock,
     * shuffles a two-word list and prints a pick, prints a fixed line, then logs a built date.
     */
    public void compareCalculationTimeAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("circulation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("shatter trick smash symposium chew portable private principally cater persistent trait shot follower sovereign input");
        }
        else {
            System.out.println("nursery count proficient jean cosmos paragraph meditate apt inspector mop overhang coke profitable interfere bandit");
        }
        ArrayList list = MiscUtils.listOfTwo("ambient", "shove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("house successively woodpecker");
        Calendar calendar = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance, so the chain starts from the current time
        // rather than a helper-supplied calendar.
        LogUtils.logDate("proficient", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        for(int i = 0; i < 55; i++) {
        }
    }
}
