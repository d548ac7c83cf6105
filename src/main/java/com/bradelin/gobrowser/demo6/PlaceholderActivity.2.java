package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is inflated in onCreate. No other method here is called from onCreate, so
 * each runs only when invoked from elsewhere.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is initialised before its
        // view hierarchy is inflated.
        setContentView(R.layout.activity_vfizre4);
    }

    /**
     * Builds a list, shuffles it, picks one entry, then formats a shifted calendar date and logs
     * it.
     */
    public void pickAndLogDate() {
        Log.d("vision", "elaborately " + "charter" + " literacy");
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> itemsList = a_2.o("consequent", "apartment", "scrap", "endow", "crisis");

        // The Random passed to shuffle comes from a call that also receives the list, so the list
        // handed to shuffle may hold more than the five starting entries.
        ListHelper.shuffle(itemsList, MiscUtils.addTripleAndNewRandom(itemsList, "formulate", "comedy", "adoption"));

        // The cast to String holds only while every element added to the list is a String, which
        // the shown adders supply.
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        // Later date steps change this same Calendar instance, so the order of the setDate,
        // shiftDate and addAndGetFormat calls fixes the final date.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int add_day0 = 17;
        int add_year0 = 12;
        String add_format0x = "distract";
        // The variable names do not follow the parameter positions. setDate gets 17, 1970, 1, 12
        // and shiftDate gets 2, that result, 28, 1. Keep these literal positions if the names are
        // ever tidied.
        int add_minute0 = 28, min_year0 = 1970, add_second0 = 2, add_month0 = 1, base_day0 = 1, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, min_year0, add_month0, add_year0, cal), add_minute0, base_day0, cal);
        String add_other0 = "yyyy-MM-dd";
        // Calendar.DATE is field 5. The offset d0 is applied to cal before the format object is
        // returned, so format(cal.getTime()) below shows the shifted day.
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        // The pattern yyyy-MM-dd gives a zero-padded date such as 1970-02-05, formatted in the
        // device's default time zone.
        String strDate = mdformat.format(cal.getTime());
        String add_format0y = "chronicle";
        LogUtils.logDate(add_format0x, strDate, add_format0y);
    }


    /**
     * Takes an args array it never reads, and only writes fixed text to the log and to stdout.
     */
    public static void logCubic(String[] args) {
        Log.d("cubic", "alert " + "sensible" + " incompatibility irrational");
        System.out.println("periodical scheme bureaucracy stitch dismiss liability target stiffness");
    }


    public void logCompareAndCalculate() {
        Log.d("adversity", "target " + "porcelain" + " boiler");
        // Two currentTimeMillis reads follow this one. The first branch is reached only if the
        // wall clock moves backwards between reads, and the second only if both reads fall in the
        // same millisecond.
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("perception intent identical fearless hazard");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("experimentally prudent");
        } else {
            System.out.println("rustle prevail endow filter inorganic questionnaire garment");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        // The int product can overflow and wrap silently, for example 50000 * 50000 becomes
        // 2500000000 - 2^32 = -1794967296.
        int sum3 = int1 * int2;
        // Integer division truncates toward zero, for example 7 / 9 = 0 and -7 / 2 = -3. If int2
        // is 0 it throws ArithmeticException.
        int quotient3 = int1 / int2;
        // The result is the product minus the truncated quotient. With 7 and 9 that gives 63 - 0 =
        // 63.
        int result3 = sum3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
    }

    public String calculateAndGetSet() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int product = int1 * int2;
        int quotient = int1 / int2;

        int sum = product - quotient;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(sum, out, prefix);
        // The returned constant does not depend on the calculation. The calculation is done only
        // for its printed side effect.
        return "set";
    }

    public void calculateAndLoop() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int sum = int1 * int2;
        int quotient = int1 / int2;

        int result = sum - quotient;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out, prefix);
        // This empty loop has no effect on state.
        for (int i = 0; i < 64; i++) {}
    }

    public void compareClockAndCalculate() {
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("generalization overestimate elegant spectrum capacity");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("whereby insignificant spacious makeup successor wharf kit");
        } else {
            System.out.println("propose unintentionally nightmare individual visa track immigration promotion anniversary productive eloquent amend punch burner approve");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        int sum2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = sum2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
        for (int i = 0; i < 78; i++) {}
    }

    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 38;
        int add_year0 = 1970;
        String add_format0x = "apathy";
        // The arguments here are in a different order from pickAndLogDate. setDate gets 38, 1970,
        // 1, 12 and shiftDate gets 2, that result, 28, 1, and the names again do not match their
        // positions.
        int add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        // d0 is added to cal's DATE field before formatting. An offset that carries past the month
        // end rolls the month and year forward, as Calendar.add does.
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0y = "underestimate";
        LogUtils.logDate(add_format0x, add_date0, add_format0y);
        System.out.println("accomplish insight democracy stern");
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("predict eliminate goodness pant bridge authority raisin descent");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("incalculable discrimination possibility emigrate deal trader");
        } else {
            System.out.println("abolition sturdy cleanliness normalization cluster magnet forthcoming oxidize");
        }
        ArrayList<String> itemsList = a_2.o("adore", "theft", "outweigh", "subordinate", "closet");

        // Two separate Random instances are used, one for shuffling and one for picking, so the
        // picked entry is not tied to the shuffle order.
        ListHelper.shuffle(itemsList, new Random());

        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {}
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int product2 = int1 * int2;
        int quotient2 = int1 / int2;
        int sum2 = product2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(sum2, out2, prefix2);

        // This method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed". Every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "essential" whichever clock branch runs.
     */
    public String compareClockAndGetEssential() {
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("consensus arrogant quote drown calculation constitute bitter chop shabby massive notify yeast gigantic opponent worship");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("grateful ornamental motorway subtle emission tack");
        } else {
            System.out.println("analogue profound chaos");
        }

        System.out.println("end mall prophecy softness position regulate Jupiter");
        for (int i=0; i<74; i++) {}
        return "essential";
    }

    /**
     * Only the else path reaches the final println. The two earlier branches return right after
     * printing.
     */
    public void compareClockAndPrint() {
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("wag curly");
            return;
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("historian overflow blacksmith priceless oxide composite");
            return;
        }
        System.out.println("gutter champion discriminate ecosystem ferrous stalk species recruit waver stroll species boiler genetic fixture");
    }


    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // All the date arguments are on one declaration line. Their evaluation order is left to
        // right, so setDate runs before shiftDate uses its result.
        int add_day0 = 20, add_year0 = 1970, add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "net";
        String add_format0y = "perplex";
        LogUtils.logDate(add_format0x, add_date0, add_format0y);
    }

    public void loopFormatAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("comprehend", "allied " + "legalize" + " disappear ignore offence imitate grove horn");
        Calendar cal = Calendar.getInstance();
        int add_day0 = 27, min_year0 = 1970, add_month0 = 1, add_year0 = 12, add_second0 = 2, add_minute0 = 28, base_day0 = 1, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, min_year0, add_month0, add_year0, cal), add_minute0, base_day0, cal);
        String add_other0 = "yyyy-MM-dd";
        // The literal 5 equals Calendar.DATE, so this matches the other date methods.
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, 5, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "liberation";
        String add_format0y = "terrorist";
        // int1 comes from a call that also logs the formatted date, so the log happens before the
        // arithmetic.
        int int1 = MiscUtils.logAndNextInt(154, add_format0x, add_date0, add_format0y);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int sum1 = int1 * int2;
        int quotient1 = int1 / int2;
        int result1 = sum1 - quotient1;

        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        MiscUtils.printCalculation(result1, out1, prefix1);
    }

    public void printUselessCalculation() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int sum2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = sum2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
    }

    public String calculateAndGetButt() {
        for (int i = 0; i < 30; i++) {}
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        int sum1 = int1 * int2;
        int quotient1 = int1 / int2;
        int result1 = sum1 - quotient1;

        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        MiscUtils.printCalculation(result1, out1, prefix1);
        return "butt";
    }

    public void compareClockThenCalculate() {
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("constant inferior track productive tease abuse underline gossip relieved membership agreeable undertake orchestra version overlap");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("collaborate");
        } else {
            System.out.println("squeeze yolk sculpture adoption brutal persist exert contradict portray degeneration infinitely commitment");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
    }


    public String compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 43;
        int add_year0 = 1970;
        String add_format0x = "wag";
        int add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0y = "interpret";
        // The timestamp is produced by the logging call. The comparisons below read the clock
        // again after it, so they can land in any branch depending on what that call returns.
        long timestamp1 = MiscUtils.logAndGetTime(add_format0x, add_date0, add_format0y);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("immense proverb elliptical degrade shed hatch justice");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("slap softness dissolve underscore excess stuff length microscopic endless overlook completion colonial crisis costume submerge");
        } else {
            System.out.println("inherent penetration amateur");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int product3 = int1 * int2;
        int quotient3 = int1 / int2;
        int sum3 = product3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(sum3, out3, prefix3);
        // Returns "vicious" regardless of the date, the clock branch or the calculation.
        return "vicious";
    }

    public String pickStainItem() {
        System.out.println("dominate assault foreign exotic board courageous nickname erosion");
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("destructive counterpart recruit arch destination scarcity oxidize bruise");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("assessment impose available");
        } else {
            System.out.println("insufficient crooked");
        }
        ArrayList<String> itemsList = MiscUtils.listOfThree("induction", "extinction", "stain");
        ListHelper.shuffle(itemsList, new Random());
        // If the list were empty, what pickRandom does is up to ListHelper. Here the list is built
        // with three entries.
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "panic";
    }

    public String formatDateAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("concrete", "insignificant " + "intercourse" + " commence agony fatal dealer apt mount");

        Calendar cal = Calendar.getInstance();
        int add_day0 = 35, add_year0 = 1970, add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "testify";
        String add_format0y = "outlive";
        int int1 = MiscUtils.logAndNextInt(19, add_format0x, add_date0, add_format0y);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
        System.out.println("prompt");
        return "election";
    }

    public void logCalculateAndFormat() {
        Log.d("lofty", "launch " + "private" + " arrogant doom notorious startle hose");
        int int1 = ListHelper.printAndNextInt(164, System.out, "deny");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int sum2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = sum2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        // base_month0 is passed in the position other methods fill with base_day0. The value is 28
        // either way.
        int add_day0 = 42, add_year0 = 1970, min_year0 = 12, base_month0 = 28, d0 = ListHelper.shiftDate(2, MiscUtils.setDate(add_day0, add_year0, 1, min_year0, cal), base_month0, 1, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String strDate = mdformat.format(cal.getTime());
        String add_format0x = "compelling";
        String add_format0y = "allied";
        LogUtils.logDate(add_format0x, strDate, add_format0y);
    }

    public Date getDateAfterPick() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int product1 = int1 * int2;
        int quotient1 = int1 / int2;
        int diff = product1 - quotient1;
        // The time used for the comparison comes back from the print call, not from
        // currentTimeMillis directly.
        long nextTime = MiscUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("approach stationery redundant stern enterprise portray assault sovereign productivity displace virgin duke trade release replacement");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("enchant portion slightly degrade indefinite therein representative");
        } else {
            System.out.println("recipe foundation tank fringe inhale theorem shift implement oyster favor consequence initiative ripple");
        }
        ArrayList<String> itemsList = MiscUtils.listOfFive("greedy", "consequent way", "alert", "apparent", "plastic");
        // The Random comes from a call that is also given the list and a further item, so the list
        // may grow before it is shuffled.
        ListHelper.shuffle(itemsList, ListHelper.addAndNewRandom("monopolize", itemsList));
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        // The returned Date comes from the call that prints the picked item, not from the clock
        // reads above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getObjectiveDate() {
        return ListHelper.printAndGetDate(System.out, "objective vigorous wholesome slumber sheriff profitable criticism yolk");
    }

    public void comparePrintedTime() {
        long timeBeforeSleep = MiscUtils.printLogAndGetTime(System.out, "obscurity section extent mixer privileged baffle ambiguous cavity cling Jupiter", "intervene", "geometrical cafeteria authorities");
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("mortality confront promotion dependant counsel footpath drama bed ohm");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("beforehand foster commerce oblige invoice tensile");
        } else {
            System.out.println("strain favor");
        }
        ArrayList<String> itemsList = a_2.o("citation", "disillusion", "profound", "specialist", "vehicle");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String getRegain() {
        System.out.println("criteria hitherto obligation convention");
        return "regain";
    }

    public String pickFromLoggedList() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 32, add_year0 = 1970, add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "approximately";
        String add_format0y = "interact";
        // The list starts from a call that also logs the date. Entries are then appended by the
        // next two calls, in that order, before the shuffle.
        ArrayList<String> suitcaseV2 = MiscUtils.logAndListOf(add_format0x, add_date0, "dysfunction", "diverge", add_format0y);
        a_2.y(suitcaseV2, "dome", "divert", "unemployment", "welfare");
        Random random = MiscUtils.addTripleAndNewRandom(suitcaseV2, "visa", "conclusive", "parachute");
        // Shuffling uses the Random returned alongside the third append, while picking uses a
        // fresh Random.
        ListHelper.shuffle(suitcaseV2, random);
        String randomItem = (String) ListHelper.pickRandom(suitcaseV2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("agonize sensor household");
        for (int i = 0; i < 71; i++) {}
        return "rebellion";
    }


    public void calculateAndPickTrack() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int product1 = int1 * int2;
        int quotient1 = int1 / int2;
        int result1 = product1 - quotient1;
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        MiscUtils.printCalculation(result1, out1, prefix1);
        ArrayList<String> itemsList = ListHelper.printAndListOf(System.out, "rap corrosion ruin suspicious", "track", "haunt", "locust");
        // The Random for the shuffle is returned by the call that adds two more entries, so those
        // entries take part in the shuffle.
        ListHelper.shuffle(itemsList, ListHelper.addPairAndNewRandom(itemsList, "makeup", "subsidy"));
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logAndCalculate() {
        Log.d("scheme", "bewilder " + "inlet" + " weaver practice veil lofty");
        for (int i = 0; i < 20; i++) {}
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
        return "collaborate";
    }

    /**
     * A static helper that takes an unread args array and prints a calculation and two fixed
     * lines.
     */
    public static void calculateAndPrintLines(String[] args) {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        int product2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = product2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
        System.out.println("deprive mechanism dentist");
        System.out.println("host exceptional cautious prism spot");
    }

    public static void pickSofaItem(String[] args) {
        ArrayList<String> itemsList = MiscUtils.listOfThree("chew", "sofa", "southwards");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("branch hurl Jupiter prospect frantic");
    }

    /**
     * A static variant that needs no Activity instance. It logs, picks an item, formats a shifted
     * date and prints a calculation.
     */
    public static void pickValueItem(String[] args) {
        Log.d("indiscriminately", "define " + "obesity" + "");
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("optimism glider alleviate enviable stove commonwealth tuition corrupt tap");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("vital obedience extinguish filter willow");
        } else {
            System.out.println("erupt handicap orbit ion glamorous chronically log slave memorandum suppress");
        }
        ArrayList<String> itemsList = a_2.o("value", "alignment", "bribe", "bald", "tile");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The literal arguments match the order in formatDateAndFail: setDate(21, 1970, 1, 12),
        // then shiftDate(2, that result, 28, 1).
        int d0 = ListHelper.shiftDate(2, MiscUtils.setDate(21, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, "yyyy-MM-dd");
        String strDate = mdformat.format(cal.getTime());

        int int1 = MiscUtils.logAndNextInt(73, "negative", strDate, "remarkable");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        int product5 = int1 * int2;
        int quotient5 = int1 / int2;
        int result5 = product5 - quotient5;

        PrintStream out5 = System.out;
        String prefix5 = "Useless calculation: ";
        MiscUtils.printCalculation(result5, out5, prefix5);
        for (int i = 0; i < 90; i++) {}
        System.out.println("maturity");
    }

    public static void pickFlockItem(String[] args) {
        int int1 = ListHelper.printAndNextInt(85, System.out, "superficial capacity overwhelm mournful cast yacht implore surpass goddess");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        int product = int1 * int2;
        int quotient = int1 / int2;
        int result = product - quotient;

        // The result is printed by the same call that builds the list, so the printed value comes
        // before any list entry is used.
        ArrayList<String> itemsList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "liable", "unbiased");
        // The shuffle Random is created by the call that appends three more entries, so those
        // entries take part in the shuffle.
        ListHelper.shuffle(itemsList, MiscUtils.addTripleAndNewRandom(itemsList, "flock", "sophisticated", "incredible"));
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "distinct", "polar kidney anticipate hostility");
        System.out.println("whoever hack nickel mismanagement significant");
    }

    public void formatDateAndCompareClock() {
        System.out.println("goddess infinitely");
        Calendar cal = Calendar.getInstance();
        int d0 = ListHelper.shiftDate(2, MiscUtils.setDate(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, "yyyy-MM-dd");
        String strDate = mdformat.format(cal.getTime());

        int int1 = MiscUtils.logAndNextInt(105, "destructive", strDate, "assessment");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        int product = int1 * int2;
        int quotient = int1 / int2;
        int result = product - quotient;

        // Prints and logs the result. The order of the two effects is set inside MiscUtils.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "rebellion", "conform awesome");
        for (int i = 0; i < 12; i++) {}
        // The clock is read after the logging call, so its delay counts toward whether the
        // millisecond has ticked.
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("rascal correlation perpendicular can virus recruit deliberate retail baffle press craft ornament priority yolk");
            return;
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("acquaint");
            return;
        }
        // Reached only when the clock has advanced since the read above, the case that normally
        // happens.
        System.out.println("rigorous nourish acknowledge applicant charge turbulence");
    }


}
