/*
 * Sets a layout in onCreate; every other routine is self-contained and works only on its own
 * locals. The routines print fixed text to standard output and Logcat, build string lists, shuffle
 * them and print one picked item, and derive ints as a*b - a/b from helper results. Many move a
 * Calendar through three nested helper calls and format it with the pattern yyyy-MM-dd. Several
 * branch three ways on the wall clock, and some end in a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;
import util.HiltComponent;
import java.text.DateFormat;

/**
 * Declares no fields, so no routine relies on another having run first. Of its methods only
 * onCreate is an Activity lifecycle override. Each static method that takes a String[] ignores
 * that array, so null is accepted.
 */
public class FillerActivity extends Activity {


    /**
     * Builds one int from a helper seeded with 65 and another from a_2.d(69), prints their
     * combination, then shuffles a freshly built four-word list and prints one randomly picked
     * element.
     */
    public static void showRandomListItem(String[] args){
        int base=65;
        base=MiscUtils.logAndRandomInt(base,"isolate","diminish snob consequent challenge admiration tuberculosis electronics compensate regime");
        int factor=69;
        factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // Java int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero factor throws ArithmeticException. For example, base 10 and
        // factor 69 give 690 - 0 = 690.
        int randome=base*factor-base/factor;
        MiscUtils.printCalculation(randome,System.out,"Useless calculation: ");
        // The loop body is empty and demoi is not visible outside the loop, so the loop changes
        // nothing that later lines read.
        for(int demoi=0;demoi<62;demoi++){
        }
        ArrayList sList= ListHelper.printAndList(System.out,"flexible pacific interpret merciful foresee customary workpiece miniature hack","elimination","disposal","solution");
        // The shuffle gets a new, differently seeded Random on every call, so the order is not
        // reproducible between runs.
        ListHelper.shuffle(sList,new Random());
        // A second, independent Random does the picking. The cast throws ClassCastException if the
        // element picked from the raw ArrayList is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sList,new Random()),System.out);
        System.out.println("rebellion emerge freight disposal kidnap apartment forward illusion");
    }


    /**
     * Static and ignores its argument. Builds a list from four words, hands it with four more
     * words to a_2.y, shuffles it with a Random obtained from a helper, and prints one picked
     * element.
     */
    public static void printShuffledListItem(String[] unused) {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("release","editorial glue literary");
        ArrayList arr=ListHelper.printAndList(System.out,"cruise","hose","thresh","superb");
        androidx.constraintlayout.core.a_2.y(arr,"construction","exile","lease","shrug");
        // Java evaluates the helper argument before shuffle starts, so any elements
        // MiscUtils.addThreeGetRandom appends to arr are already in place when arr is shuffled.
        ListHelper.shuffle(arr, MiscUtils.addThreeGetRandom(arr,"coffin","monster","pursuit"));
        // The pick uses its own new Random rather than the one that drove the shuffle, so the two
        // random steps are independent.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arr, new Random()),System.out);
        System.out.println("sophisticated proximately reveal virtual finely dioxide unrealistic poll");
    }


    /**
     * Static and ignores its array. Logs two fixed lines, moves a fresh Calendar through the year,
     * month and day helpers, and logs the result formatted as yyyy-MM-dd.
     */
    public static void printFormattedDate(final String arr[]) {
        Log.d("lessen","significant detect election awake nut superb annually atom");
        System.out.println("infect nightmare municipal decent hit");
        // In SimpleDateFormat patterns MM is the month and mm would be minutes, so the case of
        // these letters matters. Months and days print zero-padded to two digits.
        String format = "yyyy-MM-dd";

        for (int i = 0; i < 5; i++) {
        }
        // Passed unchanged as the second argument of the year helper. Nothing else reads it.
        int year = 1970;

        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogUtils.logMessage("displacement",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, year, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime()),"stove");
        System.out.println("wrench hinder visa attendance sift assault comparable charcoal rhetorical capital");
    }


    /**
     * Formats an adjusted Calendar, passes the text with three words to a list builder, extends
     * and shuffles that list, and prints a pick. It ends by throwing, so it never returns
     * normally.
     */
    public void listDateAndFail() {
        // Holds 5, the same DAY_OF_MONTH field index the other date routines pass as a literal.
        int j = 5;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndList. What the list finally
        // holds depends on that helper.
        ArrayList items = ListHelper.logAndList("literal",ListHelper.setDayAndGetFormat(calendar, j, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"corruption", "dizzy", "barometer");
        androidx.constraintlayout.core.a_2.y(items,"conquer", "elevate", "magnet", "stitch");
        // addFourGetRandom runs before shuffle begins, so the shuffle sees the list as that helper
        // leaves it.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items,"refinery", "fascinate", "orchestra", "junction"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out,"indicative","generalization blue frankly peril settlement");
        int i = 0;
        // Counts i from 0 to 35 with no other effect. i is not read after the loop.
        while (i < 35) {
            i++;

        }
        System.out.println("ally squash expedition neighbouring counselor likeness realm surpass");
        // The throw is unconditional. Every call that gets this far raises a RuntimeException
        // whose cause is a checked Exception with message Failed. Wrapping lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns two helper results into one int and prints it. The calculation uses no list, date or
     * clock.
     */
    public void printUselessCalculation() {
        int i = 0;
        while (i < 22) {
            i++;

        }
        int k = 118;
        // l keeps the result for 118 before k is reused. Reordering these lines would change which
        // inputs meet in the expression below.
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(k);
        k = 31;
        k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(k);
        // With l = 20 and k = 3 the result is 60 - 6 = 54. If k is 0 the division throws
        // ArithmeticException.
        int random = l * k - l / k;
        MiscUtils.printCalculation(random, System.out,"Useless calculation: ");
    }


    /**
     * Reads the clock and prints one of three lines, then builds an int from two helper results.
     * It passes that int and two words to a list builder, extends and shuffles the list, and
     * prints one element.
     */
    public void compareTimeAndShowList() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is the wall clock and is not monotonic, so this first branch runs only
        // if the clock is set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison bother cropland apathy elemental grant bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent cover shrub hostile alert cylinder refugee appreciation significant embassy capability paradise reactor composition influence");
        } else {
            System.out.println("neutron orchestra consumer");
        }

        int random = 11;
        random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(random);
        int i = 178;
        i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i);
        int j = random * i - random / i;
        // random is reused to carry the combined value into the list builder below. Its earlier
        // value, the result for 11, is no longer needed.
        random = j;
        ArrayList sList = ListHelper.printCalculationAndList(random, System.out, "Useless calculation: ","battery", "enrich");
        androidx.constraintlayout.core.a_2.y(sList,"exaggerate", "diverse", "annually", "decimal");
        // The Random returned by addTwoGetRandom drives the shuffle. That helper finishes with
        // sList before any reordering starts.
        ListHelper.shuffle(sList,ListHelper.addTwoGetRandom(sList,"panic", "diet"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sList,new Random()),System.out);
    }


    /**
     * Prints one of three clock-dependent lines, then formats a fresh Calendar after the year,
     * month and day helpers and passes it to logMessages with three more strings.
     */
    public void printTimeAndDate() {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("coach prematurely antique fabrication salmon productivity concession cartoon trivial aerospace");
        } else {
            System.out.println("pause monk expenditure regardless cradle immerse obedience worldwide concession mistress positive vocabulary degeneration privilege");
        }



        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = "yyyy-MM-dd";
        // year, the 34 and the other literal arguments go unchanged into the first helper. format
        // is applied only after all three helpers return.
        MiscUtils.logMessages("reptile",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, year, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime()),"slavery", "principally","vein cross");
    }


    /**
     * Prints one of three lines chosen by the clock, then prints an int built from a helper seeded
     * with 191 and a_2.d(60).
     */
    public void printTimeAndCalculation() {
        long timeClaims = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeClaims) {
            System.out.println("decline makeup elliptical innovation occur thigh raisin storage reveal eccentric charter documentary pronoun peculiar plateau");
        } else if (System.currentTimeMillis() == timeClaims) {
            System.out.println("worship philosopher erect");
        } else {
            System.out.println("statistics footnote overlook monstrous essential lengthen correlate brightness harp version harsh extraordinarily foster imminent rape");
        }



        int bindulge = 191;
        bindulge = MiscUtils.logAndRandomInt(bindulge,"collide","salmon tape");
        int result = 60;
        result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(result);
        // With bindulge = 191 and result = 60 unchanged this would be 11460 - 3 = 11457. The
        // actual operands are whatever the helpers return.
        int randome = bindulge*result-bindulge/result;
        MiscUtils.printCalculation(randome, System.out,"Useless calculation: ");
        System.out.println("uproar void");
    }


    /**
     * Builds an int, receives a long from the helper that prints it, and branches three ways on
     * that long against the clock. Then it shuffles and prints from a list and logs one Logcat
     * line.
     */
    public void runTimeCheckAndList() {
        int time = 160;
        int factor = 147;


        time = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(time);
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // The expression is evaluated in full before the call, and the same divide-by-zero and
        // overflow rules apply. The returned long is used only as the reference for the clock
        // tests below.
        long lastCheckTime = MiscUtils.printCalculationAndTime(time*factor-time/factor,System.out,"Useless calculation: ");


        // Which branch runs depends on how lastCheckTime compares with each fresh read. A value
        // later than the clock selects the first branch, an earlier one the last.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("optimistic consistent quartz backup shrewd partition maturity dishonest individual");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("hatch irrigation wrench");
        } else {
            System.out.println("generalize affiliation tack philosophy");
        }

        ArrayList sItems = ListHelper.printAndList(System.out,"prospective shoulder currency distract Jesus prompt", "energetic", "faculty", "dealer");
        ListHelper.shuffle(sItems, MiscUtils.addThreeGetRandom(sItems,"cancel", "flight","muse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sItems, new Random()),System.out);
        int i = 0;
        while (i < 2) {
            i++;
        }
        Log.d("valve", "exert fiscal manuscript");
    }


    /**
     * Shuffles a three-word list, prints a pick while receiving a long, branches on that long
     * against the clock, then returns the Date that printCalculationAndDate yields for a derived
     * int.
     */
    public Date computeDateFromList(){
        int i = 0;
        while (i < 17) {
            i++;

        }
        ArrayList sSet= MiscUtils.listOf("indoor", "enthusiastic", "twist");
        ListHelper.shuffle(sSet,new Random());

        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sSet, new Random()), System.out);
        // Equivalent to the else-if chain used elsewhere: the inner test runs only when the first
        // read is not below l.
        if (System.currentTimeMillis() < l) {
            System.out.println("eject echo winding nun");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("exert uproar arc recognition stillness cropland sofa garage");
            } else {
                System.out.println("version elite flexible stray uncertain");
            }
        }

        int charid=91;
        charid=MiscUtils.logAndRandomInt(charid,"stern","barely plague assert preserve specification");
        int multiplier=155;
        multiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        int randID=charid*multiplier-charid/multiplier;
        // The returned Date comes from the helper, not from a Calendar built here, so its value
        // depends on that helper alone.
        return MiscUtils.printCalculationAndDate(randID,System.out,"Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines and one fixed line, then returns the constant
     * whilst whichever branch ran.
     */
    public String checkTimeStatus() {
        long lDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDateTime) {
            System.out.println("aggravate blue");
        } else if (System.currentTimeMillis() == lDateTime) {
            System.out.println("symposium pertinent receiver distinguish conservative outside conclusive combustion Islam demonstration orbit emerge disposal");
        } else {
            System.out.println("normalization thicken collaborate descent shed input intense momentum pulley further hop moss buck shame");
        }

        int i = 0;
        while (i < 17) {
            i++;

        }
        System.out.println("threshold biochemistry interact thresh municipal executive squalor impart");
        return "whilst";
    }


    /**
     * Prints a derived int, logs the formatted result of the calendar helper chain, branches on
     * the clock, and returns the Date produced by LogUtils.logAndDate.
     */
    public Date formatDateWithTime(){
        int lRunStep = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int lRowStep = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // lRunStep and lRowStep are fixed at their first assignment. If lRowStep is 0 this line
        // throws before anything is printed.
        int result=lRunStep*lRowStep-lRunStep/lRowStep;
        MiscUtils.printCalculation(result, System.out,"Useless calculation: ");
        System.out.println("flight charcoal overflow decorative rigor interior");
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Uses 37 as the first argument of the year helper, where other routines use values such
        // as 34 or 17, so formatted dates can differ between routines.
        LogUtils.logMessage("regulation",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime()),"whisker");
        for (int j = 0; j < 23; j++) {
        }
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("simple develop identical pore notorious outcome recyclable formal");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("hoist sandwich filament executive penalty breakthrough");
        } else {
            System.out.println("discourage");
        }
        // The returned Date is the one logAndDate gives back, not calendar's time.
        return LogUtils.logAndDate("agonize","organic timely distinctly convict virtual stern junction exceptional memorable integral");
    }


    /**
     * Prints one of three clock-dependent lines and returns the Date that printCalculationAndDate
     * yields for the int derived from 46 and 49.
     */
    public Date getCalculatedDate() {
        long midnightTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnightTimestamp) {
            System.out.println("attorney vital retirement ritual orchestra outlet waver challenge");
        } else if (System.currentTimeMillis() == midnightTimestamp) {
            System.out.println("gather expel activate clinic composite");
        } else {
            System.out.println("equator reed gathering distinction individual conquer incredible entrepreneurship gnaw simultaneously promotion complication");
        }
        int randcycle=46;
        randcycle=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(randcycle);
        int multi=49;
        multi=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multi);
        int point=randcycle*multi-randcycle/multi;
        return MiscUtils.printCalculationAndDate(point,System.out,"Useless calculation: ");
    }


    public void printStatusMessage() {
        System.out.println("quench scandal ally portray dynamo vessel");
    }


    /**
     * Builds a list through a_2.o, extends and shuffles it, and prints one element. The int
     * returned by that printing step is combined with a_2.d(18) and printed.
     */
    public void printRandomCalculation() {
        ArrayList sentences = androidx.constraintlayout.core.a_2.o("hesitate", "corruption", "layout", "exclusive", "ballet");
        androidx.constraintlayout.core.a_2.y(sentences,"inescapable", "cater", "magnify", "slack");
        ListHelper.shuffle(sentences, ListHelper.addTwoGetRandom(sentences,"homely", "peril"));
        // printItemAndRandomInt both prints the pick and supplies cycEndTaskId, so the calculation
        // below cannot run before an item has been printed.
        int cycEndTaskId=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sentences,new Random()),System.out, 65);

        int id = 18;
        id = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(id);

        // cycEndTaskId and id are both ints, so the division truncates: 7 and 2 give 14 - 3 = 11.
        int lRowStep = cycEndTaskId * id - cycEndTaskId / id;

        MiscUtils.printCalculation(lRowStep, System.out,"Useless calculation: ");
        System.out.println("stain amend");
    }


    /**
     * Formats a fresh Calendar after the year, month and day helpers and passes the text with
     * three more strings to logMessages.
     */
    public void printDateInfo() {
        System.out.println("optimism ambiguous terrorist interview longitude purchase");


        String dayCode = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateTimeNow = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), dayCode).format(calendar.getTime());
        MiscUtils.logMessages("distinctly", dateTimeNow, "editorial", "tutor", "formidable squeeze graze chestnut");
    }


    /**
     * Prints one of three clock-dependent lines, puts a formatted date and three words through a
     * list builder, extends and shuffles the list, prints a pick and returns the current time.
     */
    public Date listItemsAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("miracle amend forward refreshing oppose monetary pause establish paragraph crisp conviction cartoon lunar forsake degeneration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("submit curriculum extravagant chaos reptile herald printer criminal certification");
        } else {
            System.out.println("correctly deprive");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList numbers = ListHelper.logAndList("scholarship",ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expel", "message", "experimentation");
        androidx.constraintlayout.core.a_2.y(numbers,"geographical", "pal", "imperative", "amend");
        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListHelper.shuffle(numbers, ListHelper.addOneGetRandom("preserve",numbers));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(numbers,new Random()),System.out);
        for (int i = 0; i < 27; i++) {
        }
        // A new Date captured at return time, so it is unrelated to the Calendar formatted above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its own setup.
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493464);
    }


    /**
     * Prints one of three clock-dependent lines, writes one Logcat entry and finishes with a fixed
     * line.
     */
    public void printTimeAndLog() {
        long lastRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("induction sheer pickle flexible tuna");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("applicable endorsement soy tuna");
        } else {
            System.out.println("irrelevant dysfunction correctly magnet gather nice jeopardize pirate prioritize optimum handicap sector overthrow trade");
        }
        Log.d("sweeten", "cluster fiscal fossil flee flush jeopardize lever murmur trench shipwreck");

        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("responsibility compatible replacement urge limb leaflet awareness approach atmosphere lunar");
    }


    /**
     * Builds an int from a helper seeded with 26 and a_2.d(59), gets a long back from the helper
     * that prints it, and branches three ways on that long against the clock.
     */
    public void printCalculationStatus() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int shuffleBaseCount = 26;
        shuffleBaseCount = MiscUtils.logAndRandomInt(shuffleBaseCount,"gutter","lag dilute ashore thesis torpedo instantaneous murmur potential");

        int preTrigger = 59;
        preTrigger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(preTrigger);
        // shuffleBaseCount is overwritten by the combined value. Swapping the order of the two
        // operand reads on the right would not change the result, but moving this line after the
        // print would.
        shuffleBaseCount = shuffleBaseCount * preTrigger - shuffleBaseCount / preTrigger;
        long lastRunTime = MiscUtils.printCalculationAndTime(shuffleBaseCount,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("inflation fluctuate preserve latitude plague contend literary scare unexpected standardize detector commodity moderately heighten sign");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("overtake");
        } else {
            System.out.println("ambassador thresh imbalance basin certification view");
        }

        System.out.println("cosmos paralyze clause watery ally theory homogeneous receptionist mention cereal");
    }


    /**
     * Prints one of three clock-dependent lines and a derived int, then always throws a
     * RuntimeException that wraps a checked Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int max = 26;
        for (int i = 0; i < max; i++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("section customary personality whisker punch");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mount coordination stiff executive");
        } else {
            System.out.println("mourn nourish competitor");
        }

        int value = 114;
        value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(value);
        int lRowStartConst = 21;
        lRowStartConst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(lRowStartConst);

        // With value 114 and lRowStartConst 21 unchanged this gives 2394 - 5 = 2389. A zero
        // lRowStartConst throws ArithmeticException instead.
        int loop = value * lRowStartConst - value / lRowStartConst;
        MiscUtils.printCalculation(loop, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDemoMessage() {
        Log.d("flexible", "pant destiny volunteer mall defy adventurer album dominate perish drastic");
    }


    /**
     * Logs a line, branches on the clock and prints a derived int. It then takes the Calendar
     * returned by that printing helper, adjusts and formats it, and logs the text.
     */
    public void logAndFormatDate() {
        Log.d("equator","romantic hail minor irrelevant diversion strategy");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nose popularity scandal");
        } else {
            System.out.println("prolong");
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        int num = 114;
        // random first holds the result for 114, then is overwritten with total. The division
        // below still sees the original values because total is computed first.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);

        num = 91;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(num);
        int total = random * num - random / num;
        random = total;
        // The Calendar comes from the helper instead of Calendar.getInstance, so its starting
        // state is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(random,System.out,"Useless calculation: ");
        String formate = "yyyy-MM-dd";
        String td = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), formate).format(calendar.getTime());
        LogUtils.logMessage("quest",td,"skip");
    }


    /**
     * Derives an int, prints it with a two-word list, extends and shuffles the list, and gets a
     * Calendar back when printing the pick. It formats that Calendar, branches on the long
     * returned by the logging step, and always throws.
     */
    public void throwAfterListAndDate() {
        int startNum = 10;
        startNum = MiscUtils.logAndRandomInt(startNum,"welfare","payroll erosion alphabetical generate tug duplication accelerate");

        int remainCount = 180;
        remainCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(remainCount);
        int endNum = startNum * remainCount - startNum / remainCount;
        startNum = endNum;
        ArrayList sentence = ListHelper.printCalculationAndList(startNum,System.out,"Useless calculation: ","submerge", "liberation");
        androidx.constraintlayout.core.a_2.y(sentence,"offense", "bacon", "offer", "lobby");
        ListHelper.shuffle(sentence, MiscUtils.addThreeGetRandom(sentence,"liability", "certification", "surplus"));
        // The same call that prints the picked item returns the Calendar used for formatting, so
        // printing comes first.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(sentence,new Random()),System.out);
        String pattern = "yyyy-MM-dd";
        // logAndTime receives the formatted text, and its long becomes the reference for the clock
        // tests that follow.
        long expires = MiscUtils.logAndTime("disastrous",ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()),"bother");
        if (System.currentTimeMillis() < expires) {
            System.out.println("thereafter gracious pal deliver baby administration");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("Jesus attribute relevant preserve inclination grasp monarch homely generate measure eloquent deficient quote");
        } else {
            System.out.println("crank flannel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock-dependent lines, builds five words through a_2.o, shuffles with
     * the Random from addFourGetRandom and prints one element.
     */
    public void printTimeAndRandomItem() {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("bull mask debris brand perception ancient specimen");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("margin orchard disillusion discriminate misfortune pamphlet shower fossil inflation dominate extinguish stitch dizzy evolve");
        } else {
            System.out.println("migrate henceforth affiliation sanitation");
        }

        ArrayList iInfo = androidx.constraintlayout.core.a_2.o("prediction","representative", "geology", "cast", "spectacle");
        ListHelper.shuffle(iInfo, ListHelper.addFourGetRandom(iInfo,"raise", "bribe", "accountable", "corruption"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(iInfo,new Random()),System.out);
    }


    /**
     * Formats a fresh Calendar with the pattern held in startTimeText, yyyy-MM-dd, after the year,
     * month and day helpers, and logs it with the word recognition.
     */
    public void printDateMessage() {
        String startTimeText = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();
        String info = "recognition";
        LogUtils.logMessage("disengagement", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), startTimeText).format(calendar.getTime()), info);
    }


    /**
     * Formats an adjusted Calendar, logs the text, and returns the constant formidable.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dayCode = "yyyy-MM-dd";
        String dateTimeNow = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), dayCode).format(calendar.getTime());
        // The formatted string was already produced, so reassigning dayCode affects only the third
        // argument logged, which becomes detect.
        dayCode = "detect";
        LogUtils.logMessage("access", dateTimeNow, dayCode);
        for (int i = 0; i < 81; i++) {
        }
        return "formidable";
    }


    /**
     * Formats an adjusted Calendar, logs it while getting a long back, branches three ways on that
     * long against the clock, and adds one Logcat line.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        String truesec = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        long changeTime=MiscUtils.logAndTime("harmonious",truesec,"prevalence");
        if (System.currentTimeMillis() < changeTime) {
            System.out.println("vulnerable submerge geometrical pattern fertilizer insight intercourse");
        } else if (System.currentTimeMillis() == changeTime) {
            System.out.println("fertilizer lofty strap idealism trolley anniversary commodity gallery tough lace innovation promote");
        } else {
            System.out.println("sniff recyclable cleanliness mask persistent facilitate alert violent segment");
        }
        Log.d("report","uninformed missionary puzzle competent fierce");
    }


    /**
     * Returns whatever LogUtils.logAndDate yields for the two fixed strings. Nothing is parsed
     * here.
     */
    public Date getDateFromString(){
        return LogUtils.logAndDate("dismiss","validation cultivate transition indulge reveal dreadful moderately collaborate skyrocket");
    }


    /**
     * Logs a line, gets an int from a print helper seeded with 37, and combines it with
     * a_2.d(113). It then formats the Calendar returned by the next print helper and logs the
     * text.
     */
    public void printCalculatedDate() {
        Log.d("nutritious","sift similarity");
        int i = 0;
        while (i < 11) {
            i++;
        }
        int result = ListHelper.printAndRandomInt(37, System.out,"trolley Saturn gap bleak terminal publicity justifiable");

        int count = 113;
        count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(count);
        // count is read twice on the right before being overwritten: result 5 and count 2 give 10
        // - 2 = 8.
        count = result * count - result / count;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count, System.out,"Useless calculation: ");
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("guard",dateString,"applause");
    }


    /**
     * Derives an int, formats the Calendar returned when printing it, logs the text, branches on
     * the clock, and always throws a wrapped Failed exception.
     */
    public void throwAfterDateCheck() {
        int seed = MiscUtils.logAndRandomInt(61,"breakthrough","coward remarkable circumstance sandwich consciousness prick glider romantic introduce");
        int bandVal = 64;
        bandVal=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(bandVal);
        int randbase=seed*bandVal-seed/bandVal;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randbase, System.out,"Useless calculation: ");
        String codes = "yyyy-MM-dd";
        String strTimeStamp = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), codes).format(calendar.getTime());
        LogUtils.logMessage("consult",strTimeStamp,"baffle");
        int b = 0;
        while (b < 20) {
            b++;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tropical intervene periodical arm encounter indulge accrue footnote junior severity location");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("combat prevention interaction");
        } else {
            System.out.println("historic turtle ignite whoever versatile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument. Builds and extends a list, shuffles it, prints a pick, and
     * branches on the long returned by that print. It then prints a derived int and formats the
     * Calendar that helper returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // The unqualified a_2 resolves through the import to androidx.constraintlayout.core.a_2.
        // The d calls below name com.bytedance's a_2 in full because the two are different
        // classes.
        ArrayList listWords2 = a_2.o("grease", "migration", "cognitive", "extent", "fighter");
        a_2.y(listWords2, "multiplication","body","clarity","diverse");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "elite","acquaintance"));
        // pickRandom and randomItem are separate helpers. The cast to String throws
        // ClassCastException if the chosen element is another type.
        String randomWord35 = (String) ListHelper.pickRandom(listWords2, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomWord35, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("video suppress whale designate exceptional abstract generalize unified subscribe legalize radial assert induce");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("recruiter");
        } else {
        System.out.println("dynamo glamorous haunt anticipate slash alphabetical segment expedition inflation contribute");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        Calendar calendar = MiscUtils.printCalcGetCalendar(junkResult, System.out, "Useless calculation: ");

        // Calendar.MONTH and Calendar.DAY_OF_MONTH are 2 and 5, the same values passed as literals
        // in the older routines. The helpers here are setYearPickMonth, setMonthPickDay and
        // setDayGetFormat rather than the setRandom variants.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after setDayGetFormat has returned, so the text reflects the Calendar as
        // that helper left it.
        String dateStr47 = dateFormat.format(calendar.getTime());
        LogUtils.logDate("relay", dateStr47, "jack");
        System.out.println("gratitude fair stress inasmuch imperative tolerant donor");
    }

    public static void printStaticMessages(String[] arr) {
        System.out.println("boost symptom twilight privilege prestige dove prism significant");
        System.out.println("symmetrical genius reflective nucleus pressure");
    }

    /**
     * Branches on the clock, prints a derived int together with a two-word list from
     * printCalcNewList, shuffles and picks from it, formats the Calendar returned when the pick is
     * printed, logs it, and returns engage.
     */
    public String buildDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("turbulent numerical initial interpretation");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("intake linger complexity timely fitness specification spectacle");
        } else {
        System.out.println("derail");
        }
        int loopIter3 = 34;
        for (int i = 0; i < loopIter3; i++) {}
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        ArrayList listWords2 = ListHelper.printCalcNewList(junkResult, System.out, "Useless calculation: ", "completion", "abbreviation");
        // The list comes straight from printCalcNewList with no words appended here, so only what
        // that helper put in can be picked.
        ListHelper.shuffle(listWords2, new Random());
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        Calendar instance13 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord8, System.out);

        // instance13 is both the Calendar adjusted by every helper in the chain and the one
        // formatted on the next line.
        SimpleDateFormat instance20 = ListHelper.setDayGetFormat(instance13, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance13), 28, 1, instance13), "yyyy-MM-dd");
        String dateStr25 = instance20.format(instance13.getTime());
        MiscUtils.logDateWithExtras("gravel", dateStr25, "puzzle", "orchard", "presentation paralyse veto");
        return "engage";
    }

    /**
     * Shuffles and prints a pick from an extended list, branches on the long the print returns,
     * then formats a fresh Calendar after the helper chain and logs it.
     */
    public void logRandomItemAndToday() {
        ArrayList containerList4 = a_2.o("insulate", "spice", "clutch", "stove", "flavour");
        a_2.y(containerList4, "gallery","commitment","flank","cigar");
        ListHelper.shuffle(containerList4, ListHelper.addTwoGetRandom(containerList4, "episode","unified"));
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), containerString16, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("waitress unprecedented jean uneven twilight infectious bead underrepresented implore cape deposit resident raise desert");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("alert marine splash intellect resemblance pronoun intervene");
        } else {
        System.out.println("consultancy largely suspicious dine fearlessly moor peril barrier offspring console publicity denounce symphony validity intelligent");
        }
        // A new Calendar, unrelated to the list step above, so the date part does not depend on
        // which item was picked.
        Calendar instance22 = Calendar.getInstance();
        SimpleDateFormat temp23 = ListHelper.setDayGetFormat(instance22, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, 1, 12, instance22), 28, 1, instance22), "yyyy-MM-dd");
        String dateStringObj34 = temp23.format(instance22.getTime());
        LogUtils.logDate("bankrupt", dateStringObj34, "eject");
    }

    public String logUsage() {
        Log.d("usage", "malice promptly subdue spice adverse curly fastener");
        return "municipal";
    }

    /**
     * Formats an adjusted Calendar and logs it first, then branches on the clock and prints a
     * derived int. The date and the calculation do not depend on each other.
     */
    public void logDateAndCalculation() {
        Calendar tempCal8 = Calendar.getInstance();
        LogUtils.logDate("mobility", ListHelper.setDayGetFormat(tempCal8, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(39, 1970, 1, 12, tempCal8), 28, 1, tempCal8), "yyyy-MM-dd").format(tempCal8.getTime()), "troublesome");
        int loopIter16 = 11;
        for (int i = 0; i < loopIter16; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("persist");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("refreshing sew consistent majesty phenomenon currency situated gorilla strap");
        } else {
        System.out.println("log oath specification repeal pronoun withdraw overwhelm glorify approximately replacement wag");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndNewPair, shuffles it, prints a pick, formats the Calendar that
     * print returns, and branches on the long from logging the date. It then prints a derived int
     * and always throws.
     */
    public void printItemDateAndFail() {
        int loopIter13 = 66;
        for (int i = 0; i < loopIter13; i++) {}
        ArrayList list4 = LogUtils.printAndNewPair(System.out, "prescribe bizarre abolition dramatically largely oath philosopher stiffness", "cloudy", "sew");
        ListHelper.shuffle(list4, new Random());
        String selected14 = (String) ListHelper.pickRandom(list4, new Random());
        Calendar instance36 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selected14, System.out);

        SimpleDateFormat instance43 = ListHelper.setDayGetFormat(instance36, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(14, 1970, 1, 12, instance36), 28, 1, instance36), "yyyy-MM-dd");
        String dateStrSld40 = instance43.format(instance36.getTime());
        long targetTime = MiscUtils.logDateGetTime("dessert", dateStrSld40, "tensile");
        // This nested form tests >= first, so the outer else covers the clock still being before
        // targetTime. The three outcomes match those of the else-if chains elsewhere.
        if (System.currentTimeMillis() >= targetTime) {
        if (System.currentTimeMillis() == targetTime) {
        System.out.println("reception refugee");
        } else {
        System.out.println("sheer forge finite preach start odds haul domestic target colonist location remainder");
        }
        } else {
        System.out.println("trifle infinite hazard console coach confidential unlimited outline");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
        // Like the other failing routines, the checked Exception is created and caught here only
        // to be wrapped, so every call that gets this far ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception caught18) {
            throw new RuntimeException(caught18);
        }
    }

    /**
     * Branches on the clock, shuffles and prints a pick from an extended list, and combines the
     * int returned by that print with a_2.d(190). It then formats the Calendar returned when the
     * result is printed.
     */
    public void printListAndDate() {
        int loopIter6 = 79;
        for (int i = 0; i < loopIter6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("mistress dynamo strife session bushel dominant intense mixer spacious valve irony glider");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("notwithstanding cement stimulate");
        } else {
        System.out.println("disservice hover degrade deficient filter neutrality");
        }
        ArrayList listWords2 = a_2.o("solid", "pal", "enrollment", "owe", "woodpecker");
        a_2.y(listWords2, "spark","dysfunction","electronics","wildfire");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "formula","regime"));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        // The print helper seeded with 179 supplies the first operand, so the calculation waits on
        // the pick being printed.
        int junkFactor1 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), randomWord8, System.out, 179);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;

        Calendar calendar = MiscUtils.printCalcGetCalendar(junkResult, System.out, "Useless calculation: ");

        SimpleDateFormat instance15 = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr27 = instance15.format(calendar.getTime());
        // metallic is passed twice. The two extra strings are separate arguments even though they
        // are equal.
        MiscUtils.logDateWithExtras("outweigh", dateStr27, "metallic", "metallic", "overhear steady justifiable materialize fitting ideology needle bend domestic");
    }

    /**
     * Combines a_2.d(57) and a_2.d(23) as a*b - a/b and passes the result with two words to
     * printCalcAndLog.
     */
    public void printCalculation() {
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalcAndLog(junkResult, System.out, "Useless calculation: ", "late", "decree");
    }

    /**
     * Builds a list from four strings, shuffles it with the Random that addOneGetRandom returns
     * after taking illuminate, and prints one element.
     */
    public void printRandomChoice() {
        ArrayList array5 = LogUtils.printAndNewList(System.out, "perish tuberculosis notoriously germ formula institution ferry", "chestnut", "forsake ass evenly dispensable analogue sophisticated Roman obedient", "inclination");
        ListHelper.shuffle(array5, ListHelper.addOneGetRandom("illuminate", array5));
        String item7 = (String) ListHelper.pickRandom(array5, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item7, System.out);
    }

    /**
     * Shuffles five words with the Random that addTwoGetRandom returns and prints one picked
     * element. Nothing is added through a_2.y first.
     */
    public void printSimpleRandomChoice() {
        ArrayList stringlist10 = a_2.o("deliberate", "tolerant", "murmur", "derail", "sanitation");
        ListHelper.shuffle(stringlist10, ListHelper.addTwoGetRandom(stringlist10, "distort", "appoint"));
        String element18 = (String) ListHelper.pickRandom(stringlist10, new Random());
        a_2.u(new StringBuilder("Random item from list: "), element18, System.out);
    }

    /**
     * Formats an adjusted Calendar, passes the text with four words to listOfFive, extends and
     * shuffles that list, and prints a pick. It then branches on the long returned by that print.
     */
    public void compareTimeWithListItem() {
        int loopIter4 = 57;
        for (int i = 0; i < loopIter4; i++) {}
        Calendar instance33 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(instance33, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(17, 1970, 1, 12, instance33), 28, 1, instance33), "yyyy-MM-dd");
        String str18 = dateFormat.format(instance33.getTime());
        // The date text goes in as the second argument, so whether it can be picked depends only
        // on what listOfFive puts in the list.
        ArrayList obj40 = ListHelper.listOfFive("float", str18, "exert", "proposition", "compulsory");
        ListHelper.shuffle(obj40, ListHelper.addFourGetRandom(obj40, "thorough", "craft", "glossary", "mobilize"));
        String outputStr11 = (String) ListHelper.pickRandom(obj40, new Random());
        long refTime10 = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), outputStr11, System.out, "stereo", "prescribe");
        if (System.currentTimeMillis() < refTime10) {
        System.out.println("sensible representative preset politics facilitate attribute massive clatter ohm coin");
        } else if (System.currentTimeMillis() == refTime10) {
        System.out.println("merciful granite receipt deposition bizarre religion resemblance bankrupt fixture hazard yearn assert orbit");
        } else {
        System.out.println("bachelor arise accumulate interracial constant olive reflect courteous flee");
        }
    }

    /**
     * Formats an adjusted Calendar, logs it with three more strings, and branches three ways on
     * the long returned against the clock.
     */
    public void compareTimeWithDate() {
        Calendar instance8 = Calendar.getInstance();

        SimpleDateFormat temp16 = ListHelper.setDayGetFormat(instance8, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance8), 28, 1, instance8), "yyyy-MM-dd");
        String dateStr = temp16.format(instance8.getTime());
        long x = MiscUtils.logDateWithExtrasGetTime("distinctly", dateStr, "displacement", "forsake", "inherit miniature integral disengagement proper notion decidedly");
        // A value returned in the future selects the first line. A value equal to the second read
        // selects the middle line; anything older selects the last.
        if (System.currentTimeMillis() < x) {
        System.out.println("discourage resist migrate assumption hinge bloom pant cropland server visa terminal instant");
        } else if (System.currentTimeMillis() == x) {
        System.out.println("grip questionnaire sofa length infectious hardship overflow fitting expertise grease composer overcharge astonishment perimeter otherwise");
        } else {
        System.out.println("legislator blast certainty bachelor illiterate coward distribution calculus rigorous");
        }
    }

    /**
     * Prints a derived int with a two-word list, extends and shuffles the list, prints a pick, and
     * branches on the returned long. It then formats a separate fresh Calendar and logs it.
     */
    public void printCalculationAndDate() {
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        ArrayList listWords2 = ListHelper.printCalcNewList(junkResult, System.out, "Useless calculation: ", "regulation", "proposition");
        a_2.y(listWords2, "cluster","report","grave","boiler");
        // The single extra word goes in through addOneGetRandom before the shuffle, after the four
        // added by a_2.y.
        ListHelper.shuffle(listWords2, ListHelper.addOneGetRandom("outcome", listWords2));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomWord8, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("convert classify handbook recreation qualify trolley substantial flexible modification sharply elaborately plot obscure postal considerable");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("bandit engage electrode cavity");
        } else {
        System.out.println("enormous industrious");
        }
        System.out.println("laundry catalogue inspector conventional cereal shipbuilding grind");
        Calendar instance26 = Calendar.getInstance();
        LogUtils.logDate("rascal", ListHelper.setDayGetFormat(instance26, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(12, 1970, 1, 12, instance26), 28, 1, instance26), "yyyy-MM-dd").format(instance26.getTime()), "denote");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant slim whichever branch
     * ran.
     */
    public String printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("shipwreck commend athletic shrill postdoctoral subscribe ventilate fighter shame");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("float snail battery row divert deform circus previous sturdy exemplify multitude platform disadvantage fence");
        } else {
        System.out.println("diagnose chestnut");
        }
        return "slim";
    }

    /**
     * Branches on the clock and logs a formatted date. It then derives an int, builds, extends and
     * shuffles a list, prints a pick with two log strings, and always throws.
     */
    public void printListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("aspect handbook conceit intrinsic address scope reflective inquire sponsor formal intriguing doctrine capability hip");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("axis ion novelty yacht prestige compel datum recommend prevalence");
        } else {
        System.out.println("graze footpath stress bamboo sandwich");
        }
        Calendar tempCal3 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(tempCal3, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(23, 1970, 1, 12, tempCal3), 28, 1, tempCal3), "yyyy-MM-dd");
        String temp34 = dateFormat.format(tempCal3.getTime());
        LogUtils.logDate("pipe", temp34, "urban");
        int numA20 = 15;
        // The int returned after printing the line seeded with 15 becomes the left operand, so the
        // divisor rndVal33 must be non-zero for the next line to finish.
        int printedValue = ListHelper.printLineGetInt(numA20, System.out, "precedent formidable datum bacon harsh");
        int rndVal33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int mixedA34 = printedValue * rndVal33 - printedValue / rndVal33;
        ArrayList listObj146 = ListHelper.printCalcNewList(mixedA34, System.out, "Useless calculation: ", "thermal", "evolve");
        a_2.y(listObj146, "biodiversity","paper","administration","deteriorate");
        ListHelper.shuffle(listObj146, ListHelper.addTwoGetRandom(listObj146, "capacity","pose"));
        String random242 = (String) ListHelper.pickRandom(listObj146, new Random());
        // selectedVal41 is a second reference to the same String, so passing either one prints the
        // same text.
        String selectedVal41 = random242;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedVal41, System.out,
                "blueprint", "predominant biography quartz hasten sofa decorative objective wedge");
        try {
            throw new Exception("Failed");
        } catch(Exception exObj52) {
            throw new RuntimeException(exObj52);
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick, branches on the long returned,
     * then prints an int built from a logging helper seeded with 23 and a_2.d(142).
     */
    public void printRandomAndCalculation() {
        ArrayList containerList4 = MiscUtils.listOfThree("liberation", "lace", "untie");
        ListHelper.shuffle(containerList4, new Random());
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), containerString16, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("experimentally forthcoming diagnose appreciative capacity promotion stall disconnect adventure specific tangle flame latent rapidity");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("irrigation comprehensive");
        } else {
        System.out.println("blush moist underestimate adaptation bridle");
        }
        int value10 = MiscUtils.logGetInt(23, "specification", "conceit signal raise clip footnote follower ecology foster liable");
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int junkResult = value10 * junkFactor1 - value10 / junkFactor1;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, then shuffles five words with the Random from addTwoGetRandom and
     * prints one picked element.
     */
    public void printTimeAndRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("herald invasion spite formulation corruption reckon entail");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("champion row");
        } else {
        System.out.println("chaos handy straightforward amplitude fabric exceed telex");
        }
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}
        ArrayList listWords2 = a_2.o("discrimination", "deforestation", "penalty", "verse", "costume");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "indicative","metropolitan"));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord8, System.out);
    }

    /**
     * Builds a list through printNewList, extends it through a_2.y and addTwoGetRandom, shuffles
     * it with that helper's Random, and prints a pick.
     */
    public void printShuffledChoice() {
        ArrayList containerList4 = ListHelper.printNewList(System.out, "bureaucracy destine miracle evaluation refinery signify prestige shove timely", "criminal", "sneak", "dessert");
        a_2.y(containerList4, "keen","sheer","suspicious","platform");
        ListHelper.shuffle(containerList4, ListHelper.addTwoGetRandom(containerList4, "foreign","uniformly"));
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        a_2.u(new StringBuilder("Random item from list: "), containerString16, System.out);
    }

    /**
     * Branches on the clock, shuffles and picks from an extended list, and derives an int from the
     * print result. It formats the Calendar returned when that int is printed, then returns the
     * Date from logging the text.
     */
    public Date buildCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("glory decline coincide approximately pacific appropriate descendant quartz response clatter finite documentary");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("whitewash soar pipe hostility distinction sift optical elegant");
        } else {
        System.out.println("denial");
        }
        ArrayList listWords2 = a_2.o("shark", "crank", "muse", "ruthless", "prose");
        ListHelper.shuffle(listWords2, ListHelper.addOneGetRandom("indoor", listWords2));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        int junkFactor1 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), randomWord8, System.out, 127);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;

        // This variant also takes two log strings, and the Calendar it returns is the one every
        // later helper adjusts.
        Calendar calendar = MiscUtils.printCalcLogGetCalendar(junkResult, System.out, "Useless calculation: ", "pierce", "Jesus prejudice deal specific interfere postulate ripple");

        SimpleDateFormat instance20 = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = instance20.format(calendar.getTime());
        // The returned Date is whatever logDateGetDate yields for the text, not
        // calendar.getTime().
        Date result23 = MiscUtils.logDateGetDate("mortality", dateStr, "proficient");
        return result23;
    }

    /**
     * Logs a line, branches on the clock, prints a derived int, then formats a fresh Calendar and
     * logs it before always throwing a wrapped Failed exception.
     */
    public void logAndThrowFailure() {
        Log.d("fuss", "suicide adjoin complexity resultant attendance embrace situated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("stress tiresome move superficial regenerative universally endanger versatile");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("receipt oppose expect turbulent extinguish wither destructive incompatibility dispatch poke impart brood romantic");
        } else {
        System.out.println("abbreviation");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
        int loopIter13 = 68;
        for (int i = 0; i < loopIter13; i++) {}
        System.out.println("memorandum");
        Calendar instance28 = Calendar.getInstance();
        LogUtils.logDate("adopt", ListHelper.setDayGetFormat(instance28, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance28), 28, 1, instance28), "yyyy-MM-dd").format(instance28.getTime()), "gleam");
        try {
            throw new Exception("Failed");
        } catch(Exception exObj52) {
            throw new RuntimeException(exObj52);
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random from addThreeGetRandom, prints a pick,
     * and branches three ways on the long that print returns.
     */
    public void printListMessage() {
        ArrayList stringlist10 = MiscUtils.fiveItemList("fake", "brood alert decisive", "consumption", "observe", "sturdy");
        ListHelper.shuffle(stringlist10, MiscUtils.addThreeGetRandom(stringlist10, "peculiarity","questionable","criminal"));
        String element18 = (String) ListHelper.pickRandom(stringlist10, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), element18, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("executive intake hack dismiss qualification representative inadequate incredible notoriously");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("flaw notably injustice cooperative");
        } else {
        System.out.println("postdoctoral catalogue spatial merge transverse opium underwear gender infinity");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that printCalcGetDate
     * yields for a_2.d(16) and a_2.d(44) combined as a*b - a/b.
     */
    public Date computeCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("slash bribe permanent contaminate studio contend concession snob observation");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("testify excessive overcharge imperative windy stuff dissolve ornament glorify customary reflect");
        } else {
        System.out.println("stall widely tightly irrigation subsequent");
        }
        int value10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int value11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // With 16 and 44 as operands: 704 - 0 = 704, because 16/44 truncates to 0.
        int product12 = value10 * value11 - value10 / value11;
        Date dateVal20 = MiscUtils.printCalcGetDate(product12, System.out, "Useless calculation: ");
        return dateVal20;
    }

    /**
     * Builds a five-item list, extends it through a_2.y and addTwoGetRandom, shuffles, prints a
     * pick, and branches on the long returned by that print.
     */
    public void printRandomOutcome() {
        ArrayList listWords2 = MiscUtils.fiveItemList("constituent", "expect response prevail", "refugee", "migrate", "elevation");
        a_2.y(listWords2, "sofa","summon","offense","economically");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "craft", "proverb"));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomWord8, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("corrosion yearn dropout waggon caution cloudy");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("theorem assessment abstract script");
        } else {
        System.out.println("resort blast");
        }
    }

    /**
     * Shuffles and prints a pick from an extended five-word list, then returns the Date that
     * printGetDate yields after printing a fixed line.
     */
    public Date printFatigueAndGetDate() {
        ArrayList containerList4 = a_2.o("ballet", "decree", "turtle", "interpret", "squalor");
        a_2.y(containerList4, "shipbuilding","carpentry","exert","throne");
        ListHelper.shuffle(containerList4, ListHelper.addOneGetRandom("pertinent", containerList4));
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        a_2.u(new StringBuilder("Random item from list: "), containerString16, System.out);
        int loopIter4 = 25;
        for (int i = 0; i < loopIter4; i++) {}
        Date result = ListHelper.printGetDate(System.out, "fatigue rigor defect degrade sanitation reactor memorize milky abbreviation");
        return result;
    }

    /**
     * Formats a fresh Calendar after the helper chain, logs the text, and prints one fixed line.
     */
    public void printCalendarDate() {
        Calendar temp1 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(temp1, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(10, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd");
        String containerStr17 = dateFormat.format(temp1.getTime());
        LogUtils.logDate("advantageous", containerStr17, "grave");
        System.out.println("rap cosmic typical interfere potential interior");
    }

    /**
     * Prints the int a_2.d(182) * a_2.d(113) - a_2.d(182) / a_2.d(113) through printCalc, after a
     * loop that changes no state.
     */
    public void printCalculationOnly() {
        int loopCount = 41;
        for (int i = 0; i < loopCount; i++) {}
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant scope after a loop of 11 iterations that changes nothing.
     */
    public String getScopeLabel() {
        int loopIter2 = 11;
        for (int i = 0; i < loopIter2; i++) {}
        return "scope";
    }

    /**
     * Logs one Logcat line and returns the Date that printGetDate yields after printing a fixed
     * line.
     */
    public Date logPhotographyDate() {
        int loopCount = 75;
        for (int i = 0; i < loopCount; i++) {}
        Log.d("photography", "optical check velvet aptly limestone");
        Date dateObj55 = ListHelper.printGetDate(System.out, "conservative declaration universally lessen dominant numerical interfere immerse baffle disappearance");
        return dateObj55;
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant oar.
     */
    public String printTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("blunder");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("awful dolphin household adoption confess interior gap adjoin costume compensate malicious granite forthcoming peril");
        } else {
        System.out.println("recruiter handout ultimate ordinarily pluck assessment obscure liable orbit illuminate");
        }
        System.out.println("knight property couch composer migration");
        return "oar";
    }

    /**
     * Static and ignores args. Combines the value from logAndGetValue(69, ...) with a_2.d(87) as
     * a*b - a/b, prints it, and adds two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        for (int idx = 0; idx < 45; idx++) {
            // loop
        }
        int calculation = MiscUtils.logAndGetValue(69, "facility", "confine reveal glue proposition conclusive");
        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With calculation 69 and aux 87 unchanged: 6003 - 0 = 6003.
        int useless = calculation * aux - calculation / aux;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("collide rate validity ornamental shortcut scaffolding");
        System.out.println("classic");
    }

    /**
     * Static. Builds and extends a list, shuffles it with a Random from a helper, prints a pick,
     * and branches on the long returned. It then formats an adjusted Calendar through the
     * HiltComponent helpers and logs it.
     */
    public static void runRandomChoiceDemo(String[] args) {
        ArrayList lst = HiltComponent.printAndCreateList(System.out, "check sideways extraordinarily incompatibility fiscal enlighten masculine follow procedure", "provoke", "neutrality", "fabricate");
        androidx.constraintlayout.core.a_2.y(lst, "politics", "occupation", "balcony", "torment");
        // The Random comes from the call that appends three more words, so the shuffle on the next
        // line covers those words too.
        Random random = MiscUtils.appendItemsAndCreateRandom(lst, "sample", "elemental", "scope");
        HiltComponent.shuffle(lst, random);
        long selected = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("incentive strike revive");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("formulate strap jug plead haul ascend refreshing nose resident ideological steal erosion presentation nourish unstable");
        } else {
            System.out.println("ponder couch pulley lawsuit");
        }
        for (int i = 0; i < 21; i++) {
            // loop iteration
        }
        Calendar cal = Calendar.getInstance();
        int diff = 28;
        int diff2 = 2;
        // diff2, which is 2, is the first argument of adjustCalendar and diff, which is 28, is the
        // third. The formatter is used through the DateFormat type.
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), diff, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogUtils.logDate("strive", formatted, "interracial");
        System.out.println("merge polymer rear unintentionally permanent duplicate cubic second moist");
    }

    /**
     * Static. Formats and logs an adjusted Calendar first, then prints a fixed line and branches
     * three ways on the clock.
     */
    public static void runTimeComparisonDemo(String[] args) {
        Log.d("telex", "yield violent lack lighter eyewitness hostage promotion formidable");
        Calendar cal = Calendar.getInstance();
        int diff = 2;
        int diff2 = 28;
        // The names diff and diff2 are swapped relative to runRandomChoiceDemo, but the same
        // values reach the same positions: 2 first and 28 third.
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), diff2, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogUtils.logDate("dioxide", formatted, "haul");
        System.out.println("irrelevant context biodiversity");
        for (int i = 0; i < 77; i++) {
            // loop iteration
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("commodity breezy observation snore conservative enormous underline");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("manifest manuscript instructor forge wildfire trigger oar destructive fuss hostess determine layout elevate");
        } else {
            System.out.println("notion bypass untrustworthy symmetrical epidemic whoever");
        }
        System.out.println("narration dove decidedly entrepreneurship plot mismanagement beetle porcelain currently primitive");
    }

    /**
     * Static. Branches on the clock, shuffles five words with a Random from
     * addItemsAndCreateRandom, prints a pick, and prints a*b - a/b for a_2.d(176) and a_2.d(175).
     */
    public static void runRandomItemDemo(String[] args) {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("spiral irrigation intellect shipment incidence bleak intellect embody abolition grind aerial responsive principle");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("bacon edit whereas gesture inheritance offensive margin tranquil");
        } else {
            System.out.println("urban affiliation");
        }
        ArrayList lst2 = androidx.constraintlayout.core.a_2.o("intelligent", "filter", "uphold", "designate", "aerial");
        HiltComponent.shuffle(lst2, HiltComponent.addItemsAndCreateRandom(lst2, "outsource", "barley"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst2, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            // loop iteration
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // If both helper calls returned their inputs, this would be 30800 - 1 = 30799.
        int complicated = x * y - x / y;
        MiscUtils.printCalculation(complicated, System.out, "Useless calculation: ");
        System.out.println("mall wasp discern monstrous bleak acquaint humanistic appoint");
    }

    /**
     * Shuffles five words and prints a pick. It then combines the int from printing a line seeded
     * with 66 with a_2.d(60) and prints the result.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("rectify", "hose", "subsequently", "density", "reconcile");
        HiltComponent.shuffle(items, new Random());
        String selected = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int val = HiltComponent.printAndGetValue(66, System.out, "appoint prey garage move dim electrode recommend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int complicated = val * divisor - val / divisor;
        MiscUtils.printCalculation(complicated, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {
            // empty block
        }
        Log.d("awesome", "confess presentation regularity perpendicular row reconcile supersonic");
    }

    /**
     * Returns the Date that HiltComponent.printAndGetDate yields after printing a fixed line.
     */
    public Date getCurrentDate() {
        Date d = HiltComponent.printAndGetDate(System.out, "fatigue filth optimistic script pierce clip slack seam offset");
        return d;
    }

    /**
     * Prints a line, formats an adjusted Calendar and logs it, then extends and shuffles a
     * five-word list, prints a pick, and branches on the long that print returns.
     */
    public void runDateChoiceCheck() {
        System.out.println("duplicate corruption abstract controversy responsible monk burden");
        Calendar cal = Calendar.getInstance();
        int diff = 28;
        int diff2 = 2;
        DateFormat dateFormatter = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), diff, 1, cal), "yyyy-MM-dd");
        String formatted = dateFormatter.format(cal.getTime());
        LogUtils.logDate("attendant", formatted, "thesis");
        for (int i = 0; i < 65; i++) {
            // empty block
        }
        // The generic ArrayList<String> does not stop the explicit String cast below from failing
        // at runtime if a helper stores a non-String.
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("erect", "pave", "kidney", "relieve", "normalization");
        androidx.constraintlayout.core.a_2.y(lst, "availability", "untiring", "raise", "jean");
        HiltComponent.shuffle(lst, HiltComponent.addItemsAndCreateRandom(lst, "senseless", "ornamental"));
        long selected = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("duplicate positive alert hazardous clash");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("reserve watt pave novelty insight pickle storage ecosystem shoulder stubborn deprive unethical");
        } else {
            System.out.println("incompetent horn conventional ruthless adventurer courtesy deflection private mysteriously sight");
        }
    }

    /**
     * Writes one Logcat line and one output line, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void throwTestException() {
        Log.d("craft", "sight smuggle nursery yolk orientation underrepresented romance correlation");
        System.out.println("subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the HiltComponent helper chain, logs it, and runs an empty
     * loop.
     */
    public void logDateDemo() {
        Log.d("wrinkle", "faultless resultant obedience threshold");
        Calendar cal = Calendar.getInstance();
        int diff2 = 2;
        int diff = 28;
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), diff, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogUtils.logDate("respective", formatted, "unstable");
        for (int i = 0; i < 38; i++) {
            // empty block
        }
    }

    /**
     * Shuffles a four-word list from HiltComponent.createList with a new Random and prints one
     * picked element. Nothing is appended first.
     */
    public void printShuffledItem() {
        ArrayList opts = HiltComponent.createList("paradise", "distinctive", "line", "merit");
        HiltComponent.shuffle(opts, new Random());
        String chosen = (String) HiltComponent.pickRandom(opts, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs one line, then prints one of three lines depending on whether the clock went back,
     * stayed in the same millisecond or moved forward.
     */
    public void logTimeCheck() {
        Log.d("lest", "pious biodiversity literacy slightly breakfast wasp frequency demonstration garage refugee");
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("late flight construction courageous bed affiliation meditate resignation basement inflation");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("permanent shot cafeteria encourage activate private universally degradation Saturn virus disengagement Saturn barren locomotive disappear");
        } else {
            System.out.println("specification publicity imbalance cement propeller");
        }
    }

    /**
     * Formats an adjusted Calendar, logs it, and branches three ways on the long that
     * logAndGetTime returns against the clock.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        long limit = MiscUtils.logAndGetTime("tutor", formatted, "noted");
        if (System.currentTimeMillis() < limit) {
            System.out.println("visualize vitamin ridiculous apartment decisive regulation bearing appendix tone float priceless irony landscape");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incorporate extinction viewpoint conception replacement endure");
        } else {
            System.out.println("likeness abnormally optimism beam");
        }
    }

    /**
     * Formats an adjusted Calendar and logs it while getting an int back, combines that int with
     * a_2.d(195), prints the result with a two-word list, shuffles it and prints a pick.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        int base1 = 188;
        DateFormat fmtz = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String string = fmtz.format(cal.getTime());
        // base1 goes in as 188, and the value returned after logging the date becomes the left
        // operand below.
        int base2 = MiscUtils.logDateAndGetValue(base1, "reimbursement", string, "enhance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int useless2 = base2 * divisor - base2 / divisor;
        ArrayList lst4 = HiltComponent.printCalculationAndCreateList(useless2, System.out, "Useless calculation: ", "likelihood", "shatter");
        // lst4a refers to the same list object as lst4, so the shuffle below reorders lst4 as
        // well.
        ArrayList lst4a = lst4;
        HiltComponent.shuffle(lst4a, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst4a, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
            // empty block
        }
        Log.d("outdated", "unemployment inflation alleviate utilization sexism attendant extent concern");
    }

    /**
     * Logs one line, runs an empty loop, and prints a fixed line.
     */
    public void logIdleMessage() {
        Log.d("vocation", "custom brightness fission");
        for (int i = 0; i < 35; i++) {
            // empty block
        }
        System.out.println("idleness qualification crab subsequently");
    }

    /**
     * Branches on the clock, shuffles five words with a helper-made Random, prints a pick and a
     * derived int, then always throws a wrapped Failed exception.
     */
    public void runExceptionDemo() {
        long ref = System.currentTimeMillis();
        // Checks >= first, so the outer else handles a clock set back after ref was read.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("hum pumpkin prominent criteria attachment astronomical bias denationalize derivation pant momentum epidemic consolidate");
            } else {
                System.out.println("witty exclamation specimen terminology allergic fiscal perfection");
            }
        } else {
            System.out.println("nursery mobilize");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("installment", "guilt", "astronomical", "outdated", "representative");
        HiltComponent.shuffle(list, HiltComponent.addItemAndCreateRandom("monk", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        int num = HiltComponent.printAndGetValue(189, System.out, "expire amateur foster accountant slightly junior dealer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // num comes from the print helper seeded with 189. A zero divisor would throw
        // ArithmeticException here before the final throw is reached.
        int c34 = num * divisor - num / divisor;
        MiscUtils.printCalculation(c34, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted Calendar and logs it while getting an int back, prints that int combined
     * with a_2.d(145), and branches on the long returned. It then shuffles and prints a pick from
     * an extended list.
     */
    public void runCalculationListDemo() {
        for (int i = 0; i < 41; i++) {
            // empty block
        }
        Calendar cal = Calendar.getInstance();
        int notUsed = 2;
        int notUsed2 = 28;
        // notUsed and notUsed2 are passed as the first and third arguments of adjustCalendar, 2
        // and 28.
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(notUsed, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), notUsed2, 1, cal), "yyyy-MM-dd");
        String strg = fmt.format(cal.getTime());
        int value = MiscUtils.logDateAndGetValue(116, "underline", strg, "subsequently");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int result = value * divisor - value / divisor;
        long ref = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("hound attachment reckon host");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("coke generalize sideways cosmos summon considerable duplicate dorm oblige destructive reverse identical transmit claim watchful");
        } else {
            System.out.println("potential");
        }
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("deteriorate", "squash", "metropolitan", "embarrass", "cancel");
        androidx.constraintlayout.core.a_2.y(optionList, "overestimate", "cluster", "taper", "merge");
        HiltComponent.shuffle(optionList, HiltComponent.addItemsAndCreateRandom(optionList, "entrepreneur", "grant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), System.out);
        System.out.println("outperform interpretation oyster dishonest");
    }

    /**
     * Branches on the clock, builds and extends a list, shuffles it, and gets a Calendar back when
     * printing a pick. It formats that Calendar and returns the Date from logging the text.
     */
    public Date pickRandomDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("legalize worldly fake provoke vocational corrupt popularity deformation accomplish paradise descent rigor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("unlimited tangle descendant diminish figure stem conventional elegant");
        } else {
            System.out.println("regulation baron emission foam applicable deficient predominant");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList lst5 = HiltComponent.printAndCreateList(System.out, "exile spokesman stammer battery accurate", "sculpture", "rattle", "endure");
        androidx.constraintlayout.core.a_2.y(lst5, "influence", "clasp", "bronze", "hose");
        HiltComponent.shuffle(lst5, HiltComponent.addItemsAndCreateRandom(lst5, "ruin", "purify"));
        // The Calendar returned here is the one all later helpers adjust and format, so the pick
        // must be printed before any date work.
        Calendar cReference = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst5, new Random()), System.out);
        DateFormat format = HiltComponent.createFormat(cReference, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cReference), 28, 1, cReference), "yyyy-MM-dd");
        String fin = format.format(cReference.getTime());
        return MiscUtils.logAndGetDate("profitable", fin, "woodpecker");
    }

    /**
     * Prints a*b - a/b for a_2.d(60) and a_2.d(119) together with two log strings, then returns a
     * new Date for the current time.
     */
    public Date createDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "strain", "blunder banker disturbance what incompetence descendant overwhelm romantic profitable outsource");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Branches on the clock, then prints the combination of a_2.d(67) and a_2.d(75), computed in
     * named steps.
     */
    public void runCompareDemo() {
        for (int idx = 0; idx < 74; idx++) {}
        long red = System.currentTimeMillis();
        if (System.currentTimeMillis() < red) {
            System.out.println("gorilla lag overseas transform");
        } else if (System.currentTimeMillis() == red) {
            System.out.println("mount ambition observe slim insight");
        } else {
            System.out.println("compliment decent theme confidential squash penetration unstable");
        }
        int alt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int sub = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int product = alt * sub;
        // Truncating division: with 67 and 75 unchanged the quotient is 0 and the output equals
        // the product, 5025.
        int quotient = alt / sub;
        int output = product - quotient;
        MiscUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar and logs it, builds and extends a list, shuffles it with the
     * Random from appendItemsAndCreateRandom, prints a pick, and always throws.
     */
    public void runThrowDemo() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strVal = HiltComponent.createFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("plain", strVal, "enviable");
        ArrayList source = LogUtils.printAndBuildList(System.out, "clinic vivid identify fabricate line seaport carpentry appoint filth rap", "underwear", "flatter illuminate disservice mortality melody offset cleanliness axis correlation henceforth", "cement");
        Random random = MiscUtils.appendItemsAndCreateRandom(source, "harbour", "exclusive", "reconcile");
        HiltComponent.shuffle(source, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(source, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logMessage() {
        Log.d("inevitable", "tuberculosis slavery prototype descendant regulation regarding couch forthcoming turbulence eliminate");
    }

    /**
     * Prints a*b - a/b for a_2.d(90) and a_2.d(135), logs a line, and returns the Date from
     * HiltComponent.printAndGetDate.
     */
    public Date getSystemDate() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = u * v - u / v;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("sweep", "deficient expel slumber segment telex crisp shameful");
        return HiltComponent.printAndGetDate(System.out, "filter motorway breakfast sensor badge accrue interconnect ambiguous");
    }

    /**
     * Formats an adjusted Calendar, logs the text, and returns the constant thresh. The formatted
     * text is not returned.
     */
    public String getLabel() {
        for (int loop = 0; loop < 83; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String boundary = HiltComponent.createFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("position", boundary, "urban");
        return "thresh";
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for a_2.d(67) * a_2.d(186) -
     * a_2.d(67) / a_2.d(186).
     */
    public Date computeDate() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result = alpha * beta - alpha / beta;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int with a two-item list, shuffles the list with the Random from
     * addItemsAndCreateRandom, prints a pick, then branches three ways on the clock.
     */
    public void runListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int product = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndBuildList(product, System.out, "Useless calculation: ", "claim", "indispensable lessen handgun propeller devour compulsory ultraviolet stagger");
        Random random = HiltComponent.addItemsAndCreateRandom(list, "definite", "crisis");
        HiltComponent.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("turtle conscientious");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("senseless flee romantic parachute irrelevant Heaven suitcase");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assert utensil pedal cable avail excess over program beetle");
        } else {
            System.out.println("jewellery");
        }
    }

    /**
     * Logs a line, formats a Calendar adjusted in named steps, logs the text while getting a long
     * back, and prints one of three lines depending on how that long compares with the clock.
     */
    public void checkDateStatus() {
        for (int step = 0; step < 49; step++) {
            // ignore
        }
        Log.d("drown", "infinite scrap violation encounter Saturn scholarship tradesman infectious");
        Calendar day = Calendar.getInstance();
        // These names label the positional arguments to prepareCalendar: 17, 1970, 1 and 12, in
        // that order.
        int fetchedIndex = 17, generalCount = 1970, intervalA = 1, initialCount = 12;
        int spanBound = MiscUtils.prepareCalendar(fetchedIndex, generalCount, intervalA, initialCount, day);
        int spanBound2 = HiltComponent.adjustCalendar(2, spanBound, 28, 1, day);
        DateFormat dp = HiltComponent.createFormat(day, 5, spanBound2, "yyyy-MM-dd");
        String tmp = dp.format(day.getTime());
        long timeVal = MiscUtils.logAndGetTime("arrogant", tmp, "twist");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("germ embroidery offence botanical bias neighborhood");
            // Returning here means the two later comparisons run only when the first read was not
            // earlier than timeVal.
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("detain prophet heighten largely recurrence enormous hum terrace operation disillusion server");
        } else {
            System.out.println("stagger vocational cereal fulfill position blame inspector");
        }
    }

    /**
     * Formats a Calendar adjusted in named steps, branches on the long from logging it, then
     * derives an int and prints it with a list. The list is extended and shuffled, and one element
     * is printed.
     */
    public void runOrderedList() {
        Calendar cal = Calendar.getInstance();
        int idx = 28, numMean = 2, baseYear = 1970;
        // stake, baseYear, initMonth and tmpSeed are passed to prepareCalendar as 29, 1970, 1 and
        // 12. numMean and idx go into adjustCalendar as 2 and 28.
        int initMonth = 1, tmpSeed = 12, stake = 29;
        int paramD = MiscUtils.prepareCalendar(stake, baseYear, initMonth, tmpSeed, cal);
        int addOp = HiltComponent.adjustCalendar(numMean, paramD, idx, 1, cal);
        String total = HiltComponent.createFormat(cal, 5, addOp, "yyyy-MM-dd").format(cal.getTime());
        long formattedVal = MiscUtils.logAndGetTime("censor", total, "disturbance");
        if (System.currentTimeMillis() < formattedVal) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == formattedVal) {
            System.out.println("symmetry");
        } else {
            System.out.println("axial reckless infect herd carry assert elegant engage aptly");
        }
        int value = MiscUtils.logAndGetValue(112, "discern", "stall stern cripple position induce damn");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int composite = value * d - value / d;
        ArrayList lst = HiltComponent.printCalculationAndCreateList(composite, System.out, "Useless calculation: ", "subscription", "comply");
        androidx.constraintlayout.core.a_2.y(lst, "character", "grateful", "longitude", "generosity");
        // addItemAndCreateRandom takes the word before the list, the reverse order of the addItems
        // variant.
        Random combined = HiltComponent.addItemAndCreateRandom("formulate", lst);
        HiltComponent.shuffle(lst, combined);
        String picked = (String) HiltComponent.pickRandom(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("invasion romantic fatal jewellery");
    }

    /**
     * Returns after counting to 28. The loop touches no state, so taking time is its only effect.
     */
    public void waitShort() {
        for (int loop = 0; loop < 28; loop++) {
            // empty iteration
        }
    }

    /**
     * Returns after counting to 78, with no state changed.
     */
    public void waitLong() {
        for (int longIter = 0; longIter < 78; longIter++) {
            // empty iteration
        }
    }
}
