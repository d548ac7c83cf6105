package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here stands alone and keeps no fields, so the methods can be called in any
 * order and any number of times.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookups, because the
        // activity has no content view until this call.
        setContentView(R.layout.demo29_mosra0);

    }

    /**
     * Prints one of three lines based on the system clock, then logs one message. It returns
     * nothing and has no other effect.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        // A second currentTimeMillis read is usually equal to or later than the first. It can be
        // earlier only if the wall clock is set back between the two reads, so the first branch is
        // rare but possible.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast frail disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable hush mechanism barrier grocery ponder superb mobilize regenerative");
        } else {
            System.out.println("sneeze prominent photography");
        }
        Log.d("toxic", "presentation helicopter impartial junction productive vaccinate veil crooked restrict throne");
        System.out.println("intertwine immersive flatter conviction");
    }

    /**
     * Always returns "prudent". The shuffle and the random pick only change what is printed.
     */
    public String shuffleCollects() {
        ArrayList items = ListHelper.listOfFour("inasmuch", "devour", "prolonged", "privileged");
        // Each call creates its own Random, so the order differs from run to run and cannot be
        // reproduced from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fission greedy nourish cable speculate supervisor hip fringe latitude tough");
        // This loop body is empty, so all 34 iterations have no effect.
        for (int i = 0; i < 34; i++) {

        }
        return "prudent";
    }

    public String logTimeZones() {
        // The helpers below receive this same Calendar and may change it. The value formatted
        // afterwards therefore shows those changes, not the moment getInstance ran.
        Calendar cal = Calendar.getInstance();
        // Java evaluates call arguments left to right before the call itself. So
        // dateFormatAfterAdd has already run on cal by the time cal.getTime() is read for format.
        LogUtils.logAll("observe",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
        System.out.println("sniff propaganda compromise budget promotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar tackle prairie antique minor oath excursion pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem mustard optimism late dimension");
        } else {
            System.out.println("straightforward closet specialist expectation weaver embody advantageous rewarding Christian cement decidedly utilization spice adaptation Buddhism");
        }
        ArrayList items = MiscUtils.stringListOfThree("introduce", "identification", "imperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "kilowatt";
    }

    /**
     * Returns the Date produced by printValueAndDate. The int passed to it comes from two random
     * values.
     */
    public Date doArithmeticMath() {
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("costume preindustrial hollow immerse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate acknowledge microscopic gorgeous sting controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism bleak survival");
        } else {
            System.out.println("kidnap botanical twist coach dine battery kidney eloquent fake porcelain literacy");
        }
        Calendar cal = Calendar.getInstance();
        // cal is updated by the nested helpers before format reads it. Moving cal.getTime() into a
        // separate earlier statement would change the date that is printed.
        int result = MiscUtils.logAndRandomInt(200, "maintenance",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Integer division truncates toward zero; for example 7 / 3 is 2, so 40 * 3 - 40 / 3 gives
        // 120 - 13 = 107. If randomNum is 0 the division throws ArithmeticException. The
        // multiplication wraps silently when it overflows int.
        return MiscUtils.printValueAndDate(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing one line chosen from
     * the clock.
     */
    public void arithmeticThrowsException() {
        long timestamp = System.currentTimeMillis();
        // The nesting here matches the three-way branch used elsewhere: "later" and "equal" are
        // both inside the >= test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perpetual encourage reptile specification momentary global");
            } else {
                System.out.println("cover miniature forecast soy scare satisfaction endanger");
            }
        } else {
            System.out.println("engagement generate blueprint remove exceptional geographical cancel capacitor homely urbanization shipbuilding");
        }

        // The checked Exception is caught and wrapped at once. Callers therefore see an unchecked
        // RuntimeException whose cause is the "Failed" Exception, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument ss is never read, so null or an empty array is accepted.
     */
    public static void mathWithStringOps(String[] ss) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // randomNum2 is the divisor. If it is 0 this line throws ArithmeticException before
        // anything is printed.
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("propulsion postulate unintentionally contend keen kilowatt");
    }

    public void logMathCheckTimeCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust float profitable adjacent plump cognitive hum jewellery motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant subsidiary");
        } else {
            System.out.println("adversity prediction prominent biochemistry extracurricular infinitely trader lattice predecessor conserve squash sophisticated uneven buck");
        }
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // printValueAndCalendar supplies the Calendar that the date helpers below then adjust and
        // format.
        Calendar cal = MiscUtils.printValueAndCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        LogUtils.logAll("worldly",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
    }

    public void printMathLogMathCheckTime() {
        System.out.println("prevention clamp");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility vow moderately jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion fade extend arc reckless flavour classify comprehend limp hide convincing fade unethical");
        } else {
            System.out.println("pension reel");
        }
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    public void mathWithStringNamesTwo() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // If randomNum2 is 0 the division throws before the extra lines are printed.
        MiscUtils.printValueAndLines(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "expectation", "relay visualize");
    }

    /**
     * Always returns "incredible". The list work and the timing only affect output.
     */
    public String logCheckTimeMathTwo() {
        ArrayList items = MiscUtils.stringListOfFive("numerical", "emphasize decree bald spiral squalor", "composer", "terminology",
                "vicious");
        // Items are added to the same list in place, so the pick below draws from the original
        // five plus these additions.
        a_2.y(items, "distinguish", "bias", "eject", "liberation");
        // addTwoWithRandom both adds to items and supplies the Random used for shuffling. It must
        // run before pickRandom so that the added items can be picked.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "fracture", "advantageous"));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndTime, so the comparison below measures from after
        // the print, not from the start of the method.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern clarify fade generate deafen ignorance blaze solidarity deformation descent phenomenon yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity visa thigh simple assert evaluate shrank situated occupation");
        } else {
            System.out.println("transcend formal divert positively bait awkward slight brood stimulus residual wade crab literary");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("ventilate",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
        for (int i = 0; i < 49; i++) {

        }
        return "incredible";
    }

    public void logMathStrings() {
        for (int i = 0; i < 75; i++) {

        }
        Log.d("meditate", "knight gratitude");
        Calendar cal = Calendar.getInstance();
        // logAndTime both logs the formatted date and supplies the reference time for the
        // comparison that follows.
        long timestamp = MiscUtils.logAndTime("irrigation",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost uranium illiterate triangular arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation offset irrelevant dramatically offense genetic sideways damn irritate dweller bend adjoin misled recipe");
        } else {
            System.out.println("amateur position");
        }
        // result comes from printAndRandomInt. If randomNum below is 0, the division in the next
        // print throws.
        int result = ListHelper.printAndRandomInt(166, System.out,
                "instantaneous pious finance accrue consultation wardrobe shameful payroll monstrous prediction");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    public String doLogicMath() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("seasick",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        // The same formatted-date pattern is used throughout this class: the helpers adjust cal,
        // then format reads it.
        int result = MiscUtils.printLinesAndRandomInt(74, System.out, "complaint aggravate pertinent inferior", "windmill",
                "clause conception warning expectation thrive");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        return "energetic";
    }

    public void computeRandomMath() {
        for (int i = 0; i < 42; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution unqualified wonder finance harmonious quantitative phenomenon commence flake orientation flush signify ohm proficiency clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient harmonious");
        } else {
            System.out.println("expenditure widespread bias respective peripheral");
        }
        System.out.println("shadowy disengagement superstition predominantly");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("persist",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
    }

    public void arithmeticLogCollections() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("tower",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible silicon rascal decree keen");
        } else {
            System.out.println("deposit action coke opium");
        }
        // printAndList prints and builds the list. Each later call appends to this same instance.
        ArrayList items = ListHelper.printAndList(System.out, "underestimate nutritious", "between", "siren", "flaw");
        a_2.y(items, "persecute", "incidentally", "executive", "earnings");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "nun", "infant"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int from its last argument,
        // which is used as the left operand below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 63);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printValueAndLines(result * randomNum - result / randomNum, System.out, "Useless calculation: ", "shabby",
                "bridegroom outweigh overestimate photography ideological comedy");
    }

    /**
     * The argument ss is never read. Because the method is static it can run without an activity
     * instance.
     */
    public static void collectsLogTwo(String[] ss) {
        ArrayList items = a_2.o("spectrum", "poultry", "impact", "guarantee", "whereby");
        // addWithRandom takes the item first and the list second, the reverse of addTwoWithRandom.
        // It adds to items before shuffling.
        ListHelper.shuffle(items, ListHelper.addWithRandom("prevailing", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long timestamp = MiscUtils.printLinesAndTime(System.out, "suspend category drastic rapture velocity stem shorten claim", "outperform",
                "context");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse certainty puzzling concession jeopardize stride counselor priority partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker strive furious uproar acknowledge echo");
        } else {
            System.out.println("echo fort urgent wasp immerse");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("snore",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive");
        System.out.println("encounter discount sexism");
    }

    public void logMathStringsArithmetic() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so cal must be adjusted before the
        // list is built. Argument evaluation order guarantees this.
        ArrayList items = ListHelper.listOfFive("casualty",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ginger", "sector", "forthcoming");
        // addThreeWithRandom grows the list by the three given strings and returns the Random for
        // the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "alert", "dishonest", "repel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long timestamp = MiscUtils.printLinesAndTime(System.out, "hostile misled lighter", "rustle",
                "activate veto infinity commence brace ginger closet finely convey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bemoan windmill fro excuse propel indoor location alert accelerate shorthand float questionable fluently adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive incompatibility proficiency glory script tile eradicate");
        } else {
            System.out.println("scholarship predominantly cloak monetary mob nickel trade-off primitive");
        }
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    public void logLogicCollects() {
        ArrayList items = a_2.o("assault", "input", "imperative", "flight", "recommendation");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "extra", "accord"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance. Its
        // starting value is whatever that helper returns.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "redundant", "consistent margin ivory gravel outcome misled bribe");
        LogUtils.logAll("clarity",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
    }

    public void logStringsCollects() {
        int result = ListHelper.printAndRandomInt(149, System.out, "resign visit devour detain value malice jealousy commodity persist glorify");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        Calendar cal = MiscUtils.printValueAndCalendar(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
        LogUtils.logAll("claim",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList items = a_2.o("fraction", "paper", "contend", "observe", "manuscript");
        ListHelper.shuffle(items, ListHelper.addWithRandom("imitation", items));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Unlike the other methods, this one returns early from the first two branches. So "harp
        // brutal" prints only when the later read is strictly after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage enforce cable segregation photography mention flight legalize enforce script presume undertaking");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative foresee basin skyscraper underestimate chestnut severe");
            return;
        }
        System.out.println("harp brutal");
    }

    public Date mathCollectionsCheckTime() {
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("unexpected");
        Calendar cal = Calendar.getInstance();
        // The Random returned by logAndRandom is used once, to draw an int from 0 to 145
        // inclusive, since nextInt(146) excludes its bound.
        int result = LogUtils.logAndRandom("arouse",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic", "presumably", "prestige").nextInt(146);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        return MiscUtils.printValueAndDate(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    public void logStringsMath() {
        for (int i = 0; i < 54; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition excessive luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink inherit coherent dismiss regulation");
        } else {
            System.out.println("recreation garment propagation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("utensil",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation", "magician", "counsel");
        // Four more items are added in place before three more are added by addThreeWithRandom, so
        // the list reaches twelve entries before the pick.
        a_2.y(items, "fertilizer", "mystery", "jam", "perception");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "server", "authority", "hug"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("expenditure");
    }

    /**
     * Always throws a RuntimeException at the end. The printed calculation runs first and may
     * itself throw ArithmeticException if its divisor is 0.
     */
    public void arithmeticMathThrows() {
        ArrayList items = ListHelper.listOfFour("vine", "accomplish", "classic", "miser");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 197);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCollects() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("sodium",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "synthesis");
    }

    public static void mathWithPrint(String[] ss) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("plough presentation assimilate");
    }

    /**
     * Always ends with a RuntimeException wrapping the "Failed" Exception, after printing one
     * random entry.
     */
    public void collectsThrows() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("enchant",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enterprise", "convey", "ultrasonic");
        ListHelper.shuffle(items, ListHelper.addWithRandom("stray", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collectsMath() {
        // With only two entries, pickRandom chooses between "motivation" and "printer" after the
        // shuffle.
        ArrayList items = MiscUtils.stringListOfTwo("motivation", "printer");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 159);
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printValue(result * randomNum - result / randomNum, System.out, "Useless calculation: ");
    }

    public Date mathCheckTimeDate() {
        for (int i = 0; i < 97; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(18, "pessimistic",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // printValueAndTime supplies the reference time, so the comparison below measures from
        // after that print.
        long timestamp = MiscUtils.printValueAndTime(result * randomNum - result / randomNum, System.out, "Useless calculation: ", "vulnerable",
                "rank aviation enchant pamphlet regiment pattern inversely hitherto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate engage adhere underline dweller stray variation extra reimbursement cognitive anybody refugee flame knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator generate mortality vulgar directory commission fascinate stem");
        } else {
            System.out.println("glorify plump minority anticipate");
        }
        // The returned Date comes from printAndDate, not from cal or timestamp.
        return ListHelper.printAndDate(System.out, "perfect melody conservative sharply roam filter bachelor buffalo scare chill");
    }

    /**
     * Only the print in the timing branch has an effect. The loop body is empty.
     */
    public void checkTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite personality transmission exceed worldly testify govern twilight conformity hospitality yacht collide influence symmetrical deficit");
        } else {
            System.out.println("directory immense furious gutter stillness");
        }
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * The empty loop has no effect; the result is whatever printAndDate returns.
     */
    public Date printDate() {
        for (int i = 0; i < 33; i++) {

        }
        return ListHelper.printAndDate(System.out, "fission conform");
    }

    public void timeLogPrint() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("testify",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "constituent");
        System.out.println("novel encourage addict clash earnings interior cartoon tough garment");
        for (int i = 0; i < 35; i++) {

        }
        Log.d("bureaucracy", "ecosystem deliver refrain orbit rustle");
    }

    /**
     * The timing branch, the logs and the date line run in fixed order. Only the date line depends
     * on Calendar state.
     */
    public void checkTimeLogTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume migrate wade hound goddess jewellery misled systematic propagate scent rational confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved transverse specification manuscript garage heater bride extraction diplomatic uranium");
        } else {
            System.out.println("cautious badge shift vivid");
        }
        Log.d("tact", "mustard affiliation");
        System.out.println("foam sardine descent walnut electronics refrain resist embarrass ritual lathe");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("gramophone",
                ListHelper.dateFormatAfterAdd(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
    }

}
