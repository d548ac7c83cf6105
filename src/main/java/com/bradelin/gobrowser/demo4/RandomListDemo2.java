/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly picked element to standard output, combine two ints with a multiply-minus-divide
 * formula, and compare the wall clock against an earlier reading. Date work follows one pattern: a
 * Calendar is handed through nested ListHelper and MiscUtils calls, innermost first, and only
 * afterwards read back with getTime and formatted with the pattern "yyyy-MM-dd". The class
 * declares no fields, so its methods share no state with each other and can be called in any
 * order.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a five-word list, lets addTwo act on it, shuffles it, then prints one randomly picked
     * element; it returns nothing and keeps nothing.
     */
    public void printRandomList(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("amend", "commonsense", "trade", "Thanksgiving", "finite" );
        // Java evaluates arguments left to right, so addTwo runs on items before shuffle is
        // entered, and whatever it does to the list is already in place when shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "presumably", "sofa" ));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every literal
        // this method puts in the list is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("inflation overhear proposition turtle initiative extra");    }

    /**
     * Prints the result of the multiply-minus-divide formula through a MiscUtils helper that also
     * takes log text.
     */
    public void printCalculation(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 179);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19;
        // if b exceeds a and both are non-negative, a / b is 0 and c is just the product, b = 0
        // throws ArithmeticException, and a large product wraps around silently.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out,"Useless calculation: " , "insignificant","regime cross peel summon energetic overwhelm migration console prick");    }

    /**
     * Chains a list pick, a formula and a calendar round trip, and returns the Date produced by
     * MiscUtils.logThenDate from the formatted calendar text.
     */
    public Date getCalendarDate(){
        System.out.println("donor migration");
        for(int i=0;i<19;i++) ;
        ArrayList vals = androidx.constraintlayout.core.a_2.o("curriculum", "productive", "extent", "purchase", "denounce" );
        // addThree is evaluated before shuffle, so the list passed to shuffle already reflects
        // that call.
        ListHelper.shuffle(vals, MiscUtils.addThree(vals, "generalization", "biodiversity", "deficiency" ));
        PrintStream out = System.out;
        // The picked element is passed on together with 77, and the int that comes back becomes
        // one operand of the formula below.
        int important = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vals, new Random()), out, 77);

        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 176);
        // Same truncating formula as elsewhere: with important = 10 and u = 4 the result is 40 - 2
        // = 38.
        int total = important * u - important / u;
        // The Calendar used for the date string is the one returned by this helper, not one
        // created here with Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar( total, System.out,"Useless calculation: " , "peripheral","reside comparable Mars virtually sneak fringe intense");
        // Inside the argument, applyRandomYear runs first, then applyRandomMonth, then
        // applyDayFormatter, and only then is calendar.getTime() read, so the formatted text
        // reflects every change those three calls made to the shared calendar.
        return MiscUtils.logThenDate("formidable",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive" );
    }

    /**
     * Formats a calendar that starts at the current instant, turns it into a timestamp, prints one
     * of three lines depending on how the clock compares with it, then picks from a three-word
     * list; the returned string is fixed and does not depend on any of that work.
     */
    public String checkTimeAndPick(){
        for(int i=0;i<77;i++) ;
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so nothing left over from another call reaches it.
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever printThenTime returns after receiving the formatted
        // date string; the other string arguments are only passed along.
        long milliseconds = MiscUtils.printThenTime("scandal",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "household", "lobby elaborately finance penalty slumber cheat athletic smuggle charm ineffective" );

        // Each condition reads the clock again, so the less-than and equality tests compare
        // against two separate readings; the final branch runs whenever neither test holds at the
        // moment it is evaluated.
        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("endurance subtle catalogue plead fresh");
        } else if(System.currentTimeMillis() == milliseconds) {
            System.out.println("guesstimate spectacle normalization contrary bemoan reverse cylinder quantify pluck discount drastically instant");
        } else {
            System.out.println("hydrocarbon shorthand invasive unintentionally attribute message deliberate recruiter underwear adventurer sodium tutor agenda");
        }
        ArrayList texts = MiscUtils.tripleList("bridle", "exclamation", "pessimist");
        // Here a fresh Random is passed directly instead of the result of an add helper, so only
        // the three words from tripleList take part.
        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(texts, new Random()), out);

        return "superiority";
    }

    /**
     * Combines the formula output with a date string into a list, extends and shuffles it, prints
     * one pick, and returns a fixed string.
     */
    public String printSelectedItems(){
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 169);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 151);
        int product = num1 * num2 - num1 / num2;
        // The calendar for the date pipeline comes back from this print helper, so its starting
        // value is set by MiscUtils rather than here.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(product, System.out,"Useless calculation: ");

        // The year helper gets 43 here where other methods pass 11, 19 or 48; the remaining
        // arguments (1970, 1, 12, 2, 28, 1, 5) match the other call sites, so only this first
        // number differs between them.
        ArrayList items = MiscUtils.dateList("paradise",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", "check", "magician present malice undertaking clash hinder locality hug author" );
        androidx.constraintlayout.core.a_2.y(items, "comprehend", "violent", "commence", "certify" );
        // addTwo runs before shuffle, after the four words from the previous statement, so the
        // list is shuffled only once it holds every addition.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "heighten", "clatter" ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "stain";    }

    /**
     * Picks from a two-word list, feeds the calendar returned by the print helper through the date
     * pipeline, and uses the resulting text to obtain a number for the formula.
     */
    public void printRandomAndCalculation(){
        ArrayList selections = MiscUtils.pairList( "deduction", "sift" );
        ListHelper.shuffle(selections, new Random());

        PrintStream out = System.out;
        Calendar cal2 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selections, new Random()), out);

        // nextInt(66) is called on the object returned by logAndRandom, which only happens after
        // that call has received the formatted date string.
        int val = LogUtils.logAndRandom("acknowledge",
                ListHelper.applyDayFormatter(cal2, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "feasibility" , "fellowship" , "malice pose fault standardize inland enviable diverse identical").nextInt(66);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 47);

        // With val = 20 and day = 6, 20 / 6 truncates to 3, giving 120 - 3 = 117.
        int result = val * day - val / day;
        MiscUtils.printCalculation(result, System.out,"Useless calculation: " );    }

    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it; it produces no value.
     */
    public void checkTimeOrder(){
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a reading earlier than now happens only if the
        // system clock was set back between the two calls.
        if(System.currentTimeMillis() < now) {
            System.out.println("emerge slang intellect dispatch lattice straightforward utilization overlap rational activate hip");        } else if(System.currentTimeMillis() == now) {
            System.out.println("silicon bitter shrank");
        } else {
            System.out.println("baby");
        }
    }

    /**
     * Returns the Date given by ListHelper.printAndDate at the end; the formula, list pick and
     * time comparison before it only print output.
     */
    public Date getRandomDate(){
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 195);
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 164);
        int result = value * noise - value / noise;
        // The formula result goes into printCalcThenList, and the list it returns is the one
        // extended and shuffled next.
        ArrayList options = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "underwear", "influence" );
        ListHelper.shuffle(options, MiscUtils.addThree(options, "ballet", "entrepreneurship", "stiff"));

        PrintStream out = System.out;
        // printAndTime both receives the picked element and supplies the timestamp that the
        // branches below compare with the clock.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous baron astronomy datum monopoly orbit assault postulate segment shorthand criminal");        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("censor postal");
        } else {
            System.out.println("embody contaminate decree turtle burner initiative tile publicity");
        }
        // The returned Date comes only from this call; none of the earlier local values are passed
        // to it.
        return ListHelper.printAndDate(System.out, "spacious symmetrical reinforce texture");    }

    /**
     * Prints a formula result, then shuffles and picks from a word list, then runs the date
     * pipeline on the calendar returned by the print helper and compares the resulting timestamp
     * with the clock.
     */
    public void printComparisonAndRandom(){
        int value = MiscUtils.logPairThenRandomInt(67, "deem", "prevalence exertion dismiss puff comparable strive respectable intolerant");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 68);
        // The name aside, minute2 is just value * val - value / val; with value = 9 and val = 4
        // that is 36 - 2 = 34.
        int minute2 = value * val - value / val;
        MiscUtils.printCalculation(minute2, System.out,"Useless calculation: ");

        ArrayList terms = ListHelper.printThenList(System.out, "overcharge simultaneous deprivation proper sequence reproduction acutely maturity epidemic", "trap", "grateful", "lobby" );
        // addFour is evaluated before shuffle, so its four words are part of the list before the
        // order changes.
        ListHelper.shuffle(terms, ListHelper.addFour(terms, "gust", "stillness", "perfection", "taper" ));

        PrintStream out = System.out;
        Calendar cal3 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(terms, new Random()), out);

        // cal3 is the calendar returned by printAndCalendar; the three date helpers act on it
        // before getTime reads it, and logThenTime turns the formatted text into the long used
        // below.
        long timeValue = MiscUtils.logThenTime("vine",
                ListHelper.applyDayFormatter(cal3, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "support");

        // Which line prints depends on timeValue against fresh clock readings; a value later than
        // now selects the first branch.
        if(System.currentTimeMillis() < timeValue) {
            System.out.println("conqueror locomotive drift numerical");        } else if(System.currentTimeMillis() == timeValue) {
            System.out.println("indulge massive kindle humanistic multitude dismay stiff");        } else {
            System.out.println("sensation breakthrough radiant chop theatre Jupiter");
        }
    }

    /**
     * Prints a formula result, shuffles a list extended by addTwo, prints a pick while taking a
     * timestamp, compares that with the clock, and ends with a debug log line.
     */
    public void printTimeAndRandom(){
        int ourValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 151);
        int byValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 164);
        // Truncating division again: with ourValue = 15 and byValue = 16 the quotient is 0 and val
        // equals the product 240.
        int val = ourValue * byValue - ourValue / byValue;
        MiscUtils.printCalculation(val, System.out,"Useless calculation: ");

        ArrayList vals = ListHelper.printThenList(System.out, "nightmare bleak insurer shrub outperform vehicle endanger adhere hiss triumphant", "amusement", "drama", "collective" );
        ListHelper.shuffle(vals, ListHelper.addTwo(vals, "plump", "activate" ));

        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vals, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("yearn chaos rigorous ashore");        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("burglar therein encounter garlic unstable capable cross questionable mansion organic illiterate overflow junction mansion");        } else {
            System.out.println("weaver shift groundless accountant faculty duplicate guesstimate dove rational shove reckon");
        }
        for(int i=0;i<40;i++) ;
        // Log.d writes at Android debug level under the tag "gradient".
        Log.d("gradient", "conceive subsidy fake proverb petty quote watchful");    }

    /**
     * Returns a new Date holding the instant at which it was constructed; each call gives a
     * separate object.
     */
    public Date getCurrentDate(){
        for(int i=0;i<4;i++) ;
        Date now = new Date();
        return now;    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints a formula result
     * through the helper that also takes log text.
     */
    public void printRandomItem(){
        for(int i=0;i<70;i++) ;
        System.out.println("grasp initiative dominate unrealistic overlap");
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("revolutionize pension partition pious consultation censor exceptional toss");        } else if(System.currentTimeMillis() == now) {
            System.out.println("elemental compression");
        } else {
            System.out.println("robust pacific");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 10);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 143);
        // With val = 10 and q = 143, 10 / 143 is 0, so the result is simply 1430.
        int result = val * q - val / q;
        MiscUtils.printCalculationAndLog(result, System.out,"Useless calculation: ", "retirement", "aspirational reciprocal resume privilege consultancy patent");    }

    /**
     * Shuffles and picks from a five-word list, uses the calendar returned by the print helper to
     * build a date string, turns that into a number, and returns the Date given by
     * printCalculationAndDate for the formula result.
     */
    public Date computeDateFromRandom(){
        ArrayList vals = androidx.constraintlayout.core.a_2.o("emphasize", "landmark", "blouse", "architect", "gangster" );
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vals, new Random()), out);

        // The date string has to be fully built before logThenRandomInt is called, so the calendar
        // changes happen before the number is drawn; 84 is the first argument.
        int value = MiscUtils.logThenRandomInt(84, "provoke",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");

        int maxAllowed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 27);
        // With value = 50 and maxAllowed = 27, 50 / 27 truncates to 1, giving 1350 - 1 = 1349.
        int final_val = value * maxAllowed - value / maxAllowed;
        Date d = MiscUtils.printCalculationAndDate(final_val, System.out,"Useless calculation: ");
        return d;
    }

    /**
     * Formats a calendar that starts at the current instant and logs the text between two fixed
     * strings; the returned string does not depend on that work.
     */
    public String logDateString(){
        for(int i=0;i<54;i++) ;
        System.out.println("ashore theme bandit responsive postal");
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the three helpers have run on calendar, so the logged text shows
        // their changes rather than the instant Calendar.getInstance captured.
        LogUtils.log("conclusive" ,
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()) , "slash" );
        return "perspective";    }

    /**
     * Builds a four-word list with quadList, shuffles it with a fresh Random, prints one pick, and
     * returns a fixed string.
     */
    public String pickRandomItem(){
        ArrayList values = ListHelper.quadList("potentially", "lawn", "inorganic", "aerial" );
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out);
        return "worldly";    }

    /**
     * Same calendar-to-log pattern as logDateString, with 33 as the first year-helper argument and
     * different surrounding strings.
     */
    public void printFormattedDate(){
        System.out.println("even goddess damn compensate convey");
        Calendar c = Calendar.getInstance();
        LogUtils.log("outlet",
                ListHelper.applyDayFormatter(c, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()) , "dove");    }

    /**
     * Prints a formula result, builds a list holding a date string formed from the returned
     * calendar, adds more words, shuffles, and prints one pick.
     */
    public void printDateAndRandom(){
        System.out.println("vicinity identification symposium shrug prioritize humorous urbanization intriguing gather currently");
        for(int i=0;i<57;i++) ;
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 94);
        int max_val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 125);
        int result_final = part * max_val - part / max_val;
        Calendar c = MiscUtils.printCalculationAndCalendar(result_final, System.out,"Useless calculation: ");
        ArrayList options = ListHelper.listWithDate( "frustrate",
                ListHelper.applyDayFormatter(c, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "rapture", "salmon", "slim" );
        androidx.constraintlayout.core.a_2.y(options, "blouse", "fore", "aspirational", "tempt" );
        // Here the argument order is reversed compared with addTwo or addThree: the word comes
        // first and the list second; it is still evaluated before shuffle.
        ListHelper.shuffle(options, ListHelper.addOne("evolve" , options));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);    }

    /**
     * Runs the clock comparison, picks from a two-word list, prints a formula result, then logs a
     * formatted date from a fresh calendar; the return value is fixed.
     */
    public String printRandomDateAndCalculation(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("quench novel excel position capacitor antenna prestige range diversity biography");        } else if(System.currentTimeMillis() == now) {
            System.out.println("generalization drama");
        } else {
            System.out.println("preside");
        }
        ArrayList opts = MiscUtils.pairList( "irrigation", "deepen" );
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // The picked element and 146 go into printItemThenRandomInt, whose result is base.
        int base = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(opts, new Random()), out, 146);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 155);
        // The formula is computed inline; with base = 30 and v = 155, 30 / 155 is 0 and the
        // printed value is 4650.
        MiscUtils.printCalculation(base * v - base / v, System.out,"Useless calculation: ");

        System.out.println("dedicate harbour glue jungle diversion can exertion");
        Calendar dc = Calendar.getInstance();
        LogUtils.log("litter",
                ListHelper.applyDayFormatter(dc, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
                .format(dc.getTime()), "prominent");

        return "butt";    }

    /**
     * Builds a list, lets y and addOne act on it, shuffles, prints a pick while taking a
     * timestamp, compares that with the clock, then prints a formula result; it returns a fixed
     * string.
     */
    public String printTimeAndCalculation(){
        ArrayList list31 = androidx.constraintlayout.core.a_2.o("decline", "crew", "flame", "mortgage", "chain" );
        androidx.constraintlayout.core.a_2.y(list31, "declaration", "barrier", "commission", "modulate" );
        // addOne runs before shuffle and after the y call above it, so the shuffle sees every
        // change made to list31.
        ListHelper.shuffle(list31, ListHelper.addOne("occurrence" , list31));

        PrintStream out = System.out;
        long ms = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list31, new Random()), out);
        if(System.currentTimeMillis() < ms) {
            System.out.println("approve misinterpret awesome vivid specialize restrain soften confidential eyewitness forsake perfection analytical");        } else if(System.currentTimeMillis() == ms) {
            System.out.println("ideology adjacent sheriff");
        } else {
            System.out.println("decimal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 141);
        // diff is a product minus a truncated quotient, not a difference of first and second: with
        // first = 154 and second = 141 it is 21714 - 1 = 21713.
        int diff = first * second - first / second;
        MiscUtils.printCalculation( diff, System.out,"Useless calculation: " );

        return "mechanics";    }

    /**
     * future is taken from the clock at this moment, not a time ahead of it, so later readings are
     * normally equal or greater.
     */
    public void logAndPickRandom(){
        long future = System.currentTimeMillis();
        if(System.currentTimeMillis() < future) {
            System.out.println("registration dimension torpedo motive cartoon subsidiary bugle delegate");          }
        else if(System.currentTimeMillis() == future) {
            System.out.println("domain propel chew pronoun apt entail illiterate subject momentary atmosphere legislator therein species intervention layman");
        }

        else {
            System.out.println("endow trivial deposit pest disengagement dizzy polymer Jupiter");
        }
        Log.d("uneven", "press Mars receipt lunar consequence colonial resignation dwell rear");
        // The list shuffled and picked from is the one printThenList returns after printing its
        // first string.
        ArrayList data = ListHelper.printThenList(System.out, "shipwreck figure undecided", "overhear", "tap", "fade");
        ListHelper.shuffle(data, new Random());

        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), printer);
        for(int i=0;i<33;i++) ;    }

    /**
     * Builds and shuffles a list extended by addThree, picks an element, formats the calendar
     * returned by the print helper, converts the text into a timestamp, and prints one of three
     * lines depending on the clock.
     */
    public String checkDateTimeString(){
        ArrayList list3 = ListHelper.printThenList(System.out, "preference stem synthesis pantry junior masculine can spoil household drown", "sponsor", "facilitate", "preserve" );
        ListHelper.shuffle(list3, MiscUtils.addThree(list3, "observation", "untreated", "imminent" ));

        PrintStream output = System.out;
        Calendar current = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), output);

        // As elsewhere, the year, month and day helpers run in that order on current, and getTime
        // reads it only after all three.
        long moment = MiscUtils.logThenTime("exclamation",
                ListHelper.applyDayFormatter(current, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(48, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.getTime()), "raisin");

        if(System.currentTimeMillis() < moment) {
            System.out.println("suffice visualize invasive dweller confidential distort enthusiastic automate costume index conscientious remarkable detain");        } else if(System.currentTimeMillis() == moment) {
            System.out.println("cancel simplicity axial stillness witty accomplish predict purchase guarantee distinctive mystery athletics tutor");        } else {
            System.out.println("spectrum butt deliberate inanimate overseas scratch forge inspire primitive innovation institute battery undertaking hurl");
        }
        // The loop only counts i from 0 up to 50 and touches nothing else, so the fixed string
        // returned below does not depend on it.
        int i = 0;
        while(i < 50) {
            i++;         }
        return "strain";    }

    /**
     * Writes a debug log entry, prints a fixed line, then runs the three-way clock comparison; it
     * has no other effects.
     */
    public void logAndCheckTime(){
        Log.d("whisker", "dry");
        System.out.println("detective romantic available receiver trade Islam");
        for(int i=0;i<73;i++) ;
        long currentStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentStamp) {
            System.out.println("observation");
        } else if(System.currentTimeMillis() == currentStamp) {
            System.out.println("supervisor puzzle density exertion glorify offense missionary sincerity pronoun");
        } else {
            System.out.println("attorney obscure undocumented singular interface ferry");
        }
    }

    /**
     * Prints one formula result: with result = 170 and total = 164, 170 / 164 truncates to 1, so
     * 27880 - 1 = 27879.
     */
    public void printUselessCalculation(){
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 170);
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 164);
        int totalResult = result * total - result / total;
        MiscUtils.printCalculation(totalResult, System.out,"Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison and then always prints one more fixed line, whichever
     * branch was taken.
     */
    public void printTimeComparison(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("crash respectable publicity imperial blame stillness erroneous appropriate");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("dessert coastal zinc stove disposal unprecedented exclusive bridge confrontational accurate");
        }
        else {
            System.out.println("acquaintance pattern damn interference provision insulator testify arc bachelor initial spokesman stain solution popularity");
        }
        System.out.println("recyclable bemoan watchful");
    }

    /**
     * Builds a five-word list, lets addFour act on it before shuffling, prints one pick and then a
     * fixed word.
     */
    public void printRandomItemAlt(){
        for(int i=0;i<47;i++) ;
        ArrayList v = androidx.constraintlayout.core.a_2.o("anxiety", "offensive", "potentially","volunteer", "countermeasure");
        ListHelper.shuffle(v, ListHelper.addFour(v, "resume", "romance", "resemblance", "bridegroom"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(v, new Random()), stream);
        System.out.println("alphabetical");
    }

    /**
     * Static, so it can run without an instance; it builds a list holding a formatted date,
     * extends and shuffles it, prints a pick and two fixed lines, and never reads ss.
     */
    public static void pickFromDatedList(String[] ss){
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listWithDate("coverage",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "numerous", "helicopter");
        androidx.constraintlayout.core.a_2.y(items, "champion", "questionnaire", "previous", "flavour");
        // addOne is evaluated before shuffle, after the y call, so all additions are in place when
        // the order changes.
        ListHelper.shuffle(items, ListHelper.addOne("outweigh", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("outcome jeopardize tolerant complaint significant assessment proverb traverse");
        System.out.println("amusement equivalent exemplify");
    }

    /**
     * Static, like pickFromDatedList; it runs the clock comparison, builds a list with createList,
     * extends and shuffles it, and prints a pick followed by two fixed lines.
     */
    public static void compareTimeAndPick(String[] ss){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("humidity hose nominate margin lattice evil cite lest instructor section calculation dictator reckon threshold stem");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("biochemistry bead evenly transcend moist eradicate uncertain arc convince interference amplitude authorities");
        } else {
            System.out.println("explicit accrue");
        }
        ArrayList items = MiscUtils.createList("fatal", "rally substance attendant", "assume", "slash", "fascinate");
        androidx.constraintlayout.core.a_2.y(items, "flavor", "instinctively", "propagation", "extracurricular");
        // addThree runs before shuffle and after the y call, so the shuffle sees all of the added
        // words.
        ListHelper.shuffle(items, MiscUtils.addThree(items, "dispensable", "grind", "disconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("token");
        System.out.println("formulate snail weaver ignite aviation harsh line crisp");
    }

    /**
     * Writes one debug-level Android log entry under the tag "breed" and does nothing else.
     */
    public void logMessage(){
        Log.d("breed", "passport puff constrain");
    }

    /**
     * Runs the clock comparison, then takes an int from printThenRandomInt with 125 as its first
     * argument and prints the formula result built from it.
     */
    public void checkTimeAndCalculate(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("subsequently anniversary verse nightmare vow threshold memorize indicative overload outlet flame");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("latitude hull insight");
        } else {
            System.out.println("overlap platform exceptional scope martyr inescapable dissipate division consciousness rascal dimension fatigue pasture");
        }
        int base = ListHelper.printThenRandomInt(125, System.out, "symptom integral");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 61);
        // If factor is 0 the division throws ArithmeticException before anything is printed;
        // otherwise base = 100 and factor = 61 give 6100 - 1 = 6099.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar, uses it to draw the first operand, prints the
     * formula result while building a list, extends and shuffles it, prints a pick, and returns a
     * fixed string.
     */
    public String calculateAndPick(){
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThenRandomInt(171, "mansion",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 183);
        // The formula is evaluated before printCalcThenList is called, and that helper both prints
        // it and supplies the list that is extended and shuffled next.
        ArrayList items = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "roam", "tutor");
        ListHelper.shuffle(items, ListHelper.addFour(items, "admiration", "intervene", "stray", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for(int i=0;i<58;i++) ;
        return "unexpected";
    }

}
