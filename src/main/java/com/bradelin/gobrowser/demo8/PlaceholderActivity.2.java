package com.bradelin.gobrowser.demo8;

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

/**
 * 固定レイアウトを表示するアクティビティ。
 * その他のメソッドはダミー出力のみを行う。
 */
public class PlaceholderActivity extends Activity {

    /**
     * The layout must be set during onCreate and after super.onCreate, so the view exists before
     * any later lifecycle step looks it up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a compiled resource ID, so it is only valid for the resources built with this
        // app. Prefer the generated R constant if the layout is renamed or moved.
        setContentView(2131493100);
    }

    /**
     * This always returns the same literal. The loop before it has an empty body, so it changes no
     * state and takes no input.
     */
    public String getWord() {
        for (int i = 0; i < 49; i++) {

        }
        return "formulate";
    }

    /**
     * The date is built on a fresh Calendar of the current time and formatted as "yyyy-MM-dd", so
     * the string handed to the converter looks like 2021-03-15. The Calendar is changed by the
     * nested helpers, so it must not be shared with other code.
     */
    public Date getRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        // The innermost call runs first and the outer ones receive its result. The year range is
        // 1970 to 13 and the month range is 1 to 12. The day range stops at 28 so every month can
        // hold it. java.util.Calendar numbers months from zero, so the meaning of the 1 to 12
        // range depends on the helper.
        return MiscUtils.toDateWithStrings("prominent", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(13, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "institute");
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList<String> items2 = MiscUtils.listOfTwo("calculation", "endurance");
        // Only the helpers' own handling of an empty list applies here, because the list is built
        // with exactly two items.
        ListHelper.shuffle(items2, new Random());
        // The Calendar returned by the printing helper is changed by the date helpers below.
        // Reordering these calls changes which instance gets formatted.
        Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
        LogUtils.printStrings("frail", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(39, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "paper");
        System.out.println("Buddhism influence cultivate");
    }

    public Date getDate() {
        // Both arguments are fixed literals, so the result depends only on how LogUtils.toDate
        // treats them.
        return LogUtils.toDate("press", "harsh photography pitch generalization");
    }

    /**
     * This method never returns normally. Each call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it.
     */
    public void printItemAndFail() {
        ArrayList<String> items4 = MiscUtils.listOfFive("count", "robbery shorten fracture expel", "excessively", "addict", "gown");
        // The four extra words are added to the same list before it is shuffled, so the pick below
        // is drawn from nine entries, not five.
        ListHelper.shuffle(items4, ListHelper.addFourAndGetRandom(items4, "partition", "indulge", "dry", "overestimate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), System.out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException and find "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the other Fail methods, this always ends by throwing RuntimeException. Everything
     * printed before the throw still reaches System.out.
     */
    public void printTimeCalculationAndFail() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the "earlier" branch can only run if the system
        // clock is set back between the two reads. The "equal" branch runs whenever both reads
        // fall in the same millisecond, which is common.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment reverse flake peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conclusive roller calorie distinct religion deduction dentist readjust preset ready tough precision interact");
        } else {
            System.out.println("capacitance luncheon standardize irrigation craft consistent");
        }

        // Integer division in a * b - a / b throws ArithmeticException when b is 0. The result
        // also wraps silently if a * b overflows int. For example, with a = 10 and b = 3 the value
        // is 30 - 3 = 27.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("embassy athletics enchant");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printItemAndTime() {
        ArrayList<String> items5 = ListHelper.listOfFour("slap", "position", "capacitance", "velocity");
        ListHelper.shuffle(items5, new Random());
        // The time returned here comes from the printing helper, not from a local read. The
        // comparison below therefore measures against whatever that helper captured.
        long timestamp = MiscUtils.printItemWithStringsAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out, "competitive", "cloak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair luxurious intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician conservative filter manual ohm questionnaire achieve strip regiment glorify global validation unqualified");
        } else {
            System.out.println("slim narration");
        }

        System.out.println("initial representative raisin pursue roundabout predict sofa misfortune contrary");
    }

    /**
     * This always returns "hasten", whatever item is picked and printed.
     */
    public String pickWord() {
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("obscurity", "coward", "elevate", "steady", "can");
        // Three words are appended before the shuffle, so eight items take part.
        ListHelper.shuffle(items2, MiscUtils.addThreeAndGetRandom(items2, "conflict", "acquaint", "randomly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
        return "hasten";
    }

    public void printCalculationAndLog() {
        // The divisor comes from the same helper. If it returns 0, the calculation throws before
        // anything is printed or logged.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deprivation scrap practical resemblance consolidate victim perish groundless clip insulate");
        // Log.d writes to logcat under the given tag and does not touch System.out.
        Log.d("solar", "conceive platform vital pasture innovation");
    }

    /**
     * The output order is fixed: item, marker line, time branch, then date, and the throw comes
     * last. Output already written is not rolled back when the exception is raised.
     */
    public void printItemTimeDateAndFail() {
        ArrayList<String> items1 = MiscUtils.listOfThree("penalty", "combination", "residual");
        ListHelper.shuffle(items1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
        System.out.println("threshold hijack blueprint");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht foster stiffness occurrence platform skip sturdy bandit specification crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic gather warrant hazard dust");
        } else {
            System.out.println("presentation cancel panic feasible");
        }

        Calendar cal3 = Calendar.getInstance();
        LogUtils.printStrings("cereal", ListHelper.setFieldAndGetFormat(cal3, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(11, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "petition");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndTime() {
        // The first operand is printed and produced by one helper. The divisor b must be nonzero
        // for the calculation on the next line.
        int a = ListHelper.printAndRandomInt(100, System.out, "revenue zinc hover trace cafeteria");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The Calendar returned by the calculation helper is the one the date helpers change and
        // format below.
        Calendar cal1 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printStrings("skyscraper", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(16, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "quicken");
        for (int i = 0; i < 41; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary impress lodging migrate mischief advantageous hazard fence battle shepherd garment visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization mingle prescribe reimbursement jewellery evenly minimize");
        } else {
            System.out.println("profound substantial gap abolish misled dolphin shrub periodic minimal");
        }
    }

    public void printTimeAndShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze random sexism spokesman tensile optimistic construction inhale cognitive linger fair hack inflation pose grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jewellery assert amusement contrary thrash obscurity");
        } else {
            System.out.println("anticipate irrelevant handout dictator diligence propel incidence polarity skip");
        }

        ArrayList<String> items3 = androidx.constraintlayout.core.a_2.o("dare", "campaign", "adhere", "symphony", "reside");
        // Four words are appended to the five before the shuffle, so the random pick covers nine
        // entries.
        ListHelper.shuffle(items3, ListHelper.addFourAndGetRandom(items3, "charcoal", "coastal", "virtually", "prevail"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out);
    }

    public void printItemAndCalculation() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> items1 = ListHelper.listOfFour("jury", "episode", "circumstance", "available");
        ListHelper.shuffle(items1, new Random());
        // The picked item is printed first, and the same call supplies the first operand, with 187
        // passed as its bound.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out, 187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method has no observable effect. The loop only counts to 97.
     */
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {

        }
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency ambition landscape alert irrigation crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide membership pants");
        } else {
            System.out.println("gesture criteria");
        }

        for (int i = 0; i < 49; i++) {

        }
        Calendar cal2 = Calendar.getInstance();
        LogUtils.printStrings("mobilize", ListHelper.setFieldAndGetFormat(cal2, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(23, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "currency");
    }

    public void printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        Calendar cal1 = MiscUtils.printCalculationWithStringsAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "compact", "bacterium rascal pneumatic glossary");
        LogUtils.printStrings("strategy", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "revenue");
        System.out.println("whilst profound strange circumstance literally cleanliness excel recurrence panic filter");
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * The list starts with five words. Four more are added by the second call and two by the
     * shuffle helper, so eleven entries take part in the pick. The args array is unused.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("shady", "worldly", "wasp", "producer", "lobby");
        androidx.constraintlayout.core.a_2.y(items5, "yield", "mortgage", "virtual", "plump");
        ListHelper.shuffle(items5, ListHelper.addTwoAndGetRandom(items5, "erect", "track"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out);
        System.out.println("predict dysfunction snack severity singular perplex infectious roundabout recreation ideally");
        System.out.println("stockbroker duke token adjustable reactor bridge alphabetical");
    }

    public void printTimeCalculationAndDate() {
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("studio butt complement hinge inlet convince impose choice");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather reconcile jack intervene global silicon countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign alert wade endurance marvel shrewd bureaucracy");
        } else {
            System.out.println("perplex derivation assimilate");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Calendar cal1 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printStrings("uncertain", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(26, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "superb");
    }

    public void printTimeAndItem() {
        System.out.println("snack proceeding directory dust craft intelligent thermal session remarkable symptom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry precede noted cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token access noted excessive difficult helicopter peer justice particle disillusion oyster evolution battle migration");
        } else {
            System.out.println("resemblance cruise promotion estate pierce enrich muse");
        }

        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("periodical", "expire", "milky", "execution", "dismiss");
        ListHelper.shuffle(items2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);
    }

    public void printDateTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        Calendar cal3 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted "yyyy-MM-dd" string is turned into a time value. A randomized date around
        // 1970 makes the "earlier" branch below depend entirely on that helper's result.
        long timestamp = MiscUtils.toTimeWithStrings("tug", ListHelper.setFieldAndGetFormat(cal3, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(47, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "mess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement notion stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple situated vocational corrupt propaganda");
        } else {
            System.out.println("cubic receiver ingredient baffle rhythm rustle proposition");
        }

        for (int i = 0; i < 65; i++) {

        }
        System.out.println("memorable successor shadowy dismay bend boast frightful gender generate preside");
        Log.d("vulgar", "successor determine shed rectangle coastal receiver shrill consultation deserve");
    }

    public void printCalculationTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The timestamp comes from the calculation helper, so the branch taken depends on when
        // that helper read the clock.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem classify spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil monopolize inorganic idleness question economically distinction undertaking");
        } else {
            System.out.println("crooked jean");
        }

        Log.d("blacksmith", "correlation maturity thrilling routine fabric automate endow grove incidence");
    }

    /**
     * The args array is unused. The first operand is derived through a formatted date string with
     * 99 as its bound, and b must be nonzero.
     */
    public static void printItemDateAndCalculation(String[] args) {
        ArrayList<String> items5 = MiscUtils.listOfFive("precede", "electrician extraordinarily contaminate destructive outnumber awareness", "perish", "slit", "strive");
        ListHelper.shuffle(items5, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident adversity malicious economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split inexhaustible navigate wholesome hazardous trade thermal motel notify hurl sweeten magnify trace narration");
        } else {
            System.out.println("achieve qualification wind rare prospective advantageous inheritance calibration ruin move spherical underrepresented criteria");
        }

        Calendar cal2 = Calendar.getInstance();
        int a = MiscUtils.nextIntWithThreeStrings(99, "stagger", ListHelper.setFieldAndGetFormat(cal2, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "minority"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("insight");
        System.out.println("flake monopoly underwear compliment crooked");
    }

    public void logTimeItemAndDate() {
        Log.d("rustle", "innovation inevitable severity monk persevere manipulate ambition");
        System.out.println("religion dry desert blueprint client leakage jeopardize vary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant erect tone scare fault capture turtle legalize periodical ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate profitable appreciative modify garage regain peacock slight elbow");
        } else {
            System.out.println("degrade ramble quantity pedestrian");
        }

        ArrayList<String> items1 = androidx.constraintlayout.core.a_2.o("amend", "perplex", "compression", "stitch", "merit");
        androidx.constraintlayout.core.a_2.y(items1, "distract", "nourishment", "prohibition", "extinct");
        // The shuffle helper adds one word first, giving ten entries: five from the start, four
        // from the y call, and this one.
        ListHelper.shuffle(items1, ListHelper.addOneAndGetRandom("rate", items1));
        Calendar cal4 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
        LogUtils.printStrings("assault", ListHelper.setFieldAndGetFormat(cal4, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "baron");
    }

    /**
     * The date is logged before the calculation. If the divisor is 0, the ArithmeticException
     * replaces the final "Failed" RuntimeException.
     */
    public void printDateTimeAndFail() {
        Calendar cal2 = Calendar.getInstance();
        LogUtils.printStrings("verse", ListHelper.setFieldAndGetFormat(cal2, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(50, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "fatigue");
        int a = MiscUtils.printStringsAndRandomInt(162, System.out, "eradicate", "soar", "classify resultant donor"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity grunt inaccessible civilian proficiency distort mistress guesstimate sculpture apologize regime prestige luxurious linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich ignore whisker monstrous detective unlock cruise");
        } else {
            System.out.println("bridge");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is built by the calculation helper, so any ArithmeticException from a zero divisor
     * happens before the list exists.
     */
    public void printItemsAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail mention stereo quantitative shorten economically session quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment blush anybody colonist thoughtless operation imbalance");
        } else {
            System.out.println("migrate stern undocumented virus concrete yacht matter previous cripple gradient burial gathering target implement pants");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ArrayList<String> items1 = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "summon", "magnify");
        androidx.constraintlayout.core.a_2.y(items1, "judicial", "criminal", "elbow", "coke");
        // Three words are appended before the shuffle, so nine entries take part: two from the
        // start, four from the y call, and these three.
        ListHelper.shuffle(items1, MiscUtils.addThreeAndGetRandom(items1, "donor", "resignation", "haul"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
        System.out.println("furious Mars devotion applicant awesome sway global exile");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndFail() {
        // Either an ArithmeticException from a zero b or the final RuntimeException ends this
        // method. It never returns normally.
        int a = MiscUtils.nextIntWithTwoStrings(158, "incompatibility", "curly"), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args array is unused. The method only logs and prints.
     */
    public static void logMessage(String[] args) {
        Log.d("puppy", "shoulder bound dominant individual propaganda");
        System.out.println("haunt disproportionately simple");
    }

    public void printTimeDateAndItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle presentation branch instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna streamline agreeable");
        } else {
            System.out.println("merchandise gap clutch Jupiter currently alignment genius successor quantify pessimist");
        }

        Calendar cal5 = Calendar.getInstance();
        LogUtils.printStrings("deposit", ListHelper.setFieldAndGetFormat(cal5, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(44, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "brilliant");
        // The helper prints its first string and lists the remaining three, so only "permeate",
        // "expertise" and "plain" can be picked.
        ArrayList<String> items4 = ListHelper.printAndListOfThree(System.out, "conflict dignity compliment tease proper duke manipulate campaign majority accrue", "permeate", "expertise", "plain");
        ListHelper.shuffle(items4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), System.out);
    }

    public static void printTimeAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim tank token drastic paper sophisticated ambassador entail tanker cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance studio cartridge ritual scarcity reveal");
        } else {
            System.out.println("distinctly approximately whisker hose deform consent maintenance rooster circulation scheme transmission electrode endurance ramble haunt");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("revenue pantry cubic dominate dioxide fright ample ruin");
    }

    public void printTimeItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield monk trench representative entry prediction offence bipartisan correlation memo poke immigrant value emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle whitewash govern tulip Islam reproduce hike response peculiar vocabulary hollow waver stereotype");
        } else {
            System.out.println("transmission reside symptom empirical litter");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        // Only the last two strings become list items. The first is printed by the helper.
        ArrayList<String> items3 = LogUtils.printAndListOfTwo(System.out, "migrate blast deny lessen principally", "subsidiary", "gather");
        ListHelper.shuffle(items3, new Random());
        Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out);
        LogUtils.printStrings("variation", ListHelper.setFieldAndGetFormat(cal1, java.util.Calendar.DATE, ListHelper.setFieldAndRandomValue(java.util.Calendar.MONTH, MiscUtils.setRandomField(38, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "barrier");
    }
}
