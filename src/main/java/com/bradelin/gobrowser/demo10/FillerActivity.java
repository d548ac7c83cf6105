package com.bradelin.gobrowser.demo10;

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

/**
 * Every method here takes no input from the screen and returns only fixed strings, the current
 * date or values built from random numbers, so callers get nothing that depends on their own
 * state.
 */
public class FillerActivity extends Activity {
    public void compareDateAndPickItem() {
        System.out.println("puff bipartisan");
        for (int i = 0; i < 97; i++) {

        }

        Log.d("unfold", "defensive revolutionize distinction inflation counsel chop visit penalty");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                36,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is rebuilt from a randomised calendar on every call, so the reference
        // time and the branch taken below change from call to call.
        long referenceDate = MiscUtils.timeFromStrings("disadvantage", formattedDate, "rapture");
        
        // Time is read again in each branch test, so the less-than test and the equality test can
        // see different clock values; the equality branch runs only when both reads land on the
        // same millisecond as the reference.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("indispensable cater reflect closet house currency cater denationalize");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("patrol deprivation experimentation molecular position whale thorough monk specialize strike mobility profound head server counselor");
        } else {
            System.out.println("achieve prospective nourish manuscript humanistic enormous banquet");
        }
    
        // The list is built from five words and then grown by four more in place, so the shuffle
        // and pick below work on nine entries.
        ArrayList list = androidx.constraintlayout.core.a_2.o("peril", "nourish", "dweller", "mobilize", "poll");
        androidx.constraintlayout.core.a_2.y(list, "energize", "concrete", "romantic", "forecast");
    
        // The Random passed to the shuffle comes from a helper that also takes the list, so any
        // change that helper makes to the list happens before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "what", "organic"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one that drove the shuffle, so
        // the chosen item does not follow from the shuffle order alone.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()),
        out);
    }
    
    public String describeTimeStatus() {
        for (int i = 0; i < 6; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                40,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long referenceDate = MiscUtils.timeFromFiveStrings("systematically", formattedDate, "overlook", "troop", "enterprise reciprocal outsource intertwine wield alternate utilization");
    
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("adhere gnaw diligence intensely abstract ultraviolet");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("apartment indefinite degeneration needle botanical promote intolerant feasibility ambiguous specialize dominate indiscriminately");
        } else {
            System.out.println("widely bazaar enviable album anxiety regardless");
        }
        
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Integer division truncates toward zero, so with 30 and 7 the printed value is 30*7 -
        // 30/7 = 210 - 4 = 206; if the second value were ever 0 this would throw
        // ArithmeticException.
        MiscUtils.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        System.out.println("deduction cater hook develop therein marsh");
        return "locomotive";
    }
    
    public void compareElapsedTime() {
        int a = ListHelper.printAndRandomInt(172, System.out, "refrain");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The product and difference are plain int arithmetic, so large inputs wrap around
        // silently instead of failing.
        long referenceTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("striking atmosphere indulge faculty irrigation appropriate raisin economically flavor slack stall anybody chop");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irreversible cylinder crush deal raisin foundation disappear symptom currency furious tranquil diversity literally late");
        } else {
            System.out.println("cosmos depression genetic drainage detective overthrow emerge stride flush liability accessory");
        }
        for (int i = 0; i < 86; i++) {

        }
    }
    
    public Date pickItemAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    
        ArrayList items = ListHelper.printCalculationAndList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "flame", "bourgeois");
        // The shuffle needs the Random returned by the helper, and that helper receives the list
        // first, so the list must exist before the Random is made.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("hesitate", items));
    
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure offspring cumulative marvel outlive tribute singular irritate gramophone line shot boom Catholic woodpecker slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gigantic");
        } else {
            System.out.println("diplomatic conservation sneeze muscular bribe bugle cuckoo dependant erroneous execution erosion groundless");
        }
        for (int i = 0; i < 63; i++) {

        }
        return LogUtils.logAndCurrentDate("garage", "parachute kit guilt choice exposition filth identical late grateful");
    }
    
    public Date pickRandomItemAsDate() {
        Log.d("pose", "unprecedented bleach monstrous manual");
        for (int i = 0; i < 78; i++) {

        }
        // The reference is taken from the same clock that is read right after, so the less-than
        // branch needs the clock to step backwards and in practice the equality or later branch
        // runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend horn justified bug fracture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure refine thrash novel inland membership assumption promotion adore flavour maintenance content");
        } else {
            System.out.println("extinct underline overstate sniff reject pose specific serpent periodic alternate occur");
        }
        int num1 = ListHelper.printAndRandomInt(58, System.out, "reliable historian pineapple disorder representative intermediate nominate descent markedly metropolitan");
    
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The list returned here is extended in place before the shuffle, so the pick below draws
        // from the grown list.
        ArrayList items = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "inaugurate", "defensive");
        androidx.constraintlayout.core.a_2.y(items, "tropical", "coach", "notwithstanding", "fort");
    
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "deficiency", "roundabout", "ice"));
        PrintStream out = System.out;
    
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    public void compareTimeAndCalculate() {
        // The comparisons are written reference-first, so the first branch runs only if a later
        // clock read is smaller than the earlier one.
        long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("encounter harsh immigrant");
        } else if (referenceTime == System.currentTimeMillis()) {
            System.out.println("rape outsource prevalence thereafter scarcity bound awareness notion recommendation statistics irrigation gradient reserved");
        } else {
            System.out.println("incentive infectious fade expertise synthesis cater remove");
        }
    
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
    
        }
    }
    
    /**
     * Every branch returns, so any code added after this if-chain would never run.
     */
    public void compareTimeEarlyReturn() {
        long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("shadowy projector standardize optimistic refine");
            return;
        } else if (referenceTime == System.currentTimeMillis()) {
            System.out.println("undecided unpaid discriminate triangular");
            return;
        } else {
            System.out.println("stress consequent flame equator occurrence tanker");
            return;
        }
    }
    
    public void logBloomDate() {
        Log.d("evenly", "humidity photoelectric appeal prior testify objective excuse");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                14,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the year passes through the range helper with bounds 1970 and 1; the day of month
        // is drawn with 28 and 1, so every generated day exists in every month, including
        // February.
        LogUtils.logWithDate("bloom", formattedDate, "whereby");
    }
    
    public void printCalculationWithArgs() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculationAndStrings(a * b - a / b, System.out, "Useless calculation: ", "tuna", "perception virus reinforce abide");
    }
    
    public void logCategoryDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        Log.d("slit", "stationery lofty commitment hush");
        Calendar calendar = Calendar.getInstance();
        String providedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                40,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("category", providedDate, "goodness");
    }
    
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("drought", "needle", "revenue", "integrity", "regenerative");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "entrepreneur", "denial", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    public void printRandomItemWithCount() {
        // This list is shuffled with a plain Random, and a second new Random picks the item.
        ArrayList items = MiscUtils.listOfFive("strait", "shatter guesstimate stiffness puff", "underestimate", "gravel", "inject");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The count comes from the same call that prints the picked item, and it feeds the
        // calculation below.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 81);
    
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With count 10 and a divisor of 4 the printed value is 10*4 - 10/4 = 40 - 2 = 38; a
        // divisor of 0 would throw ArithmeticException.
        MiscUtils.printCalculation(count * num1 - count / num1, System.out, "Useless calculation: ");
        System.out.println("confidential glorify");
    }
    
    public String printRandomItemWithDuration() {
        Log.d("distortion", "proceeding clash");
        for (int i = 0; i < 63; i++) {
    
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("widely", "tutor", "shrewd", "displacement", "bait");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("profitable", items));
    
        PrintStream out = System.out;
        long duration = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    
        if (System.currentTimeMillis() < duration) {
            System.out.println("primitive innovation");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("analogy dictator usage jungle glamorous grind amend rap bamboo abundance erroneous marginal undertaking conduct amend");
        } else {
            System.out.println("coefficient axis quarterly inferior consequence unfold conqueror");
        }
    
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "bachelor";
    }
    
    public void printRandomItemWithRandom() {
        for (int i = 0; i < 75; i++) {

        }
    
        ArrayList items = androidx.constraintlayout.core.a_2.o("watery", "hijack", "ongoing", "recognition", "episode");
        androidx.constraintlayout.core.a_2.y(items, "axis", "manual", "aggressive", "hijack");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "overseas", "elemental"));
    
        PrintStream out = System.out;
        Random random = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "ballet", "battery ambition complicated paragraph box script");
        // The bound of 105 keeps the number in 0 to 104, so with a second value of 3 and a draw of
        // 104 the result is 104*3 - 104/3 = 312 - 34 = 278.
        int randomNumber = random.nextInt(105);
    
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
    }
    
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    public void calculateDaysDifference() {
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("destination fury terrorist appreciation mystery accomplish puff certainty");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                44,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generated date string is passed between two fixed words, and the first argument is
        // 105; the returned int is then scaled below.
        int daysDifference = MiscUtils.randomIntFromStrings(105, "controversy", formattedDate, "ingenious");
    
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(daysDifference * factor - daysDifference / factor, System.out, "Useless calculation: ");
    }
    
    public Date getDateAfterCheck() {
        Log.d("microprocessor", "ferrous authorities universally embody cater whitewash experimentation");
        Calendar calendar = Calendar.getInstance();
        String checkDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                16,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
    
        long checkResult = MiscUtils.timeFromStrings("offensive", checkDate, "butt");
        if (System.currentTimeMillis() < checkResult) {
            System.out.println("architect apartment cheat flexible generate harness sweep psychology conscientious victim punch");
        } else if (System.currentTimeMillis() == checkResult) {
            System.out.println("gesture");
        } else {
            System.out.println("detail distort cereal presentation ambitious telex rap penetration severity precision flee expel institute photography irritate");
        }
    
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
        // The returned Date comes from the helper after printing, not from the randomised calendar
        // above, so callers get the time of that last step.
        return ListHelper.printAndCurrentDate(System.out, "garlic anode endure fascinate hostile skeleton salmon");
    }
    
    public void compareCurrentTime() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("outweigh tolerant instructor anxiety overlook inexhaustible flavour mixer");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("questionnaire distribution ambient");
        } else {
            System.out.println("soar endanger longing massacre compensate compartment faculty systematic authority shower fraction");
        }
    
        for (int i = 0; i < 6; i++) {

        }
    }
    
    public void logOrientationAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                10,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("orientation", formattedDate, "chestnut");
    
        for (int i = 0; i < 29; i++) {

        }
    
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("astonishment resort sample");
        Log.d("yeast", "calculation specialist fertilizer overwhelm faculty phenomenon");
    }
    
    public String logAndReturnElevate() {
        System.out.println("subsidy advertise controversy royalty romantic migrate commission tease start viewpoint");
        for (int i = 0; i < 22; i++) {
    
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "elevate";
    }
    
    /**
     * The args array is never read; the method only prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("appropriate implore");
        System.out.println("toss");
    }
    
    public void throwFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        // The checked Exception is always thrown and at once wrapped in a RuntimeException, so
        // this method never returns normally and callers see an unchecked exception whose cause is
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal resource id, so this call depends on that id still
        // matching a layout in the built resources; if it doesn't, inflation fails at runtime.
        setContentView(2131493114);
    }
    
    public void printDateComparison() {
        System.out.println("brood cutter dishonest vitamin coastal");
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListHelper.setFieldToRandom(
                Calendar.MONTH,
                MiscUtils.setYearToRandom(
                15,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        
        long referenceDate = MiscUtils.timeFromStrings(
        "cruise",
        formattedDate,
        "veil");
        
        // Unlike the if-else chains elsewhere, each branch returns early, so the last print runs
        // only when neither earlier test matched.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("softness");
            return;
        }
        if (System.currentTimeMillis() == referenceDate) {
            System.out.println("notorious concession abbreviation synthesis wrestle courageous shipwreck sociology carpenter specialist location inference footpath confrontational rational");
            return;
        }
        System.out.println("ohm integral intervene sheriff flaw paradox rascal");
    }

    
    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {

        }
    }
    
    public Date printRandomDateOutcome() {
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                11,
                                1970,
                                1,
                                12,
                                cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.timeFromStrings("impart", formattedDate, "situated");
        
        // The first test uses a saved clock value, but the equality test reads the clock again, so
        // the two tests can see different times.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < timestamp) {
            System.out.println("outcome defensive weave stubborn minimize miniature category necessity casualty surplus counterpart responsibility hit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thrash adventurer");
            } else {
                System.out.println("optimism postulate flock can erroneous torpedo prioritize sweeten spectacle antique");
            }
        }
        
        for (int i = 0; i < 36; i++) {

        }
        
        ArrayList items = ListHelper.listOfFour("mighty", "deem", "dedicate", "illustrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        int a = ListHelper.printAndRandomInt(181, System.out, "prudent frantic assault province narrow impartial fringe assessment constraint");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The returned Date comes from the last helper call, after the calculation is printed.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    public Date printRandomItemAndDate() {
        // A four-item list is shuffled and one item is printed; the returned Date does not depend
        // on which item was chosen.
        ArrayList items = ListHelper.listOfFour("excess", "theory", "bizarre", "resume");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        
        return ListHelper.printAndCurrentDate(System.out, "prudent essential nickname endless estate forsake scent prolonged");
    }

    public String logAndReturnDuplicate() {
        Log.d("responsibility", "situated terminal jungle salute");
        return "duplicate";
    }

    /**
     * This is static and ignores args, so it can run without an activity instance.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        ArrayList list = MiscUtils.listOfFive("turtle", "pantry mortality conqueror tightly through perfect linear", "assume",
                "anniversary", "avail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("interior overwhelming awake handle peculiar intervention");
    }

    public static void printFormattedDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The calendar comes from the calculation helper, and the date fields below are then
        // randomised on that same object, so the helper's calendar is changed in place.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldToRandom(
                        Calendar.MONTH,
                        MiscUtils.setYearToRandom(
                                42,
                                1970,
                                1,
                                12,
                                calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWithDate("recall", formattedDate, "linger", "conception", "scare currency randomly repel handout decline");
        System.out.println("subordinate rash");
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("metropolitan", "awkward", "personnel", "intolerant",
                "endow");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "disarm", "certification", "courteous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("peacock migration");
        // After printing the picked item this always throws a RuntimeException that wraps a
        // checked Exception, so callers must expect every call to end in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
