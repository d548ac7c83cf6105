/*
 * An Activity whose onCreate only installs a layout, plus many public methods that nothing in the
 * class calls. Those methods combine the same steps: print fixed text, write Android debug logs,
 * build and shuffle small word lists and pass one picked element on, compute first*second -
 * first/second from two ints, format a helper-adjusted Calendar as yyyy-MM-dd, and branch on fresh
 * System.currentTimeMillis readings. The class has no fields, so the methods share no state and
 * need no call order. Several end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.Collects;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Extends the framework Activity. Only onCreate is a lifecycle callback here, and it calls none of
 * the other methods, so each of them runs only when some outside caller invokes it directly.
 */
public class PlaceholderActivity extends Activity    {
	@Override
	public void onCreate(Bundle savedInstanceState)        {
		// The framework requires the superclass onCreate to run; an Activity subclass that skips
		// this call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493484);
		
	}

        /**
         * Picks one of three fixed lines from clock readings, then formats a helper-adjusted
         * calendar as yyyy-MM-dd and passes that text to LogUtils.logDate between the strings
         * superb and perpetual.
         */
        public void logDateStatus() {
        // now is read once, and each condition below reads the clock again, so every test compares
        // a later reading with this earlier one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this is true only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge photography exert pacific glue slumber buck irony stereotype toxic");
          
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "productive charcoal adore deflection questionable predecessor compliment initiative delicate dominant tragedy disastrous cherish slang");
         
        } else {
            System.out.println("category completion jeopardize sniff");
          
        }

        for (int i = 0; i < 4; i++);

        // A fresh Calendar holding the current instant in the default time zone and locale; all
        // the helpers in the next statement receive this same object.
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates arguments left to right and a receiver before its arguments, so
        // pickMonth, then pickDay, then formatterAfterSet all run before calendar.getTime() is
        // read, and any change they make to the calendar shows in the text. Field numbers 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months count from 0 while the
        // MM pattern counts from 1, so a MONTH of 2 prints as 03.
        LogUtils.logDate("superb",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        

    }

    /**
     * Passes a computed number to printValue, prints a fixed line, logs a formatted date, then
     * throws. There is no normal return: a caller always receives a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void reportCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic with truncating division: first=7 and second=2 give 14 - 3 = 11. If
        // second is 0 the division throws ArithmeticException before printValue is called, and a
        // product beyond the int range wraps silently.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("decree apologize perish trait segregation contribute quarterly material");

        // Same call order as in logDateStatus; only the first pickMonth argument (44) and the two
        // tags differ.
        Calendar calendar = Calendar.getInstance();
        
        LogUtils.logDate("tile",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        

        // Reached only after all the printing and logging above, so that output is already written
        // when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Same shape as reportCalculationAndThrow, but the value goes to printValueAndLog with an
     * extra tag and message, and the method still ends by throwing the wrapped RuntimeException.
     */
    public void printCalculationAndThrow() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Division of a negative number rounds toward zero, not down: first=-9 and second=4 give
        // -36 - (-2) = -34.
        MiscUtils.printValueAndLog((first * second - first / second), System.out,
                "Useless calculation: ", "tap",
                "molecular experimentation insulate randomly integrity");
        System.out.println("illuminate singular");

        Calendar calendar = Calendar.getInstance();
        
        LogUtils.logDate("sway",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
       
        // Unconditional, so no statement can follow this method's work on the normal path.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line and passes a computed number to printValue, then returns the
     * constant tradesman whatever was printed.
     */
    public String reportAndReturn() {
       
        long now = System.currentTimeMillis();
        // Compared against now read just before; the first branch needs the wall clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin indefinite treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "inexhaustible pressure pause respectable yolk prescription sincerity coastal start embassy present main");

        } else {
            System.out.println("miser jack feasible symphony intermediate second vigorous");
        }

        for (int i = 0; i < 72; i++);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // If a_2.d(163) returned 0, the division throws ArithmeticException here and the method
        // returns nothing.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        // The returned string is fixed; none of the computed or printed values reach it.
        return "tradesman";

    }

    /**
     * Formats the adjusted calendar and passes it to MiscUtils.logAll together with cereal,
     * closet, release and a fixed sentence; nothing is returned.
     */
    public void logCalendarDate() {
        
        Calendar calendar = Calendar.getInstance();
        
        // The date text is the second argument. Because formatterAfterSet runs before
        // calendar.getTime() is evaluated, the text reflects the calendar after pickMonth and
        // pickDay have been given it.
        MiscUtils.logAll("cereal",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "closet", "release",
                "minor kilowatt deprivation descent row");

        for (int i = 0; i < 7; i++);

    }

    /**
     * Logs a formatted date, derives two ints, gets a list from printValueAndList for their
     * combined value, shuffles that list and passes one element on to u.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 68; i++);

       
        Calendar calendar = Calendar.getInstance();
        
        LogUtils.logDate("sodium",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
       

        // first is whatever printLogAndPickInt returns after receiving 70, System.out and two
        // strings; second comes from a_2.d(150).
        int first = MiscUtils.printLogAndPickInt(70, System.out, "witty idleness atom",
                "coordinate",
                "rate peacock remarkable anticipate diversion puzzling prevailing");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // A raw ArrayList: its element type is not checked at compile time, which is why the
        // String cast further down can fail at run time.
        ArrayList items = ListHelper.printValueAndList((first * second - first / second), System.out,
                "Useless calculation: ", "competence",
                "glorify");

        
        // randomForWords is evaluated before shuffle starts, so anything it does to items happens
        // before the shuffle; shuffle then takes the object it returns as its random source.
        ListHelper.shuffle(items, ListHelper.randomForWords(items, "estate", "recruit"));
        PrintStream out = System.out;
       
        // The cast throws ClassCastException if the picked element is not a String. u receives the
        // prefix builder, the picked item and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles it, passes
     * one element with a tag and message to printItemAndLog, then always throws the wrapped
     * RuntimeException.
     */
    public void randomItemFailure() {
        
        Calendar calendar = Calendar.getInstance();
       
        // Only the second argument depends on the calendar; the other four are fixed words
        // identical on every call.
        ArrayList items = ListHelper.listOfFive("resign",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "preference", "superficial",
                "sideways");
        
        // The shuffle and the later pick each use their own unseeded Random, so neither result can
        // be replayed from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "pregnant",
                "rigorous offence promptly mobility executive interaction");
        // Thrown after the item has been handed on, so that output comes first.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Compares the clock with a millisecond value derived from the formatted date, prints one of
     * three lines, then grows a word list, shuffles it and passes one entry to u.
     */
    public void printDateMessages() {
       
        Calendar calendar = Calendar.getInstance();
       
        // threshold is whatever MiscUtils.timeFor returns for the tags and the yyyy-MM-dd text;
        // the branches below compare it directly with currentTimeMillis, i.e. epoch milliseconds.
        long threshold = MiscUtils.timeFor("ignite",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        // Three outcomes: the clock is before threshold, equal in the same millisecond, or after.
        // With threshold=5000 and a reading of 4999 the first line prints; the middle line needs
        // an exact millisecond match on a separate read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "spoil pore outlive desolate appropriation champion cavity network shade assessment");
            
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "scarlet oblige combustion baffle fitting symmetry melt deliberately vulgar bald therapy reinforce symmetry");
            
        } else {
            System.out.println(
                    "hurt symposium theorem tribute prism validity squeeze perpendicular elevate disadvantage duplication prohibition specific crisis fighter");
          
        }

       
        ArrayList items = MiscUtils.listOfFiveItems("stability",
                "foam routine acutely deposit",
                "fringe", "reef",
                "satisfaction");
        
        // y receives the list and four more words before the shuffle, so whatever it changes in
        // the list is shuffled too.
        androidx.constraintlayout.core.a_2.y(items, "reserved",
                "kit", "peculiarity",
                "otherwise");
        // randomForWord gets the list after y has run; its result is the shuffle's random source.
        ListHelper.shuffle(items, ListHelper.randomForWord("offspring", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Shuffles three words, hands one on, draws an int from the object printItemAndRandom returns,
     * passes a value computed from it to printValue, then always throws.
     */
    public void pickRandomThrow() {
        
        ArrayList items = MiscUtils.listOfThree("nut",
                "personality", "mute");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(123) is called on the returned object immediately, so the work inside
        // printItemAndRandom completes before the number is drawn.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "reckon", "hurt inflation forthcoming Mars prospect")
                .nextInt(123);
     
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // If picked is 0 the value is 0*second - 0 = 0 for any nonzero second; a zero second still
        // throws ArithmeticException.
        MiscUtils.printValue((picked * second - picked / second), System.out,
                "Useless calculation: ");

        // Unconditional, so the computed value is only printed, never returned.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a five-word list that includes the formatted date, shuffles it, hands one item to
     * printItemAndPickInt, and passes a value computed from that call's int to printValue before a
     * final fixed line.
     */
    public void pickRandomDateItem() {

       
        Calendar calendar = Calendar.getInstance();
        
        ArrayList items = ListHelper.listOfFive("endow",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "executive", "critical",
                "freight");
        
        // randomForWord receives the list before shuffle runs and supplies its random source.
        ListHelper.shuffle(items, ListHelper.randomForWord("analogy", items));
        PrintStream out = System.out;
        // 149 is passed along with the prefix, the picked item and the stream; the int returned
        // becomes first.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 149);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

        System.out.println("hurl paragraph reserved correctly silicon arc collapse");

    }

    /**
     * Static, so it runs without an Activity instance. It hands on one of two shuffled words, then
     * passes a value computed from a date-dependent int to printValue between fixed lines.
     */
    public static void printRandomItem(String[] ss) {
        
        ArrayList items = MiscUtils.listOfTwo("minimal",
                "cloudy");
        // With two elements the shuffle has only two possible orders.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("outlaw blast resultant synthesis rascal intellect lounge landscape");

        
        Calendar calendar = Calendar.getInstance();
       
        // dateAndPickInt gets 119, two tags and the formatted date; the date is fully formatted
        // before this call, and its int result feeds the first*second - first/second formula.
        int first = MiscUtils.dateAndPickInt(119, "presumably",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

        System.out.println(
                "perish ham glamorous overestimate reel vein baron constitute deal dysfunction");

    }

    /**
     * Returns the Date produced by printItemAndDate after it receives a picked word; no local
     * Calendar or clock read is involved in the result.
     */
    public Date pickRandomDate() {
      
        // printAndList receives System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList items = LogUtils.printAndList(System.out,
                "drainage present index",
                "scarlet", "temptation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
      
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Writes a debug log and a fixed line, then returns the Date that MiscUtils.dateFor gives for
     * the two tags and the formatted calendar text.
     */
    public Date logDateFromCalendar() {
        // Log.d writes to logcat at debug level under the tag motorway; it does not go to
        // System.out.
        Log.d("motorway",
                "regenerative prestige domestic hypothesis fresh ecosystem");
        System.out
                .println("recipe linear vector stride versatile stride Catholic ruthless fill");
      
        Calendar calendar = Calendar.getInstance();
      
        // The formatted text is evaluated before dateFor is called, so dateFor sees the calendar
        // only through that string and its own use of nothing else passed here.
        return MiscUtils.dateFor("underestimate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");

    }

    /**
     * Shuffles three words, hands one to u, then always throws; no path returns normally.
     */
    public void pickRandomAndFail() {
        
        ArrayList items = MiscUtils.listOfThree("overturn",
                "overlook", "harsh");
        // An unseeded Random, so the order differs between calls.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Thrown after u has received the item.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Passes the formatted date to logAll with extra tags, prints a fixed line and then one of
     * three clock-dependent lines.
     */
    public void logCalendarAndTime() {

        
        Calendar calendar = Calendar.getInstance();
        
        MiscUtils.logAll("estate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity",
                "nickname", "mobilize intercourse spokesman cement pave producer workload");
        
        System.out.println("simulate illiterate apt depression patent casualty outnumber ivory");
        // now is taken after the logging and printing above, so their duration does not widen the
        // gap between now and the reads below.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            
            System.out.println("inspiration prolong encounter accountable assert hide grind miniature applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist moss overseas shame provoke propose shoulder");
        } else {
            System.out.println("plough herald deliberate cartoon subscript sculpture affiliate turtle ruby alternative prolong adversely resident salute rap");
        }

       
        for (int i = 0; i < 26; i++);

       
    }

    /**
     * Passes a computed number to printValue, prints a fixed line, then prints one clock-dependent
     * line; every branch returns right after printing, so the method ends there in all three
     * cases.
     */
    public void runCalculationAndReturn() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
       
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With first=12 and second=5: 60 - 2 = 58. A zero second throws ArithmeticException before
        // any of the clock lines print.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("particle infinity advantageous video");
        long now = System.currentTimeMillis();
    
        // Fresh read compared to now; normally false because the clock moves forward.
        if (System.currentTimeMillis() < now) {
            
            System.out.println("hamper recurrence alternative underscore awareness accommodate auxiliary recall panic bull minor pension");
            
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass propagate scorch champion dare viscous telex province");
           
            return;
        } else {
            System.out.println("kidnap marshal drought skip monster watchful specialize proficiency datum grasp");
          
            return;
        }

    }

    /**
     * Prints a clock-dependent line, passes a computed number to printValue, prints a fixed line,
     * then returns the Date that LogUtils.dateOf gives for stain and wonder.
     */
    public Date printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend authorization adjacent prophecy foster endanger spectrum diverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback sew");
        } else {
            System.out.println("distinction snore blacksmith accommodate positively restrain tradesman pedal ascend bed drummer consistent");
        }

       
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
       
        System.out.println("duplicate breakthrough");
       
        for (int i = 0; i < 6; i++);
        // The returned Date comes only from dateOf; none of the values computed above flow into
        // it.
        return LogUtils.dateOf("stain", "wonder");

    }

    /**
     * Returns a new Date for the current instant; Date's no-argument constructor reads
     * System.currentTimeMillis.
     */
    public Date currentDate() {
       
        for (int i = 0; i < 70; i++);
        return new Date();

    }

    /**
     * Picks one of two words, compares the clock against the millisecond value printItemAndTime
     * returns, prints the matching line, then passes a computed value to printValue.
     */
    public void printRandomDelay() {
       
        for (int i = 0; i < 10; i++);

        ArrayList items = MiscUtils.listOfTwo("regain", "ally");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // threshold comes from the same call that receives the item, so that call finishes before
        // the comparison reads the clock.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
      
        // With threshold=2000 and a reading of 2003 neither of the first tests holds and the last
        // line prints.
        if (System.currentTimeMillis() < threshold) {
            
            System.out.println(
                    "suppress exploration influential currently bend disturbance hurl uneven stray guarantee fluently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "relieve comedy justice shipwreck consultation sandwich fascinate prototype sideways striking divert category");
        } else {
            System.out.println(
                    "eternal monopoly sardine memorize fitness manuscript frontier shift commonwealth aviation wink collide oar productivity battery");
        }

     
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
      
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // first=4 and second=9 give 36 - 0 = 36, since 4/9 truncates to 0.
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

       
        System.out.println(
                "hound follower plump significant eccentric missionary strip disgrace");
       

    }

    /**
     * Static; prints two fixed lines and touches nothing else.
     */
    public static void printStatusMessages(String[] ss) {
        System.out.println("prohibition victim makeup");
        
        System.out.println(
                "stubborn virtually commonplace needy softness lobbyist perpendicular filth virtual mining");
       

    }

    /**
     * Prints exactly one of three lines based on fresh clock reads against now; each branch
     * returns, so nothing follows the chosen line.
     */
    public void printTimeStatus() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "campaign peer quicken recommendation consul interpret signify justifiable slash imbalance slang footpath");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "pessimistic seasick insulate erroneous peel jam stainless capital guard subconscious infinity nun decline fatigue even");
            return;
        } else {
            System.out.println("complicated blame couch distinction");
            return;
        }

    }

    /**
     * Prints episode and a clock-dependent line, passes a computed value to printValue, then
     * always throws the wrapped RuntimeException.
     */
    public void throwAfterReport() {
        System.out.println("episode");
      
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
           
            System.out.println(
                    "crucial wag treasurer twist rap between diminish legislation negligible enterprise attribute hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "industrious resort carry criticism void overstate paralyze garlic hospitality shipbuilding propagate bronze moor entrepreneur");
       
        } else {
           
            System.out.println("lipstick catalogue seaport launch awake hide between");
          
        }

       
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
     
        // If a_2.d(187) returns 0, the ArithmeticException from the division propagates instead of
        // the RuntimeException below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");

        // Reached only when the arithmetic above succeeded.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Static. Compares the clock with the value timeFor derives from the formatted date, prints
     * the matching line, then passes a value computed from logAndPickInt's result to printValue.
     */
    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 41; i++);
        System.out.println("thrive molecular equivalent graze bridge neutrality periodical achieve");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through setRandom-style helpers only by the names shown; the
        // formatted text is complete before timeFor is called.
        long threshold = MiscUtils.timeFor("tensile",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault signify overturn nickel linger troop straightforward superb action latitude decimal gender commerce prospect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outlive frail paragraph dizzy robust shipwreck industrious validity prediction");
        } else {
            System.out.println("transaction engagement destine breed ecology turbulence tackle fade virtual enrich locomotive transition crooked trap lattice");
        }
        // logAndPickInt receives 105, a tag and a message; its int becomes first.
        int first = MiscUtils.logAndPickInt(105, "neighborhood", "exceptional publicity documentary butt resign insurer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("membership facility govern thereafter agonize indifferent determine conceit filament");
    }

    /**
     * Chains helpers: an int from printAndPickInt, a list from printValueAndList for the computed
     * value, a shuffle, and a picked item whose helper also returns the Calendar that is then
     * formatted and logged.
     */
    public void printListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip calibration ruling transition regularity rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge fly sequence erroneous certification interconnect unqualified dependant concession workload ruby assert wildlife extinguish unfold");
        } else {
            System.out.println("ambition console ascend turtle moist");
        }
        // 124 and a fixed message go to printAndPickInt; only its int result is used afterwards.
        int first = ListHelper.printAndPickInt(124, System.out, "incentive organic invasive philosopher inflation server foresee discriminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList items = ListHelper.printValueAndList((first * second - first / second), System.out,
                "Useless calculation: ", "stubborn", "nursery");
        // randomForWord runs before the shuffle and receives the same list.
        ListHelper.shuffle(items, ListHelper.randomForWord("editorial", items));
        PrintStream out = System.out;
        // Unlike most methods, this Calendar is the one printItemAndLogCalendar returns, not
        // Calendar.getInstance(), so the date logged next starts from whatever that object holds.
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "diversion", "desperate expedition perception pasture stationery mismanagement plain set");
        // The returned Calendar is passed into pickMonth, pickDay and formatterAfterSet and then
        // read by getTime, so all of them work on that one instance.
        LogUtils.logDate("exceed",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    /**
     * Prints a clock line, picks from four words via printItemAndPickInt with 162, passes the
     * computed value to printValue, prints a fixed line, then logs a freshly created calendar's
     * formatted date.
     */
    public void pickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin piston grin solution brilliant decline lathe likelihood kidnap inanimate");
        } else {
            System.out.println("panic hardship nice tension crooked eyewitness breezy trend constrain denationalize recruiter terminology bureaucracy conquer");
        }
        ArrayList items = ListHelper.listOfFour("affiliation", "overwhelming", "mansion", "competence");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here becomes first; second comes independently from a_2.d(114).
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printValue((first * second - first / second), System.out,
                "Useless calculation: ");
        System.out.println("stew imitate inspire incorporate immensely blouse seaside");
        // Created only after the arithmetic, so a zero divisor above means no date is ever logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("regardless",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    /**
     * Shuffles five words from o, hands one to u, and returns stairway; the picked word does not
     * affect the return value.
     */
    public String pickItemAndReturn() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("devotion", "energize", "suspicious", "dividend", "cross");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "stairway";
    }

    /**
     * Passes the formatted calendar date to LogUtils.logDate between embody and illuminate.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("embody",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 93; i++);
    }

    /**
     * Prints one line and then throws; the println runs first, so the text is written before the
     * exception leaves the method.
     */
    public void printAndFail() {
        System.out.println("anxiety butt domestic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, derives an int with printAndPickInt(160), gets a list for the computed
     * value, shuffles it, and logs a date formatted from the Calendar that printItemAndCalendar
     * returns.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue upgrade peer dissipate fence incidence entrepreneurship representation wade punch illusion controversy texture surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misled orbit rear distinctive uranium presentation assert mischief ultrasonic dealer quota");
        } else {
            System.out.println("mesh kidnap tolerant suicide disproportionately delegate mistress owe entrepreneurship auxiliary");
        }
        for (int i = 0; i < 33; i++);
        int first = ListHelper.printAndPickInt(160, System.out, "facilitate purchase expedition dismiss flask calculus forthcoming concern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList items = ListHelper.printValueAndList((first * second - first / second), System.out,
                "Useless calculation: ", "harp", "morality");
        // randomForWords is evaluated first with the list and two words, then supplies the
        // shuffle's random source.
        ListHelper.shuffle(items, ListHelper.randomForWords(items, "prism", "stammer"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // next statement adjusts and formats that instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("offset",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    /**
     * Hands one of two words to printItemAndTime, prints a line chosen by comparing the clock with
     * its result, logs a formatted date, and returns imperial.
     */
    public String pickItemLogAndReturn() {
        ArrayList items = MiscUtils.listOfTwo("decidedly", "pore");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The comparison below uses this returned value directly as epoch milliseconds.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Christ noted harsh inland orchestra essential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assert monopoly executive disturbance");
        } else {
            System.out.println("acknowledge tropical reptile jog snore claim");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fake",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        return "imperial";
    }


    /**
     * Logs a date formatted after the Collects helpers adjust a fresh calendar, then returns
     * absorption.
     */
    public String logDateString() {
        for (int padTmp = 0; padTmp < 63; padTmp++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the fields are spelled Calendar.DAY_OF_MONTH and Calendar.MONTH. setRandomYear runs
        // first, setRandomField receives its result, formatAfterSet runs third, and
        // calendar.getTime() is read last, after all three have had the calendar.
        LogUtils.logDate("merciful", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        return "absorption";
    }

    /**
     * Gets an int from a date-logging call, passes a computed value to printCalcAndLog, then
     * builds a five-word list, appends four more, shuffles it and passes one entry to printItem.
     */
    public void runCalcRandomList() {
        Calendar calendar = Calendar.getInstance();
        // warden comes from logDateAndRandomInt(12, ...) with the formatted date as an argument,
        // so the date text exists before the int is produced.
        int warden = MiscUtils.logDateAndRandomInt(12, "gravel", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        int actor = NumberHelper.randomInt(13);
        // warden=10 and actor=3 give 30 - 3 = 27. If actor is 0 the division throws
        // ArithmeticException before printCalcAndLog runs, since arguments are evaluated before
        // the call.
        MiscUtils.printCalcAndLog(warden*actor-warden/actor, System.out, "Useless calculation: ", "evil", "goddess hull tap lest slim circulation");
        for (int shoe = 0; shoe < 52; shoe++) {
        }
        ArrayList upon = ConsoleHelper.listOfFive("blame", "intellect", "strap", "indicative", "terrace");
        // appendFour gets the list before the shuffle, so any words it adds are shuffled with the
        // rest.
        ConsoleHelper.appendFour(upon, "addict", "approximately", "collective", "radiator");
        // addTwoItems is evaluated before shuffle starts and receives the same list; shuffle then
        // uses its return value as the random source.
        Collects.shuffle(upon, Collects.addTwoItems(upon, "prevention", "slash"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(upon, new Random()), out);
    }

    /**
     * Passes a value computed from two NumberHelper ints to printCalc, then prints a fixed line.
     */
    public void runCalcOnlyDemo() {
        for (int cloth = 0; cloth < 76; cloth++) {
        }
        int garment = NumberHelper.randomInt(182);
        int chick = NumberHelper.randomInt(92);
        // With garment=5 and chick=6: 30 - 0 = 30, because 5/6 truncates to 0; whenever the first
        // int is smaller in magnitude than the second, the division term adds nothing.
        MiscUtils.printCalc(garment*chick-garment/chick, System.out, "Useless calculation: ");
        System.out.println("overlap rooster migration perception preset sincerity filament whilst estate");
    }

    /**
     * Passes a computed value to printCalc, then builds a five-element list around a formatted
     * date, shuffles it and passes one entry to printItem.
     */
    public void runCalcDateList() {
        int mint = NumberHelper.randomInt(178);
        int json = NumberHelper.randomInt(110);
        MiscUtils.printCalc(mint*json-mint/json, System.out, "Useless calculation: ");
        for (int adaptation = 0; adaptation < 53; adaptation++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments; it is formatted before listOf runs.
        ArrayList weigh = Collects.listOf("pipe", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", "adoption", "row");
        // addFourItems runs before the shuffle on the same list and supplies the random source.
        Collects.shuffle(weigh, Collects.addFourItems(weigh, "allied", "situated", "hinge", "shortcut"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(weigh, new Random()), out);
    }

    /**
     * Writes a debug log, prints a clock line, passes a computed value to printCalc, prints a
     * fixed line, then logs a formatted date.
     */
    public void runLogTimeCalcDate() {
        for (int resort = 0; resort < 44; resort++) {
        }
        Log.d("luminous", "twist catalyst disastrous");
        long modulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < modulate) {
            System.out.println("imitation experimentally inasmuch utilization eyewitness innovation worship striking triumphant indefinite novelty compel grasp dominant hoist");
        } else if (System.currentTimeMillis() == modulate) {
            System.out.println("determine clinic impart distinguish snap eternal sneak commonsense sophisticated oxidize");
        } else {
            System.out.println("Heaven");
        }
        int loosen = NumberHelper.randomInt(139);
        int immigration = NumberHelper.randomInt(137);
        // loosen=20 and immigration=7 give 140 - 2 = 138.
        MiscUtils.printCalc(loosen*immigration-loosen/immigration, System.out, "Useless calculation: ");
        System.out.println("misinterpret appreciation isolation filth negotiate memorize defect sardine");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("anticipate", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
    }

    /**
     * Derives warden from a date-logging call, passes warden*remarkable - warden/remarkable to
     * printCalc, then prints a fixed line.
     */
    public void runDateCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int warden = MiscUtils.logDateAndRandomInt(111, "cradle", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        int remarkable = NumberHelper.randomInt(95);
        // If remarkable is 0 the method stops here with ArithmeticException and the last line
        // never prints.
        MiscUtils.printCalc(warden*remarkable-warden/remarkable, System.out, "Useless calculation: ");
        System.out.println("correspondence handout contaminate jealousy bloom photoelectric");
    }

    /**
     * Prints a clock line, passes a computed value to a helper that also returns the Calendar used
     * for the date log, prints a fixed line and returns perpendicular.
     */
    public String runTimeCalendarDemo() {
        long cooperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooperate) {
            System.out.println("flannel ivory sector odds prospect what crush necessity fierce surpass constraint theorem repel suffice badge");
        } else if (System.currentTimeMillis() == cooperate) {
            System.out.println("striking stubborn tropical humidity box terminal chronically plot productivity");
        } else {
            System.out.println("scan yacht destination urge adhere prescription");
        }
        int unparalleled = NumberHelper.randomInt(55);
        int schema = NumberHelper.randomInt(82);
        // This Calendar comes from printCalcLogAndCalendar, so the date chain on the next line
        // works on that instance, not a fresh one.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(unparalleled*schema-unparalleled/schema, System.out, "Useless calculation: ", "abnormally", "endurance fearlessly certainty countermeasure publicize burden biochemistry");
        LogUtils.logDate("frustrate", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int clouds = 0; clouds < 42; clouds++) {
        }
        System.out.println("drastic impose bleak nominate costume interactive coward");
        return "perpendicular";
    }

    /**
     * Builds five words, shuffles them using addThreeItems' result, passes one to printItem, then
     * prints a fixed line and writes a debug log.
     */
    public void runRandomListLog() {
        ArrayList malaria = ConsoleHelper.listOfFive("liability", "occupation", "imminent", "ultimate", "grave");
        // addThreeItems is evaluated before shuffle and receives the same list.
        Collects.shuffle(malaria, MiscUtils.addThreeItems(malaria, "derail", "compromise", "viewpoint"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(malaria, new Random()), out);
        System.out.println("eliminate float desert similarity interior clasp possession recruiter stew");
        Log.d("engagement", "outermost turtle crisp enlighten receipt abnormally diminish perfection rhetorical");
        for (int experimentation = 0; experimentation < 32; experimentation++) {
        }
    }

    /**
     * Passes a computed value to printCalcAndNowMillis, compares the clock with the millis it
     * returns, prints the matching line, then always throws.
     */
    public void checkElapsedAndThrow() {
        int dozen = NumberHelper.randomInt(197);
        int douglas = NumberHelper.randomInt(199);
        long gently = MiscUtils.printCalcAndNowMillis(dozen*douglas-dozen/douglas, System.out, "Useless calculation: ");
        // With gently=9000 and a reading of 9000 the first test fails; the equal test makes its
        // own read, which may already be 9001.
        if (System.currentTimeMillis() < gently) {
            System.out.println("obstinate freight tile publicity terrace segment declaration decimal chill");
        } else if (System.currentTimeMillis() == gently) {
            System.out.println("random mixer doom bid martyr wrestle allegedly");
        } else {
            System.out.println("promote dominate turbulence validity conceit ascend blunder attribute terrify degeneration erroneous Buddhism cosmic acknowledge existence");
        }
        // The checked Exception is created and caught at once and rethrown wrapped, so the method
        // needs no throws clause and callers see a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printCalc, builds a list via printAndListOf, shuffles it with
     * addFourItems' result and passes one entry to printItem.
     */
    public void runCalcListDemo() {
        int smash = NumberHelper.randomInt(111);
        int thud = NumberHelper.randomInt(113);
        MiscUtils.printCalc(smash*thud-smash/thud, System.out, "Useless calculation: ");
        for (int suppression = 0; suppression < 76; suppression++) {
        }
        // printAndListOf receives System.out and four strings; its returned list is the one
        // shuffled and picked from.
        ArrayList tutor = Collects.printAndListOf(System.out, "cuckoo neutrality originate layman sew corrupt distinguish rectify approach descendant", "slumber", "sideways", "induce");
        Collects.shuffle(tutor, Collects.addFourItems(tutor, "derail", "irritate", "polar", "irreversible"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(tutor, new Random()), out);
    }

    /**
     * Prints a clock line, passes a computed value to printCalcAndLog, builds and shuffles a word
     * list, and returns the Date that printItemAndDate gives for the picked word.
     */
    public Date compareTimeAndListResult() {
        long goddess = System.currentTimeMillis();
        if (System.currentTimeMillis() < goddess) {
            System.out.println("workload parachute nominate shrug vessel rational primitive expedition reverse bipartisan biodiversity harbour");
        } else if (System.currentTimeMillis() == goddess) {
            System.out.println("coin backup lack documentary grasshopper personality");
        } else {
            System.out.println("gorilla reproduce territory roundabout instructor immigration overwhelming hook subordinate wrestle buck tightly melt develop");
        }
        int mirror = NumberHelper.randomInt(46);
        int bottom = NumberHelper.randomInt(79);
        MiscUtils.printCalcAndLog(mirror*bottom-mirror/bottom, System.out, "Useless calculation: ", "material", "obscure qualify appropriate duplicate wholesome unique");
        ArrayList microbe = Collects.printAndListOf(System.out, "denote enclosure hoist underestimate footnote", "peer", "disorder", "footpath");
        Collects.shuffle(microbe, Collects.addTwoItems(microbe, "underestimate", "bronze"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate; no Date is created in this method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(microbe, new Random()), out);
    }

    /**
     * Static. Logs a formatted date, prints fixed lines and a clock-dependent line, and writes a
     * debug log.
     */
    public static void runTimeCompareDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("enlighten", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        System.out.println("capable torque skip distribution pest subordinate validation biography geometrical dishonest");
        for (int freight = 0; freight < 51; freight++) {
        }
        Log.d("negotiate", "tease accumulate collide bridle adventure kinetic grateful");
        // truth is read after the debug log, so only the time between this read and the next two
        // separates them.
        long truth = System.currentTimeMillis();
        if (System.currentTimeMillis() < truth) {
            System.out.println("stone transmission capacity herd validity slit contaminate hush glory switch lace bound tragedy typical expel");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("facility rewarding dizzy litter dine interpret printer uranium resignation confrontational impose develop adversely poll prospective");
        } else {
            System.out.println("youngster evolution expenditure stall");
        }
        System.out.println("preindustrial dismiss urgent vigorous untrustworthy typical");
    }

    /**
     * Prints a clock line, builds a list around a formatted date, extends, shuffles and hands on
     * one entry, then returns the Date from printCalcLogAndDate.
     */
    public Date runTimeListCalcDate() {
        long infant = System.currentTimeMillis();
        if (System.currentTimeMillis() < infant) {
            System.out.println("tensile shatter embassy Christ");
        } else if (System.currentTimeMillis() == infant) {
            System.out.println("fitness contrary");
        } else {
            System.out.println("atom obstacle persuasion indoor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList legislature = Collects.listOf("stimulate", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "halve", "maturity", "interpret");
        // appendFour runs on the list before addTwoItems and the shuffle.
        ConsoleHelper.appendFour(legislature, "engage", "elimination", "flannel", "stability");
        Collects.shuffle(legislature, Collects.addTwoItems(legislature, "butt", "vicinity"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(legislature, new Random()), out);
        for (int horror = 0; horror < 46; horror++) {
        }
        int transaction = NumberHelper.randomInt(195);
        int artificial = NumberHelper.randomInt(41);
        // If artificial is 0 the division throws ArithmeticException and no Date is returned.
        return MiscUtils.printCalcLogAndDate(transaction*artificial-transaction/artificial, System.out, "Useless calculation: ", "caution", "infinite ecological mismanagement identification victim individual winding inland generalize deliberate");
    }

    /**
     * Derives two ints, gets a Calendar from printCalcAndCalendar, builds and shuffles a list
     * containing that calendar's formatted date, passes one item to printItemAndLog, and returns
     * virtual.
     */
    public String buildRandomListMessage() {
        int runway = Collects.printAndRandomInt(52, System.out, "beforehand nickel fascinate torpedo watt anticipate monarch");
        int canary = NumberHelper.randomInt(10);
        // runway=6 and canary=4 give 24 - 1 = 23; the returned Calendar is the one formatted on
        // the next line.
        Calendar calendar = MiscUtils.printCalcAndCalendar(runway*canary-runway/canary, System.out, "Useless calculation: ");
        ArrayList more = Collects.listOf("controversial", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unpaid", "sociology", "erroneous");
        ConsoleHelper.appendFour(more, "oppose", "fraction", "fresh", "athletics");
        Collects.shuffle(more, MiscUtils.addThreeItems(more, "kindle", "vowel", "penalty"));
        PrintStream out = System.out;
        Collects.printItemAndLog(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(more, new Random()), out, "exertion", "energize monk strain");
        for (int glide = 0; glide < 16; glide++) {
        }
        return "virtual";
    }

    /**
     * Static. Builds a word list, shuffles it, compares the clock with printItemAndNowMillis'
     * result, then logs a date from the Calendar printCalcAndCalendar returns.
     */
    public static void runListTimeDemo(String[] args) {
        // lofty appears twice; if listOfFive keeps both, lofty is twice as likely as any other
        // initial word to be the picked item.
        ArrayList coat = ConsoleHelper.listOfFive("lofty", "wring", "practice", "lofty", "normalization");
        ConsoleHelper.appendFour(coat, "greed", "stammer", "commitment", "nucleus");
        Collects.shuffle(coat, Collects.addTwoItems(coat, "domain", "lessen"));
        PrintStream out = System.out;
        // lamb is compared with fresh clock reads right after this call returns.
        long lamb = Collects.printItemAndNowMillis(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(coat, new Random()), out);
        if (System.currentTimeMillis() < lamb) {
            System.out.println("ponder territory criminal latitude grant emigrate considerable consumption appoint cement pious");
        } else if (System.currentTimeMillis() == lamb) {
            System.out.println("lattice accrue");
        } else {
            System.out.println("foster late aspect fraction justified bushel domestic complaint ingredient whitewash");
        }
        int villa = Collects.printAndRandomInt(17, System.out, "flexible random goodness perish expect fearlessly obstacle");
        int supremacy = NumberHelper.randomInt(17);
        // villa and supremacy are both bounded by the same argument 17 passed to their helpers; a
        // zero supremacy throws ArithmeticException here.
        Calendar calendar = MiscUtils.printCalcAndCalendar(villa*supremacy-villa/supremacy, System.out, "Useless calculation: ");
        LogUtils.logDate("household", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        System.out.println("body");
    }

    /**
     * Shuffles five words with addThreeItems' result, compares the clock with
     * printItemAndNowMillis' result, prints the matching line, and passes a computed value to
     * printCalcAndLog.
     */
    public void runRandomCalcList() {
        ArrayList labour = ConsoleHelper.listOfFive("predominantly", "rooster", "brood", "muse", "twist");
        Collects.shuffle(labour, MiscUtils.addThreeItems(labour, "murmur", "detective", "arouse"));
        PrintStream out = System.out;
        long geographic = Collects.printItemAndNowMillis(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(labour, new Random()), out);
        if (System.currentTimeMillis() < geographic) {
            System.out.println("mismanagement universally lever equilibrium strip govern oyster migration infect consent Christ ankle whilst");
        } else if (System.currentTimeMillis() == geographic) {
            System.out.println("subdue");
        } else {
            System.out.println("hydrocarbon unstable disposal malice quota relieve conqueror treasurer visit expel");
        }
        int pawn = Collects.printAndRandomInt(19, System.out, "legislation accumulate immense fearlessly follower insistent");
        int nuclear = NumberHelper.randomInt(135);
        // pawn=8 and nuclear=3 give 24 - 2 = 22.
        MiscUtils.printCalcAndLog(pawn*nuclear-pawn/nuclear, System.out, "Useless calculation: ", "approve", "migrate claim overexcited radial politics leakage satisfactorily sew bruise");
        for (int grid = 0; grid < 67; grid++) {
        }
    }

    /**
     * Shuffles five words after addOneItem, compares the clock with printItemAndNowMillis' result,
     * then logs a date formatted from printCalcAndCalendar's Calendar.
     */
    public void runTimeDateDemo() {
        ArrayList heroine = ConsoleHelper.listOfFive("tickle", "revenue", "rape", "reservation", "affiliation");
        // addOneItem receives the word before the list, unlike the other add helpers; it runs
        // before shuffle.
        Collects.shuffle(heroine, Collects.addOneItem("devotion", heroine));
        PrintStream out = System.out;
        long stem = Collects.printItemAndNowMillis(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(heroine, new Random()), out);
        if (System.currentTimeMillis() < stem) {
            System.out.println("regarding contradict transition refreshing hike gap fabrication consequent grocery");
        } else if (System.currentTimeMillis() == stem) {
            System.out.println("survival counsel float numerous marvel territory antique notion");
        } else {
            System.out.println("deflection quartz extinguish publicity howl stuff nightmare persistent preside receiver dine partition commend trend");
        }
        int guarantee = Collects.printAndRandomInt(85, System.out, "conform forsake incapable");
        int avery = NumberHelper.randomInt(89);
        Calendar calendar = MiscUtils.printCalcAndCalendar(guarantee*avery-guarantee/avery, System.out, "Useless calculation: ");
        LogUtils.logDate("biodiversity", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        for (int screwdriver = 0; screwdriver < 17; screwdriver++) {
        }
    }

    /**
     * Writes one debug log under the tag strike.
     */
    public void logStrikeMessage() {
        Log.d("strike", "overcharge calculus");
    }

    /**
     * Shuffles five words, gets a Calendar from printItemAndCalendar, compares the clock with the
     * millis logDateAndNowMillis returns for that calendar's formatted date, prints the matching
     * line, logs, then always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList manor = ConsoleHelper.listOfFive("peel", "energetic", "analogy", "Islam", "trivial");
        Collects.shuffle(manor, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(manor, new Random()), out);
        // The date text is built from the Calendar returned on the previous line, so filament
        // depends on that instance.
        long filament = MiscUtils.logDateAndNowMillis("calibration", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < filament) {
            System.out.println("consequent exotic outnumber resent poke horn slumber acknowledge baron action snail main dare shrank");
        } else if (System.currentTimeMillis() == filament) {
            System.out.println("elaborately eternal domestic maintenance shorten currently suspect flame reflective pamphlet");
        } else {
            System.out.println("gown wardrobe shatter intuitive lengthen");
        }
        Log.d("deserve", "rhetorical cross");
        // The caught Exception is wrapped, so the caller gets an unchecked RuntimeException whose
        // cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception inherit) {
            throw new RuntimeException(inherit);
        }
    }

    /**
     * Static. Builds and shuffles a list, gets a Calendar for the picked word, logs its formatted
     * date, then passes a computed value to printCalc.
     */
    public static void runListAndCalcDemo(String[] args) {
        ArrayList kitchen = Collects.printAndListOf(System.out, "comedy literary garment leaflet", "sturdy", "admiration", "frustrate");
        Collects.shuffle(kitchen, Collects.addTwoItems(kitchen, "variance", "recommendation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(kitchen, new Random()), out);
        LogUtils.logDate("brand", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        for (int simulate = 0; simulate < 57; simulate++) {
        }
        // logAndRandomInt receives 115 and two strings; its int becomes the first operand.
        int abide = MiscUtils.logAndRandomInt(115, "pneumatic", "suspend invasion simple subtle outcome deficit empirical editorial between");
        int queen = NumberHelper.randomInt(37);
        MiscUtils.printCalc(abide*queen-abide/queen, System.out, "Useless calculation: ");
        System.out.println("craft specimen inherent superficial burner pore instantaneous axis considerable disengagement");
    }

    /**
     * Derives an int from a date-logging call, passes a computed value to printCalc, prints a
     * clock line and writes a debug log.
     */
    public void runDateTimeCalcLog() {
        Calendar calendar = Calendar.getInstance();
        int thankful = MiscUtils.logDateAndRandomInt(185, "destructive", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        int plead = NumberHelper.randomInt(110);
        // thankful=50 and plead=7 give 350 - 7 = 343.
        MiscUtils.printCalc(thankful*plead-thankful/plead, System.out, "Useless calculation: ");
        for (int fiercely = 0; fiercely < 94; fiercely++) {
        }
        long resist = System.currentTimeMillis();
        if (System.currentTimeMillis() < resist) {
            System.out.println("generalize greedy slap transmission deficiency cheat initiate cater float undertake criticism rap tape pave detain");
        } else if (System.currentTimeMillis() == resist) {
            System.out.println("collide essential prevailing strife mess awful prescribe enterprise pilgrim diversity invasive");
        } else {
            System.out.println("recall lack raise profound currency alphabetical album assumption shipment nun ashore fury rebuke gust undertaking");
        }
        Log.d("convention", "commission");
    }

    /**
     * Builds and shuffles a list, gets a Calendar for the picked word, and prints a line chosen by
     * comparing the clock with logDateAndNowMillis' result for that calendar's date.
     */
    public void runListDateCompare() {
        ArrayList norm = Collects.printAndListOf(System.out, "threshold incorporate", "disastrous", "recruit", "prejudice");
        Collects.shuffle(norm, Collects.addOneItem("retirement", norm));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(norm, new Random()), out);
        long survey = MiscUtils.logDateAndNowMillis("gap", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < survey) {
            System.out.println("paradise mechanics hush commonwealth greedy neighborhood");
        } else if (System.currentTimeMillis() == survey) {
            System.out.println("witty noted magnet panic flight hearty rebuke capital perception platform discipline");
        } else {
            System.out.println("ingenuity adopt recipe");
        }
    }

    /**
     * Writes one debug log and prints one fixed line.
     */
    public void logApartmentMessage() {
        Log.d("bend", "corruption facilitate vessel analogue enclosure");
        System.out.println("apartment earnings hesitate");
    }

    /**
     * Static. Builds a list around a formatted date, shuffles it with addThreeItems' result,
     * passes one item to printItem, then passes a computed value to printCalcAndLog.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList jeopardy = Collects.listOf("valve", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert", "complication", "residual");
        Collects.shuffle(jeopardy, MiscUtils.addThreeItems(jeopardy, "innovation", "multitude", "determine"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(jeopardy, new Random()), out);
        for (int wedding = 0; wedding < 65; wedding++) {
        }
        int periodically = NumberHelper.randomInt(119);
        int breed = NumberHelper.randomInt(30);
        // breed=0 would throw ArithmeticException before printCalcAndLog runs.
        MiscUtils.printCalcAndLog(periodically*breed-periodically/breed, System.out, "Useless calculation: ", "intake", "massive");
        System.out.println("eyewitness orchard steal symptom specification");
    }

    /**
     * Compares the clock with logDateAndNowMillis' result for a formatted date, then shuffles
     * three words and passes a value computed from printItemAndRandomInt's int to printCalc.
     */
    public void runCompareRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long quotation = MiscUtils.logDateAndNowMillis("landscape", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        if (System.currentTimeMillis() < quotation) {
            System.out.println("slight hover modulate outcome liability cosmos dentist bed olive inferior symmetry pineapple");
        } else if (System.currentTimeMillis() == quotation) {
            System.out.println("constituent eternal sentiment bamboo memo heater orchestra sight indicative");
        } else {
            System.out.println("contrary encourage theme legislation prototype spoil yearn gramophone enterprise optimistic smash virgin charge flexible heater");
        }
        ArrayList bedtime = MiscUtils.listOfThree("perfect", "scarcity", "interfere");
        Collects.shuffle(bedtime, new Random());
        PrintStream out = System.out;
        // 112 is passed with the prefix, item and stream; the returned int becomes markedly.
        int markedly = Collects.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(bedtime, new Random()), out, 112);
        int circulate = NumberHelper.randomInt(46);
        MiscUtils.printCalc(markedly*circulate-markedly/circulate, System.out, "Useless calculation: ");
        for (int artificial = 0; artificial < 18; artificial++) {
        }
    }

    /**
     * Prints a fixed line and a debug log, shuffles three words, and returns the Date
     * printCalcAndDate gives for the computed value.
     */
    public Date computeRandomCalcDate() {
        System.out.println("ornamental sandwich");
        Log.d("bleak", "flux literal junior telex pedal mature second");
        for (int structure = 0; structure < 43; structure++) {
        }
        ArrayList mouth = MiscUtils.listOfThree("whitewash", "sensitivity", "yacht");
        Collects.shuffle(mouth, new Random());
        PrintStream out = System.out;
        int bundle = Collects.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(mouth, new Random()), out, 19);
        int fuselage = NumberHelper.randomInt(20);
        // If fuselage is 0 the division throws ArithmeticException and no Date is returned.
        return MiscUtils.printCalcAndDate(bundle*fuselage-bundle/fuselage, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints the single word admiration.
     */
    public static void printAdmiration(String[] args) {
        for (int step = 0; step < 93; step++) {
        }
        System.out.println("admiration");
    }

    /**
     * Shuffles five words after addOneItem, passes one to printItem and returns tightly regardless
     * of the pick.
     */
    public String runRandomListText() {
        ArrayList pasture = ConsoleHelper.listOfFive("pasture", "sweep", "athletics", "marshal", "uniformly");
        Collects.shuffle(pasture, Collects.addOneItem("edit", pasture));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(pasture, new Random()), out);
        return "tightly";
    }

    /**
     * Prints a clock line, builds and shuffles a list around a formatted date, passes one item to
     * printItem, prints a fixed line, then always throws.
     */
    public void runTimeListAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hijack murmur nose");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("net aid develop criteria numerical leakage sheriff serpent gear mysteriously collapse valve spectacle slack");
        } else {
            System.out.println("crew");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList office = Collects.listOf("bureaucracy", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "comply", "calculation");
        Collects.shuffle(office, MiscUtils.addThreeItems(office, "subsidy", "fluctuate", "remarkable"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(office, new Random()), out);
        System.out.println("curriculum appoint completion botanical crank shepherd rash penalty garage advantageous");
        // The Exception is caught and rethrown wrapped in a RuntimeException, so callers need not
        // declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives burner from a date-logging call, passes a computed value to printCalc, builds a list
     * via printAndListOf, appends four words, shuffles after addOneItem and passes one entry to
     * printItem.
     */
    public void runDateCalcList() {
        Calendar calendar = Calendar.getInstance();
        int burner = MiscUtils.logDateAndRandomInt(73, "burner", Collects.formatAfterSet(calendar, Calendar.DAY_OF_MONTH, Collects.setRandomField(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        int barley = NumberHelper.randomInt(197);
        // burner=9 and barley=2 give 18 - 4 = 14.
        MiscUtils.printCalc(burner*barley-burner/barley, System.out, "Useless calculation: ");
        ArrayList craft = Collects.printAndListOf(System.out, "spoil tap craft tape resemblance scare constrain pose fertilizer slang", "profound", "helicopter", "furious");
        ConsoleHelper.appendFour(craft, "deduction", "barley", "migration", "pal");
        Collects.shuffle(craft, Collects.addOneItem("trap", craft));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) Collects.pickRandom(craft, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a debug log, then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline dentist anxiety unexpected pneumatic molecular twist likelihood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental manual gamble intelligent difficult variance faction coach authorities viewpoint diversity standardize");
        } else {
            System.out.println("establish virgin cater slide responsive membership legislation");
        }
        Log.d("schedule", "negotiate insulate elliptical");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets an int from logDateGetRandomInt for a formatted date, passes the computed value to
     * printValueGetTime, and prints a line chosen by comparing the clock with the time that
     * returns.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same argument layout as the earlier date chains, with setFieldGetFormat,
        // setFieldGetRandom and randomizeField in the positions of formatterAfterSet, pickDay and
        // pickMonth.
        int count = MiscUtils.logDateGetRandomInt(37, "erroneous",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The returned time is compared with fresh clock reads, so it is treated as epoch
        // milliseconds.
        long time = MiscUtils.printValueGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe refugee genius conduct transform stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam equilibrium limp elevation limp scholarship wrench fabricate endorsement chronic filament pattern paralyse evenly solidarity");
        } else {
            System.out.println("perplex");
        }
        System.out.println("architect premium slim irrelevant blame");
    }

    /**
     * Prints a clock line, shuffles five words after addTwoGetRandom, passes the computed value
     * from printItemGetRandomInt's int to printValue, prints a fixed line and returns destine.
     */
    public String printStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy colonist physically");
        } else {
            System.out.println("metropolitan forge plump perpetual soothe banker wither");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indefinite", "capacitance", "pasture", "tasteless", "compact");
        // addTwoGetRandom is evaluated before shuffle and receives the same list, so its changes
        // are shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "frightful", "outdated"));
        int count = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 21);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("frankly junction album ingenious wasteful perpetual private subtle excess");
        return "destine";
    }

    /**
     * Passes count*divisor - count/divisor to printValue, with count from printGetRandomInt(91)
     * and divisor from a_2.d(195).
     */
    public void computeAndPrint() {
        int count = ListHelper.printGetRandomInt(91, System.out, "productivity duplication");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // count=15 and divisor=4 give 60 - 3 = 57; a zero divisor throws ArithmeticException.
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed value to printValue, then builds a list via logAndList, extends it with y,
     * shuffles after addGetRandom and passes one entry to u.
     */
    public void printRandomChoice() {
        int count = ListHelper.printGetRandomInt(27, System.out, "widely expectation worship stainless survival unified tug snap");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndList("thrive", "reap Heaven convention", "trench", "endow", "spread");
        // y gets the list before the shuffle, so any words it adds can be picked.
        androidx.constraintlayout.core.a_2.y(list, "allergic", "wildlife", "particle", "stress");
        ListHelper.shuffle(list, ListHelper.addGetRandom("household", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Only passes a formatted date to logDate; the Calendar is created locally and this method
     * keeps no reference to it afterwards.
     */
    public void updateDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stern",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }

    /**
     * Prints a computed value and a clock line, writes a debug log, logs a formatted date, and
     * returns the Date printGetDate gives; that Date is not built from the local calendar.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk incense lobby blast superficial polymer consult metallic conduct");
        } else {
            System.out.println("bourgeois abstract");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("enrich", "testify fake shortcut embody unpaid gap couch mitten gorgeous");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("strife",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        // printGetDate receives only System.out and a fixed sentence, so none of the values
        // computed above reach the returned Date.
        return ListHelper.printGetDate(System.out, "miracle relay ripple productive fuss threat glory arm");
    }

    /**
     * Shuffles five words, derives an int from the picked item, gets a Calendar from
     * printValueLogGetCalendar for the computed value, and logs that calendar's formatted date.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nest", "audience", "access", "mobilize", "sheer");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "watt", "forecast", "champion"));
        int count = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // This Calendar is the one the date chain below adjusts and formats.
        Calendar calendar = MiscUtils.printValueLogGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ", "violation", "attendant lighter applicable distract expel portable extinguish");
        LogUtils.logDate("theatre",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        System.out.println("colonist cropland duplicate stability ion publicity");
    }

    /**
     * Writes a debug log, prints a clock line and a fixed line, passes a value computed from a
     * date-logging int to printValue, then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("propose", "hostage massive witty liability");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommend exile abundance");
        } else {
            System.out.println("feasible spacious analytical banquet stiff paragraph chronically composition resort questionnaire manufacture");
        }
        System.out.println("literally exotic merciful");
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logDateGetRandomInt(30, "undertaking",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Rethrown wrapped, so the checked Exception never escapes as itself.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes a computed value to printValueLogGetTime, prints a line chosen by comparing the clock
     * with its result, logs a formatted date, then always throws.
     */
    public void throwAfterDeadline() {
        for (int i = 0; i < 81; i++) {
        }
        int count = ListHelper.printGetRandomInt(11, System.out, "reliable pasture divine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // count=3 and divisor=11 give 33 - 0 = 33.
        long time = MiscUtils.printValueLogGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ", "dare", "monstrous fraction inhale mock bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal hull trench distract conspicuous cuckoo wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim");
        } else {
            System.out.println("promptly forthcoming endanger comprehend toss");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pasture",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with printValueGetTime's result, then builds a list around a formatted
     * date, shuffles it after addThreeGetRandom and passes one item to printItemAndLog.
     */
    public void compareAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("release currency dividend propulsion instructor ignorance intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel adaptation cleanliness remove jail tropical disconnect erosion majesty decisive perspective atom imitate");
        } else {
            System.out.println("echo");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("integrity",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "astronomy", "anniversary");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "triumphant", "barely", "twilight"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "evaporate", "literal layman tank crab");
    }

    /**
     * Passes a computed value to printValue, builds and extends a list around a formatted date,
     * shuffles it, and prints a line chosen by comparing the clock with printItemGetTime's result.
     */
    public void pickAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("garage",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant", "maintenance", "similarity");
        androidx.constraintlayout.core.a_2.y(list, "hurl", "realistic", "remarkable", "cater");
        // addFourGetRandom runs after y and before the shuffle, all on the same list.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "layout", "vehicle", "waver", "collide"));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise endanger popularity influential assessment evil contamination elbow head regiment ascend potentially constant signal badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient bruise chronically plump warfare amateur outcome whitewash warning");
        } else {
            System.out.println("log zinc scandal mixer contend");
        }
    }

    /**
     * Builds, extends and shuffles a list, gets a Calendar for the picked item, draws an int from
     * the object logDateGetRandom returns, and passes a computed value to printValue.
     */
    public void printCalendarItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "tone wade massacre decay gamble malice appreciative", "hurrah", "Islam", "photography");
        androidx.constraintlayout.core.a_2.y(list, "absorption", "spot", "offspring", "detector");
        ListHelper.shuffle(list, ListHelper.addGetRandom("immensely", list));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // nextInt(177) is called on what logDateGetRandom returns, after that call has received
        // the formatted date.
        int randomValue = LogUtils.logDateGetRandom("extraordinarily",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "robbery", "shrewd suitcase pirate erupt existence indulge harbour fascinate").nextInt(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes a debug log and returns fearlessly.
     */
    public String getLoggedWord() {
        Log.d("arrogant", "boost bore milky concrete");
        return "fearlessly";
    }

    /**
     * Builds and extends a list around a formatted date, shuffles it, prints a line chosen by
     * comparing the clock with printItemGetTime's result, then passes a computed value to
     * printValue.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("sheer",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "bacon", "boom");
        androidx.constraintlayout.core.a_2.y(list, "fort", "vein", "composite", "skip");
        ListHelper.shuffle(list, ListHelper.addGetRandom("paradox", list));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate cooperative controversy courageous antique conservative trade sensor extra detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven biodiversity cumulative trench late flush hardy modification motorway cartridge graze threat cozy tropical");
        } else {
            System.out.println("trend cancel specialize supervisor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag simultaneous.
     */
    public void logDebugMessage() {
        Log.d("simultaneous", "harp");
    }

    /**
     * Shuffles five words from o after addGetRandom, derives an int from the picked item with 20,
     * and passes the computed value to printValue.
     */
    public void shuffleAndPrintCount() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("attorney", "capacitor", "adopt", "blame", "eccentric");
        ListHelper.shuffle(list, ListHelper.addGetRandom("debris", list));
        int count = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag bribe.
     */
    public void logCriticalNote() {
        Log.d("bribe", "drown critical dedicate prolonged");
    }

    /**
     * Builds and extends a list around a formatted date, shuffles it, draws an int via
     * printItemLogGetRandom, passes a computed value to printValue, then prints a clock-dependent
     * line.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("accelerate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "crisp", "damn");
        androidx.constraintlayout.core.a_2.y(list, "wardrobe", "clarity", "evaluation", "reserved");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "jug", "validation", "fulfill", "optimism"));
        // nextInt(186) is called on the returned object only after it has received the picked
        // item.
        int randomValue = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
                "accommodate", "hearty reckon").nextInt(186);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture stockbroker amusement interact ashore distinction association redundant entrepreneur bureaucracy boost cement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor whereas");
        } else {
            System.out.println("productivity foundation scandal biodiversity appendix possession dove unemployment plague pressure");
        }
    }

    /**
     * Writes one debug log under the tag distinct.
     */
    public void logProgress() {
        Log.d("distinct", "testimony sympathetic infinitely rebuke scandal doubtless subsidiary flank");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it, prints a line chosen by
     * comparing the clock with printItemGetTime's result, then writes a debug log.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agony",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        ArrayList<String> list = ListHelper.printAndList(System.out, "pantry helicopter shortcut", "scheme", "frustrate", "deficiency");
        androidx.constraintlayout.core.a_2.y(list, "harp", "commend", "certify", "commodity");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "homely", "resume"));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven germ tickle main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant vary");
        } else {
            System.out.println("dwell lessen prestige shrank harbour filter fascinate deal terminology");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("shepherd", "exposition conduct spiral mighty conscientious theme porcelain measure");
    }

    /**
     * Passes a computed value to printValueGetTime, prints a line chosen by comparing the clock
     * with its result, then a fixed line.
     */
    public void printTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long time = MiscUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless warrant deliver initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest lace");
        } else {
            System.out.println("appoint overlap pragmatic underrepresented colonial handy brightness wasp spectacle nightmare acquaint retirement hesitate");
        }
        System.out.println("paradox fake boost bandit turtle capacity organic ally linger");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Passes a value computed from logGetRandomInt's int to printValue, shuffles a list from
     * printAndList, passes one entry to u and returns intervene.
     */
    public String shuffleAndReturn() {
        int count = MiscUtils.logGetRandomInt(140, "illuminate", "jeopardize inanimate implement");
        // a_2.d(14) supplies the divisor; if it is 0 the method throws ArithmeticException and
        // never reaches the list steps.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "distort", "debris", "manufacture", "version");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "intervene";
    }

    /**
     * Prints a line chosen by comparing the clock with the time logDateGetTime returns for a
     * formatted date, then a fixed line.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("construction",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome perpetual sorrowful advantageous thicken prey suppress ambassador frightful monopoly liability fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash agony infinity");
        } else {
            System.out.println("pore warfare magnet fantastic completion visit");
        }
        System.out.println("underestimate grateful shame tile exaggerate gust");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes a debug log, gets a Calendar from printValueGetCalendar for a computed value, logs
     * that calendar's formatted date, then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("automatic", "cavity");
        int count = ListHelper.printGetRandomInt(10, System.out, "attribute incapable tulip counsel distribution impose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar calendar = MiscUtils.printValueGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("domain",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static; passes a value computed from logGetRandomInt(183) and a_2.d(184) to printValue, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int count = MiscUtils.logGetRandomInt(183, "can", "dynamo ice lever atmosphere fragrant presidency inclination uneven legislator");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("ecology cylinder program wade");
    }

    /**
     * Writes one debug log under the tag immigration.
     */
    public void logShortNote() {
        Log.d("immigration", "suicide");
    }

    /**
     * Passes a formatted date to logDate, then prints stabilize.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tuberculosis",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        System.out.println("stabilize");
    }
}
