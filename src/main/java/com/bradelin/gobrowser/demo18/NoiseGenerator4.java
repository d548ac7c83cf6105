/*
 * Runs short, fixed sequences of console output, Log.d calls, word-list shuffling and picking,
 * clock comparisons and calendar formatting, handing most of the work to helpers in ListHelper,
 * MiscUtils, LogUtils and the a_2 classes. The class has no fields, so methods share no state and
 * can be called in any order. Each method creates its own lists, Random instances, Calendar and
 * formatter. The recurring date path passes one Calendar through three nested helper calls and
 * then formats calendar.getTime() with the formatter those helpers return. Three methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike work only on locals and on what the helper calls return, so an
 * instance carries nothing between calls.
 */
public class NoiseGenerator4 {
    /**
     * Builds a word list through several helpers, shuffles it, then passes a prefix builder, one
     * randomly chosen element and System.out to a_2.u.
     */
    public static void printRandomItem(String[] args) {
        int x = a_2.d(198), y = a_2.d(19);
        // The first argument is computed in int before the call: * and / bind tighter than -, and
        // / truncates, so x=10, y=3 gives 30 - 3 = 27. A y of 0 throws ArithmeticException before
        // any helper runs, and a large x*y wraps around silently.
        ArrayList<String> list = MiscUtils.printCalcAndStartList(x*y - x/y, System.out, "Useless calculation: ", "conserve", "shot hide concrete instant lace patrol confer reel");
        // The same list object goes to both a_2.y calls, so whatever they do to it has happened
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "squeeze", "automatic", "construction", "abolish");
        androidx.constraintlayout.core.a_2.y(list, "accidentally", "potentially", "turtle", "paragraph");
        // Arguments are evaluated left to right, so addThreeAndNewRandom receives the list and
        // runs before shuffle starts. Any change that helper makes to the list is therefore
        // included in the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cosmic", "blacksmith", "assessment"));
        PrintStream output = System.out;
        // A separate, unseeded Random picks the item, so the pick does not depend on the generator
        // used for the shuffle. The cast assumes randomItem hands back one of the list's Strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
        System.out.println("waggon timely snap consumer prematurely descriptive");
    }
    
    /**
     * Formats a Calendar as yyyy-MM-dd after three helpers have worked on it, then hands the text
     * and two tags to LogUtils.logAndPrint.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        // The innermost call runs first: setYearPickMonth(27, timestamp, 1, 12, calendar). Its
        // result becomes the third argument of setMonthPickDay(2, ..., day, month, calendar), and
        // that result becomes the third argument of setDayGetFormat, which returns the formatter.
        // All three receive the same calendar.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5, ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(27, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects
        // whatever state they left in calendar, written as a zero-padded year-month-day string.
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("adjacent", output, "slumber");
        System.out.println("hazard mobilize");
    }
    
    /**
     * Follows the same date path as printFormattedDate, but starts setYearPickMonth with 20 and
     * sends the result to MiscUtils.logBothAndPrint along with four extra strings.
     */
    public static void printDateAndNote2(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(20, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        MiscUtils.logBothAndPrint("wasp", output, "mosque", "tulip", "slumber through through robbery orientation guarantee hoist approach incidentally simultaneous");
        System.out.println("perpendicular flux hesitate remarkable conception routine erect violation");
    }
    
    public static void printOffsetDate(String[] args) {
        // x comes from MiscUtils.logAndRandomInt with bound argument 100, while y comes from
        // a_2.d. As elsewhere, y must be nonzero for x/y.
        int x = MiscUtils.logAndRandomInt(100, "variance", "alien bore legalize abolish"), y = a_2.d(163);
        // The Calendar here is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the date helpers below work on that object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        // The only difference from the other date paths is the first argument to setYearPickMonth,
        // 14 here.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(14, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("violent", output, "stairway");
        System.out.println("lattice reproduction possession vocational hit");
    }
    
    /**
     * Chains the date path into the list path: the formatted date string becomes the second
     * argument of logAndCreateList, which creates the list that is then extended, shuffled and
     * sampled.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = a_2.d(47), y = a_2.d(173);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(38, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        // output must be formatted before this call because it is one of the arguments, which ties
        // the list step to the calendar step above.
        ArrayList<String> list = ListHelper.logAndCreateList("domain", output, "discern", "tuna", "prose");
        androidx.constraintlayout.core.a_2.y(list, "transcend", "sneak", "generalize", "approve");
        // Unlike the other shuffles, addAndNewRandom takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("longitude", list));
        PrintStream print = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), print);
        System.out.println("exposition sincerity modernize stockbroker largely shot metropolitan");
        System.out.println("flavor impart whitewash alien garage slightly");
    }
    
    /**
     * Writes one fixed line to System.out after the loop.
     */
    public static void calcThenPrint(String[] args) {
        for (int i = 0; i < 75; ++i)
        {
            
        }
        System.out.println("replace decent eyewitness liability impose defensive assassinate");
    }
    
    /**
     * Returns the Date that ListHelper.printAndNow gives back after it is handed System.out and a
     * message.
     */
    public Date currentDate() {
        PrintStream output = System.out;
        Date now = ListHelper.printAndNow(output, "beetle tug subsidy reveal circular optimism uniformly merit rustle");
        return now;
    }
    
    /**
     * Shuffles a three-word list with one Random, picks an item with a second, independent Random,
     * then prints a line and writes one Log.d entry under the tag hindrance.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.listOf("shady", "irrelevant", "report");
        ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
        System.out.println("constraint void priceless overload executive");
        Log.d("hindrance", "electrode esteem shrine testimony prototype lighter");
        for (int i = 0; i < 83; ++i)
        {
            
        }
    }
    
    /**
     * Prints a clock comparison, a random list item and a formatted date. The Date it returns is
     * created at the very end, so it reflects the clock at return, not the Calendar formatted
     * along the way.
     */
    public Date compareTimeAndReturnDate() {
        int x = MiscUtils.logAndRandomInt(97, "fearlessly", "subtle Saturn ordinarily garage complaint politics"), y = a_2.d(166);
        PrintStream output = System.out;
        // The long that printCalcAndTime returns is the reference point for the three-way
        // comparison that follows.
        long timestamp = MiscUtils.printCalcAndTime(x*y - x/y, output, "Useless calculation: ");
        // Exactly one of the three lines prints. Each test reads System.currentTimeMillis() again,
        // so the else-if compares a slightly later reading than the first test did.
        if (System.currentTimeMillis() < timestamp) System.out.println("dwell howl representative howl trade maintenance inaugurate negotiate momentary vital sorrowful deficient cognitive shady");
        else if (System.currentTimeMillis() == timestamp) System.out.println("perpendicular theft troop overexcited");
        else System.out.println("widely alien infinitely luxurious pedestrian immersive frail wrench intonation trace excursion");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ambitious", "specialize", "relay", "raise", "imbalance");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pasture", "ecological"));
        PrintStream output1 = System.out;
        // printItemAndCalendar both receives the picked item and supplies the Calendar for the
        // date path, so the pick happens before any calendar work.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output1);
        int timestamp1 = 1970;
        int day = 28;
        int month = 1;
        // The date path starts setYearPickMonth with 24 here.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(24, timestamp1, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output2 = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("glorify", output2, "shed");
        for (int i = 0; i < 44; ++i)
        {
            
        }
        // A new Date is built at this point, independent of calendar and formatter.
        return new Date();
    }
    
    /**
     * Prints one of three lines depending on how the clock moved, then always throws. The method
     * never returns normally.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read from the same clock an instant earlier, so the outer else runs only
        // if System.currentTimeMillis() moved backwards, as after a wall-clock adjustment. The
        // inner test then tells apart "same millisecond" from "later".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) System.out.println("grove forecast");
            else System.out.println("define hymn client achieve smash sardine odds");            
        } else System.out.println("muse erroneous subsequently tackle smuggle");
        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception is caught and rethrown wrapped, so the signature needs no
            // throws clause. Callers receive an unchecked RuntimeException whose getCause()
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line and then exactly one of three lines, depending on whether a second clock
     * reading is earlier than, equal to or later than the first.
     */
    public void reportTimeOrder() {
        System.out.println("hike vehicle reign feminine deposition");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("position resemblance way certification jewellery");
        else if (System.currentTimeMillis() == timestamp) System.out.println("isolation cable respective constitute");
        else System.out.println("rape historian formulate recurrence hypothesis wildlife theatre negotiation overlook ambient");
    }
    
    /**
     * Writes one Log.d entry and one console line, then returns the literal wade no matter what
     * happens before.
     */
    public String describeStatus() {
        Log.d("moderately", "regenerative bewilder approximately row consent");
        for (int i = 0; i < 84; ++i)
        {
            
        }
        System.out.println("hospitality spacious overhang interview accomplish prejudice value ass martyr stillness");
        return "wade";
    }
    
    /**
     * After a clock comparison, builds a list with printAndCreateList, which also gets System.out
     * and a message. It then passes the list and four words to addFourAndNewRandom, shuffles with
     * the Random that helper returns, and prints a random pick.
     */
    public void printListChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("subsidiary flight counterpart render sympathetic propagation nose");
        else if (System.currentTimeMillis() == timestamp) System.out.println("forward commonwealth paragraph duke garage visit veto monk overwhelm sensor");
        else System.out.println("ignite pickle reluctance subordinate rational clasp exile empirical judicial");
        PrintStream print = System.out;
        ArrayList<String> list = ListHelper.printAndCreateList(print,"degradation dynamo motel cite approve check concrete pierce inevitable category",
                                             "interpret", "fearlessly", "romantic");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "indefinite", "essential", "tangled", "vowel"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
    }
    
    /**
     * Prints the clock-comparison line, then returns the Date that LogUtils.logAndNow gives back
     * after being handed a tag and a message.
     */
    public Date returnDissolve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("destination inaccessible clinic subsequently bazaar underlying contamination detail grove flame");
        else if (System.currentTimeMillis() == timestamp) System.out.println("flake precedent aggressive render lubricate abandonment blouse degrade tremendous minor spectrum");
        else System.out.println("anniversary commonplace hose noted clap strap editorial dishonest metallic");
        Date whatever = LogUtils.logAndNow("dissolve", "conception harp counsel sheer contamination metallic opponent");
        return whatever;
    }
    
    /**
     * Combines the clock comparison with the date path, starting setYearPickMonth with 28, and
     * logs the result under the tag retailer.
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("shipment tropical vivid consistent stimulus");
        else if (System.currentTimeMillis() == timestamp) System.out.println("underrepresented version periodic trim unprecedented calculation prioritize exploration Buddhism blunder imprison");
        else System.out.println("seaside disadvantage industrious compensate esteem whitewash reed peripheral tap shuttle oxidize shorthand can outermost straightforward");
        Calendar calendar = Calendar.getInstance();
        int timestamp1 = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(28, timestamp1, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("retailer", output, "extra");
    }
    
    /**
     * Runs the loop, the clock comparison and the date path in that order, starting
     * setYearPickMonth with 19.
     */
    public void printDateStatus() {
        for (int i = 0; i < 91; ++i)
        {
            
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("unlimited endure");
        else if (System.currentTimeMillis() == timestamp) System.out.println("warrant opponent stray slash habitual domestic breakfast fitness stroll propeller deform subsequent noted amend");
        else System.out.println("inversely homogeneous urban cite");
        Calendar calendar = Calendar.getInstance();
        int timestamp1 = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(19, timestamp1, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("diverse", output, "singular");
    }
    
    /**
     * The long used in the comparison is whatever printItemAndTime returns after it receives the
     * picked item, so which line prints depends on that helper's value rather than on a reading
     * taken here.
     */
    public void printTimeChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assert", "grind", "tedious", "specialize", "forge");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vital", "controversy", "mute", "usage"));
        PrintStream output = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
        if (System.currentTimeMillis() < timestamp) System.out.println("deputy tuna");
        else if (System.currentTimeMillis() == timestamp) System.out.println("fulfill notoriously campaign exertion milky garlic milestone auxiliary applicable soy");
        else System.out.println("sheer obscurity elbow notion stabilize ordinarily divert branch outperform parachute");
    }
    
    /**
     * Only the date path: setYearPickMonth starts with 23, and the text goes to
     * LogUtils.logAndPrint with two tags.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(23, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("persistent", output, "correspondence");
    }
    
    /**
     * Same date path, starting setYearPickMonth with 41, followed by the loop.
     */
    public void printDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(41, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("watery", output, "outperform");
        for (int i = 0; i < 17; ++i)
        {
            
        }
    }
    
    /**
     * Formats and logs a date, prints a clock comparison against the long from logPrintAndTime,
     * then throws in the same way as throwFailure. Nothing after the date step can return
     * normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(23, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("duplicate", output, "maturity");
        long timestamp1 = MiscUtils.logPrintAndTime(System.out, "vowel", "perplex", "ambition trace rustle empirical recall inferior extinction");
        // The nested form sends the "earlier" case to the outer else. It prints exactly one line,
        // just like the flat if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= timestamp1) {
            if (System.currentTimeMillis() == timestamp1) System.out.println("provoke contention");
            else System.out.println("vary strife denote incompetence contrary narrow collaborate indicative ventilate baffle definite auxiliary");            
        } else System.out.println("mechanism over worldwide vulnerable stammer approximately start");
        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // e becomes the cause, so the message Failed is still reachable through getCause() on
            // the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes the value for printCalcAndCalendar, formats that calendar with setYearPickMonth
     * starting at 47, puts the date text into a new list, extends and shuffles it, then hands a
     * random pick to printItemAndLog.
     */
    public void printFormattedList() {
        int x = a_2.d(172), y = a_2.d(34);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(47, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("flaw", output, "grant", "absorption", "enhance");
        androidx.constraintlayout.core.a_2.y(list, "patrol", "discourse", "cognitive", "vowel");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "entry", "dare", "whale", "humanistic"));
        PrintStream print = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings in one call, rather than the a_2.u call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), print, "offspring", "bypass render erupt curb vitamin microwave inherent puzzle legislation");
        for (int i = 0; i < 3; ++i)
        {
            
        }
        System.out.println("liability decidedly oyster");
    }
    
    /**
     * Date path with setYearPickMonth starting at 21, followed by one fixed console line.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(21, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("disposal", output, "spatial");
        System.out.println("linear theft clatter provoke monopoly shell");
    }
    
    /**
     * Shuffles and samples a five-word list extended by addThreeAndNewRandom and compares the
     * clock against printItemAndTime's value. It always returns the literal irreversible, whatever
     * the comparison prints.
     */
    public String returnIrreversible() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("constituent", "pattern", "soothe", "endorsement", "intervention");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cultivate", "accustom", "summit"));
        PrintStream output = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
        if (System.currentTimeMillis() < timestamp) System.out.println("outsource lag Venus yoke dilute stillness thrilling mountainous");
        else if (System.currentTimeMillis() == timestamp) System.out.println("slave simulate head tangle approve concern abolish testify prescription defensive bruise profound unstable mosque shove");
        else System.out.println("slack elegant dealer collide instructor aspect shady barren largely fowl moderately answer shrine prevail");
        System.out.println("romantic pledge closet enrich clasp array needle commend minor variance");
        Log.d("flee", "tension prolong passport grunt recruit optimum transverse variance roam conversion");
        return "irreversible";
    }
    
    /**
     * After the clock comparison, x and y from a_2.d feed the value for printCalcAndMakeList. That
     * helper's list then receives two more words from addTwoAndNewRandom, which also supplies the
     * shuffle's Random.
     */
    public void printRandomFromNumbers() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("notwithstanding");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nut attachment hinge breakfast");
        else System.out.println("monarch tackle detail grin hush pattern mosque");
        int x = a_2.d(136), y = a_2.d(121);
        ArrayList<String> list = ListHelper.printCalcAndMakeList(x*y - x/y, System.out, "Useless calculation: ", "lever", "magnet");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "publicize", "inheritance"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
    }
    
    /**
     * Date path with setYearPickMonth starting at 36, logged under the tag cereal.
     */
    public void printDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(36, timestamp, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("cereal", output, "passport");
    }
    
    /**
     * Picks from a shuffled three-word list, compares the clock against printItemAndTime's value,
     * then prints the computed value. x's bound argument is 128 and y comes from a_2.d with 11, so
     * a zero y would throw before printCalc runs.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = MiscUtils.listOf("citation", "proposition", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), output);
        if (System.currentTimeMillis() < timestamp) System.out.println("divine consequence philosopher lease brilliant geology tank overload fuss fighter slack insistent kidnap emerge malice");
        else if (System.currentTimeMillis() == timestamp) System.out.println("athletic wildlife garment capital triumphant initiate analogue feasibility abstract incline irrational intercourse material");
        else System.out.println("sculpture hostess action suspicious alternatively overhear overlap residual cuckoo chestnut preference charcoal underfunded");
        int x = MiscUtils.logAndRandomInt(128, "formulation", "cavity bankrupt drama"), y = a_2.d(11);
        MiscUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that MiscUtils.logPrintAndDate gives back for the formatted text, not
     * calendar.getTime() itself.
     */
    public Date getCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("relevant inspiration sequence provoke scandal");
        else if (System.currentTimeMillis() == timestamp) System.out.println("incense subject");
        else System.out.println("undertaking transition tuna incompetence estate narrow duplicate");
        int x = a_2.d(10), y = a_2.d(122);
        // As in printOffsetDate, the Calendar comes from printCalcAndCalendar, so the formatting
        // below works on the helper's object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        int timestamp1 = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(22, timestamp1, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        Date result = MiscUtils.logPrintAndDate("halve", output, "controversy");
        return result;
    }
    
    /**
     * Clock comparison, then the date path starting setYearPickMonth with 37. It ends with a value
     * built from printAndRandomInt(86, ...) and a_2.d(169).
     */
    public void printDateAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("budget hinder arc fragrant frail dominant prevention resolute");
        else if (System.currentTimeMillis() == timestamp) System.out.println("scarcity proposition owe undertake closet mess squalor brightness flavour dignity reflective instant scorch");
        else System.out.println("workshop nominate needy vocabulary");
        Calendar calendar = Calendar.getInstance();
        int timestamp1 = 1970;
        int day = 28;
        int month = 1;
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar,5,ListHelper.setMonthPickDay(2,MiscUtils.setYearPickMonth(37, timestamp1, 1, 12,calendar), day, month, calendar), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("puppy", output, "bribe");
        int x = ListHelper.printAndRandomInt(86, System.out, "resolute refreshing elevation banker prompt imperial regain astronomy divert"), y = a_2.d(169);
        MiscUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the computed value first, then the loop, the three-way clock comparison and finally
     * one Log.d entry under the tag infinity.
     */
    public void runCalcAndLog() {
        int x = a_2.d(40), y = a_2.d(91);
        MiscUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; ++i)
        {
            
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("inject rhetorical cosmic flatter question gear integrity commend");
        else if (System.currentTimeMillis() == timestamp) System.out.println("criticism gnaw perpetual attendant stone industrious dynamo elegant ultimate underwear complaint scorch freshen ally solo");
        else System.out.println("ambassador scarcity twist tug diminish fore trade-off botanical");
        Log.d("infinity", "limestone uranium scheme profound layout");
    }
    
    /**
     * Prints the computed value and then always throws the wrapped Failed exception. If y is 0,
     * the ArithmeticException from x/y escapes first, before the try block is reached.
     */
    public void calcThenFail() {
        int x = ListHelper.printAndRandomInt(114, System.out, "grease undertaking nucleus counsel realistic guitar"), y = a_2.d(128);
        MiscUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
