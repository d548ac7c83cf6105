/*
 * Prints fixed phrases to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints one randomly chosen element, and derives integers from pairs of helper
 * results. Many methods also take a wall-clock reading and compare it with later readings to
 * choose one of three messages. Several methods pass a shared Calendar through nested year, month
 * and day helpers and then format or log the resulting date. No method reads or writes a field, so
 * no call depends on an earlier one. Four methods always end by throwing, and several return a
 * constant string or a fresh Date that does not depend on the work done before it.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and the instance
 * methods behave the same whichever object they are called on.
 */
public class LogNoiseGenerator2 {
    /**
     * Runs one calculation and then one date-logging step; the Calendar the calculation helper
     * returns is the same object the nested date helpers receive and the one whose time is
     * formatted.
     */
    public static void logDateClip(String[] args) {
        int first = a_2.d(139);
        int second = a_2.d(12);
        // Integer division truncates toward zero, so for first 10 and second 3 the value is 30 - 3
        // = 27. A second of zero throws ArithmeticException before the helper is called, and a
        // large product wraps around silently in int arithmetic.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() runs only after all three helpers have returned, and the formatted
        // string reflects any fields they changed on this calendar.
        LogUtils.logDate("clip",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        System.out.println("laundry fault complaint irritate practice bruise slide indispensable");
    }
    
    /**
     * Takes no input and needs no setup; it writes one debug entry under the tag industrious and
     * then one console line.
     */
    public static void logInnovation(String[] args) {
        Log.d("industrious", "formulate privilege shortcut observation furious welfare");
        System.out.println("innovation");
    }
    
    public static void printRandomListItem(String[] args) {
        // Starts from five words; the list is a raw ArrayList, so nothing at compile time stops a
        // helper from adding a non-String element.
        ArrayList list = androidx.constraintlayout.core.a_2.o("grove", "ferrous", "vector", "thrifty", "composition");
        // addThreeAndNewRandom is an argument, so it runs before shuffle does. Anything it adds to
        // list is therefore shuffled along with the five starting words, and its return value is
        // what shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "stainless", "skip", "unfold"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random separate from the shuffle's. The String cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("undertaking obstinate maintenance shrub applicant poll adhere budget");
    }
    
    /**
     * Runs a calculation, then makes the three-way clock comparison shared by many methods here,
     * and finishes with a log entry and a console line.
     */
    public static void compareClockAndLog(String[] args) {
        int first = a_2.d(49);
        int second = a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complexity prick overseas contamination shame main specific irrational");
        // currentTimeMillis reads the wall clock, which can be adjusted, so a later reading is
        // smaller only if the clock is set back between reads. Equal means both reads fell in the
        // same millisecond, and greater means a millisecond boundary passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate destine body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program plain reckless ritual nose challenge assume decree minimize untie uranium deem");
        } else {
            System.out.println("interference influential barometer render");
        }
        Log.d("certify", "constant launch excuse bridge yolk");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("sandwich jog champion stability clip regardless prescribe unrealistic");
    }
    
    /**
     * Instance method that draws its first operand from a helper that prints a phrase, builds a
     * list seeded with the calculation, shuffles it and prints one element, then branches on a
     * timestamp.
     */
    public void logClockAndList() {
        for (int i = 0; i < 42; i++) {
        }
        // The value 26 and the phrase are passed to the helper; the int it returns becomes the
        // first operand of the calculation below.
        int first = ListHelper.printAndRandomInt(26, System.out, "tangled excessively present thrifty");
        int second = a_2.d(107);
        // The calculation is evaluated before the helper is called, so a zero second operand
        // throws here, before any list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hull",
                "proverb overwhelm anonymous overhear suit");
        // The four extra words are added while the shuffle's argument is evaluated, so they are
        // already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "row", "sexism", "robbery", "outsource"));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns, not a reading taken
        // here, so which branch runs depends on that helper's value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch returns right after printing, so exactly one of the three messages appears;
        // if none of the first two tests holds, control falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("between intonation biodiversity doctrine reptile overflow nice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint hazard hide privilege complaint thrive fore transcend porcelain mercury bleach assert humanistic proposition");
            return;
        }
        System.out.println("prevailing impose subsequently skeleton fatal hospitality philosopher hospitality longing assume jug strive compromise stem slightly");
    }
    
    /**
     * Returns the current time as a Date after a chain of prints, a formatted random date and a
     * calculation; none of that work affects the value returned.
     */
    public Date computeAndReturnDate() {
        // The calendar the helper returns is the one the nested date helpers below receive and
        // then read.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "tiresome flee collaborative disposal stereotype restructure flat extinguish format", "layman",
                "between applaud aspirational pose miser deterioration gangster");
        // The date string is fully built, using the rule that format runs after all three nested
        // helpers, before logTwiceAndRandomInt is called; its int result becomes the first
        // operand.
        int first = MiscUtils.logTwiceAndRandomInt(25, "intertwine",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        int second = a_2.d(34);
        // With first 24 and second 5 the value passed is 120 - 4 = 116; the helper's returned time
        // then drives the three-way branch.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer propaganda flexible dim pattern stationery clutch hostess conversion marine ingenuity distinguish lace eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank chronic appropriate scrap lounge expedition latitude console");
        } else {
            System.out.println("detach rate visa workload release wildlife category approximately lounge pierce Thanksgiving");
        }
        for (int i = 0; i < 91; i++) {
        }
        // The Date is created at return time, after all printing, and is unrelated to the calendar
        // prepared above.
        return new Date();
    }
    
    /**
     * Makes the three-way clock comparison with a fresh reading and then returns the Date produced
     * by a helper that also receives a console phrase.
     */
    public Date compareClockAndReturnDate() {
        for (int i = 0; i < 34; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity moss membership refinery subsidy frantic parade recommendation track battle bound longing prevalent body propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine dominate applause vault specialist regenerative cancel twist overexcited");
        } else {
            System.out.println("fuss astronomical");
        }
        // The returned value comes entirely from printAndGetDate; nothing computed earlier in this
        // method is passed to it.
        return ListHelper.printAndGetDate(System.out, "mighty dissipate formerly agonize signify mend confront instrumental primitive");
    }
    
    /**
     * Builds a five-word list, passes it through further helper calls and a shuffle, prints one
     * element, then performs the date-and-calculation sequence on a fresh calendar.
     */
    public void shuffleAndComputeDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("miniature", "predominant", "shrine", "cancel", "organic");
        androidx.constraintlayout.core.a_2.y(list, "emission", "timely", "straightforward", "underwear");
        // Unlike the other add helpers, addOneAndNewRandom takes the word first and the list
        // second; swapping them would not compile, because a String and an ArrayList are not
        // interchangeable.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lathe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("interpret confidential prestige jelly refugee deepen consult correlate");
        for (int i = 0; i < 50; i++) {
        }
        // A new Calendar starts at the current date and time in the default zone, so the nested
        // helpers modify a fresh instance rather than one another method has touched.
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logTwiceAndRandomInt(136, "threaten",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        int second = a_2.d(46);
        // Prints and logs the result; the logic here returns nothing, so the method's only output
        // is what the helpers write.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commentator",
                "clash commission exposition roundabout start marshal bull combat");
    }
    
    /**
     * Runs a calculation whose helper yields the Calendar, logs a date formatted from it, branches
     * on the time that logging step returns, and finally shuffles and prints a list.
     */
    public void checkDateAndShuffle() {
        int first = a_2.d(141);
        int second = a_2.d(13);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the middle argument; the long returned by logAndGetTime becomes
        // the baseline for the three-way comparison.
        long time = MiscUtils.logAndGetTime("irony",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization gown ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly negotiation distortion discern wrinkle awful melody muse layman");
        } else {
            System.out.println("cloak marshal destructive dizzy tasteless administration correlate substance succession cripple uranium consultation enrich blunder fixture");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortgage", "electronics", "glorify", "ponder",
                "conqueror");
        // This shuffle adds nothing, so only the five starting words take part.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen element through a helper that also receives a log tag and message, so
        // output and logging happen in that one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "quartz",
                "plain maple disastrous murmur transmission thorough motel illuminate");
    }
    
    /**
     * Builds its first operand from a logging helper, branches on the time the calculation helper
     * returns, and ends by logging a date formatted from a fresh calendar.
     */
    public void logCountedDateCheck() {
        for (int i = 0; i < 23; i++) {
        }
        // The bound 131 and two strings go to the helper; its int result is the first operand.
        int first = MiscUtils.logAndRandomInt(131, "corrosion", "eyewitness nightmare sanitation erosion handbook indispensable constrain");
        int second = a_2.d(53);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn dissolve anonymous reckon markedly drummer irrigation corruption melt criticism sheer spokesman flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse accomplish cropland dismay switch purify caution");
        } else {
            System.out.println("further paralyze mitten rash");
        }
        System.out.println("champion polymer conservative applicant redundant corrupt thrilling imminent squash");
        // This calendar is created after the clock comparison, so its starting time is slightly
        // later than the baseline read above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("uniformly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    /**
     * Shuffles and prints one element, then always fails; a caller never sees a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("approximately", "trade-off", "Automatically",
                "diversity", "waver");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "array", "regulate", "raisin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught and wrapped, so the method needs no throws clause. Every
        // call ends in a RuntimeException whose cause carries the message Failed, and the prints
        // before it have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleAndCompareClock() {
        // The list holds whatever createPairList returns for these two words; with only two
        // elements a shuffle has just two possible orders.
        ArrayList list = MiscUtils.createPairList("succession", "capacitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("edit slang triumphant paralyze pose honorary disappear discrimination algebra coke");
        // The clock is read only after the list has been printed, so the timing of the list work
        // does not affect the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily cigar interfere slash column drummer");
        } else {
            System.out.println("contrary ruin monster moist extra poll thrifty exile viscous economically rustle whisper scout");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, and the date string is complete before logTwiceAndRandomInt runs;
        // its int result becomes first.
        int first = MiscUtils.logTwiceAndRandomInt(150, "convert",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        int second = a_2.d(162);
        // For first 149 and second 2 the value printed is 298 - 74 = 224.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, builds and extends a list, shuffles it, prints one element, branches
     * on the time the print helper returns, and logs a formatted date from a fresh calendar.
     */
    public void logShuffleAndDate() {
        Log.d("urban", "whereas sign preserve utilization smash dramatically ideally primitive arise");
        ArrayList list = ListHelper.printAndCreateList(System.out, "assault individual constitute", "jury", "species", "appreciation");
        androidx.constraintlayout.core.a_2.y(list, "indifferent", "veto", "slightly", "thesis");
        // The two words are added as the shuffle's argument is evaluated, so they take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "embroidery", "depression"));
        PrintStream out = System.out;
        // The baseline time comes from the print helper, so the branches compare later clock reads
        // against that helper's value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justified scandal figure threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity ultimate inferior section ventilate marvel ideological console glue controversy rape monk luncheon liability");
        } else {
            System.out.println("kilowatt minimal nucleus underrepresented indignation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the three nested helpers return, then passed with two
        // fixed words to logDate.
        LogUtils.logDate("linger",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
    }
    
    /**
     * Prints a calculation and one word, then prints exactly one of three clock messages, using
     * early returns instead of else-if.
     */
    public void logClockOrder() {
        int first = a_2.d(23);
        int second = a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blunder");
        // This reading is taken after the calculation output, so the time spent printing does not
        // affect the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notably attendant revive evolution successor overestimate dictator abnormally spread drastically therapy steady subsequent speculate");
            return;
        }
        // Reached only when the first test failed; it takes a new clock reading rather than
        // reusing the earlier one.
        if (System.currentTimeMillis() == time) {
            System.out.println("offense theory combustion historian metallic cautious predict pamphlet whale nominate smash");
            return;
        }
        System.out.println("anonymous registration maiden");
    }
    
    /**
     * Writes a log line and a console line, makes the three-way clock comparison, and ends by
     * logging a date built from a fresh calendar.
     */
    public void logTimeAndDate() {
        Log.d("likeness", "mercury silicon");
        System.out.println("settlement introduce distribution shark handgun dominate perpetual firmness traverse");
        for (int i = 0; i < 18; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial deny boost cigar contestant stone establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest striking inherent paralyze unlimited forward siren deafen consultancy");
        } else {
            System.out.println("inherent cloak deliberate disastrous obesity obstinate cross generate cereal harmonious contamination yeast emigrate waver");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two fixed words go to logDate; the method returns nothing, so any
        // result of that call is discarded.
        LogUtils.logDate("overwhelming",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
    }
    
    /**
     * Shuffles a seven-word list after two additions and prints one element, then returns a Date
     * made at return time, independent of the list.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("optimism", "cover", "burden", "descent", "workload");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "judicial", "wasteful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("alignment line network conform");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }
    
    /**
     * Prints one element of a two-word list through a helper that also logs, then prints a fixed
     * line.
     */
    public void shuffleListWithPrints() {
        ArrayList list = MiscUtils.createPairList("tolerant", "solar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "consciousness",
                "ruby axial deputy slavery imitate partition feel standardize");
        System.out.println("redundant commend kinetic scent indefinite disturbance rape framework");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Derives a bounded random number while logging a formatted date, runs a calculation on it,
     * picks a clock message, and returns a fixed string.
     */
    public String computeFromRandomDate() {
        System.out.println("lobby gap helicopter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, then logDateAndNewRandom runs, and nextInt(152) is
        // called on the Random it returns, giving a value from 0 to 151 inclusive; a null return
        // would throw NullPointerException here.
        int randomValue = LogUtils.logDateAndNewRandom("drift",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission", "peer", "soothe assimilate message ascend").nextInt(152);
        int second = a_2.d(190);
        // With randomValue 151 and second 4 the value is 604 - 37 = 567; the helper's returned
        // time is the baseline for the branches.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent knight objective hasty harsh hack slavery hymn yolk garment unprecedented hostage pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert bribe adversity suffice manuscript cozy fresh parade inferior");
        } else {
            System.out.println("drawback stew workshop rigorous clash discriminate shove immigrant offspring skip capture campaign offense formula");
        }
        for (int i = 0; i < 17; i++) {
        }
        // The result is the same string on every call, whichever branch printed.
        return "duplicate";
    }
    
    /**
     * Prints one calculation and then always throws; the calculation itself throws
     * ArithmeticException first if its second operand is zero.
     */
    public void computeAndThrow() {
        int first = a_2.d(30);
        int second = a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception means every completed calculation ends in a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a calculation, branches on the returned time, logs a formatted date, then builds,
     * extends, shuffles and prints a list before returning a fixed string.
     */
    public String logClockAndDate() {
        int first = a_2.d(83);
        int second = a_2.d(142);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nose rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant mourn apologize tact widen vicinity cafeteria filter mesh elemental console ripple reciprocal mobility underlying");
        } else {
            System.out.println("count confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("unemployment",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        for (int i = 0; i < 21; i++) {
        }
        // logAndCreateList receives a tag, a message and three words; the list it returns is what
        // the extra words join.
        ArrayList list = MiscUtils.logAndCreateList("wharf", "vary bull luncheon footnote turtle evenly", "bacon", "steak", "pamphlet");
        // The three added words are in the list before the shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "instructor", "startle", "costume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Returned on every normal completion; the list and printed output do not affect it.
        return "recall";
    }
    
    /**
     * Writes a debug entry, prints one clock message, and logs a formatted date built from a new
     * calendar.
     */
    public void logDateClockAndPrint() {
        Log.d("interpret", "compartment timely reconcile reactor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battle pasture cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle grateful overlap merciful aggressive");
        } else {
            System.out.println("reserve orbit mall genius distort controversy controversy beam sculpture squalor instructor offer displace");
        }
        Calendar calendar = Calendar.getInstance();
        // format is applied only after setRandomYear, setRandomMonth and setDayAndCreateFormat
        // have returned, so the logged date includes any changes they made.
        LogUtils.logDate("handout",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
    }

    /**
     * Prints which of the three clock relations held and returns the same string whichever branch
     * ran.
     */
    public String reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence strategy coordinate fixture bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic album rustle literal locality");
        } else {
            System.out.println("frustrate reject displace viscous hinder conclusive accountable");
        }
        return "oath";
    }
    
    /**
     * Logs a formatted date while obtaining its first operand, prints a calculation, then extends,
     * shuffles and prints a list before returning a fixed string.
     */
    public String computeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndRandomInt receives the bound 165, two fixed words and the formatted date; its
        // int result is first.
        int first = MiscUtils.logTwiceAndRandomInt(165, "restrict",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        int second = a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "ecosystem", "opposition", "expect", "crush");
        androidx.constraintlayout.core.a_2.y(list, "trigger", "untrustworthy", "quicken", "majority");
        // The two words added here join the five starting words and any added on the line above
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "lease", "bacterium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "crew";
    }
    
    /**
     * Prints a fixed phrase and then one calculation; a zero second operand throws
     * ArithmeticException before anything after the phrase is printed.
     */
    public void printPistonAndCompute() {
        System.out.println("piston position");
        for (int i = 0; i < 4; i++) {
        }
        int first = a_2.d(102);
        int second = a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date, takes the time the logging helper returns as the baseline, and prints
     * exactly one clock message, returning early after either of the first two.
     */
    public void checkDateClock() {
        Calendar calendar = Calendar.getInstance();
        // The baseline is this helper's return value, so the later clock reads are compared
        // against it rather than against a reading taken here.
        long time = MiscUtils.logAndGetTime("blouse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum bridle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("striking extinguish subject pasture buffalo suitcase vector quota liable opium seam clatter");
            return;
        }
        System.out.println("prolonged assassinate statistics astronomical outdated miracle moss wrinkle specialist barrier reckon virtually elevate frustrate discern");
    }
    
    /**
     * Builds a list that includes a formatted date, shuffles and prints it, picks a clock message,
     * and then always throws.
     */
    public void shuffleDateAndThrow() {
        System.out.println("weaver pal troublesome move thigh");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an element-building argument, so it is computed from the calendar
        // before createListWithDate runs.
        ArrayList list = ListHelper.createListWithDate("graze",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "widely", "underwear");
        // As elsewhere, addOneAndNewRandom takes the word before the list, and it runs before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("restructure", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "consumption",
                "inescapable");
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        // The nested form tests greater-or-equal first and only then equality, each with its own
        // clock reading, so the inner equality test can fail after the outer test passed and fall
        // through to the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlate specific intercourse principally aerospace butt compression row contestant tedious denounce trigger inflation");
            } else {
                System.out.println("lest indicative plea admiration electrician forge correspondence attendant gnaw eradicate resort stuff magistrate conqueror");
            }
        } else {
            System.out.println("scout entrepreneur designate designate merge trap claim compact Islam spread eliminate burner deposit pessimist entry");
        }
        // The RuntimeException always escapes, with the checked Exception Failed as its cause,
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printExploitMessage() {
        System.out.println("exploit reflect inference lighter prophecy lipstick harmonious through notable");
    }
    
    /**
     * Builds a list that includes a formatted date, adds words, shuffles it, and returns the Date
     * produced by the helper that prints the chosen element.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("previous counterpart glorify noted restrict stability");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three strings; the list it
        // returns is extended and shuffled below.
        ArrayList list = MiscUtils.logDateAndCreateList("maiden",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "embroidery",
                "split convict wrestle noted propel inject unified subtle");
        androidx.constraintlayout.core.a_2.y(list, "activate", "anxiety", "theft", "fission");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "transform", "authority", "consciousness"));
        PrintStream out = System.out;
        // The String cast runs before the helper, so a non-String element throws
        // ClassCastException and no date is returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Shuffles and prints one element of a list with two added words, then always fails with a
     * RuntimeException wrapping Exception Failed.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("symptom", "sanitation", "recruiter", "narrow", "kinetic");
        androidx.constraintlayout.core.a_2.y(list, "prestige", "revenue", "endow", "clip");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "simultaneous", "orchestra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a calculation whose helper yields the calendar, logs a formatted date from it, makes
     * the three-way clock comparison, and writes a final log entry and console line.
     */
    public void logDateClipAndPrint() {
        int first = a_2.d(41);
        int second = a_2.d(64);
        // With first 40 and second 7 the value is 280 - 5 = 275; the calendar the helper returns
        // is the one the date helpers below modify.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("noted",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        for (int i = 0; i < 9; i++) {
        }
        // This reading comes after the date logging, so only the short gap between it and the next
        // reads decides the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warning modesty personality solidarity interact excess hop longing Jupiter negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable extinguish bachelor endorsement");
        } else {
            System.out.println("valuable elimination manual mirror doctrine brightness composition content raisin thereof ornamental qualify shot indefinite terminal");
        }
        Log.d("dysfunction", "oyster attendant handicap regain extinction fascinate imitate sculpture rival");
        System.out.println("stuff stainless entertainment incidentally negotiation");
    }
}
