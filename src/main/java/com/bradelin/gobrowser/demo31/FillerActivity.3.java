package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493361);
    }

    public Date getCalculatedDate() {
        // The printed value is first * second - first / second in int arithmetic. For example, 7
        // and 2 give 14 - 3 = 11. The product wraps silently on overflow, and a zero second throws
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The Date returned here is the method's result, so callers see whatever MiscUtils
        // produces after printing.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getDateAfterLog() {
        // This loop has an empty body and no side effects; it only spends 52 iterations.
        for (int i = 0; i < 52; i++) {}
        Log.d("correspondence",
                "clarity disproportionately loosely appreciable rhythm choice decline distinctive thrash turbulence");
        // The bound and label are passed as they stand; the returned int feeds the calculation
        // below.
        int value = ListHelper.printAndRandomInt(49, System.out, "cock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Same int formula as elsewhere. A zero from the second call throws before anything is
        // printed.
        return MiscUtils.printValueAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally; every path ends in the RuntimeException below.
     */
    public void throwAfterRandomList() {
        int value = MiscUtils.logAndRandomInt(44, "manipulate", "symptom mischief ingenuity endow appreciable reflective provision");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // The second list entry is the calendar formatted as yyyy-MM-dd after the helpers have
        // changed it. Calendar field 2 is MONTH and 5 is DAY_OF_MONTH, so the helpers must run
        // before format reads calendar.getTime().
        ArrayList list = ListHelper.listOfFive("stationery",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", "prediction", "muse");
        // The list is shuffled in place before the random pick, so the printed item depends on
        // both Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // The checked Exception is wrapped at once, so callers get an unchecked
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        // The first string is printed, and the list is built from the strings that follow it.
        ArrayList list = ListHelper.printFirstAndCreateList(System.out,
                "author diminish implore dissolve dominate inland crucial insight forthcoming presentation",
                "elemental", "legislation", "accuse");
        a_2.y(list, "crew", "representation", "optimistic", "wonder");
        // The helper adds "ripple" to the list before returning the Random used for the shuffle.
        // The list therefore grows by one before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ripple", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The format uses the calendar returned above, so the printed date reflects the fields set
        // in this expression, not the current time.
        LogUtils.printDateAndMessage("periodical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");

        // This is an empty loop with no effect on state.
        for (int i = 0; i < 46; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock. A later read is below the saved value
        // only if the clock is set back, and equal when both reads fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("reed unlock neutrality grocery");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("rally inject bureaucracy citation outperform prejudice deviate proficient abnormally concession");
        else System.out.println("denote interracial pore even photography discrimination distinguish streamline");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The result is printed only. int overflow wraps, and a zero divisor throws.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("slit prohibition eloquence");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.o("ritual", "recognition", "claim", "extinction", "schedule");
        // Two items are added before the shuffle, so the pick draws from seven entries, not five.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "distortion", "preserve"));
        PrintStream out = System.out;
        // The time returned by the helper is the reference for the three-way comparison below.
        // Which branch runs depends on how that time relates to the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("intimate figure immense commodity hasty hypothesis parade insistent absolutely transcend flee portable");
        else if (System.currentTimeMillis() == time) System.out.println("fatigue jerk");
        else System.out.println("postulate cartoon rapture circus courteous integrate baron crash magnify");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // This is an empty loop; its iteration count has no effect.
        for (int i = 0; i < 37; i++) {}

        // A fresh Calendar starts at the current time in the default zone. The helpers below then
        // overwrite its year, month and day before formatting.
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("bacon",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("freshen",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");

        System.out.println("ambient");
        System.out.println("legislation legalize tragedy radial corruption deforestation linger apathy revenue enrollment");
    }

    public void printCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printFirstAndCreateList(System.out, "minority slack stray predominantly emission dine detail", "microwave",
                "precede", "concert");
        // Four names are appended before the shuffle, so the list holds nine entries when the item
        // is picked. This counts the four given to the creating helper, if all of them are kept.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "Mars", "colonial", "detective", "waggon"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches depend only on whether the clock moved between two reads, not on any state
        // of the activity.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("enclosure redefine replacement float track emphasize presentation elaborately literal preach agreeable bamboo nut serpent");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("surpass doom sophisticated classify adversity alien capacity bribe novel orchestra nut eccentric");
        else System.out.println("specialist mechanics outsource chaos jam elbow modification squash herd");

        ArrayList list = ListHelper.printFirstAndCreateList(System.out, "cropland consequent denounce erupt refrain", "underestimate", "irrelevant",
                "Heaven");

        // a_2.y is called with four more strings, and the list is then passed on to the shuffle.
        a_2.y(list, "hostess", "flannel", "punch", "entail");

        // The list passed in is changed in place: four more entries are added, then it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "classify", "stew", "discourage", "charter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("tremendous", "transcend trifle chronicle raise magnet pregnant recurrence yeast bourgeois");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("ingenuity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinity");
    }

    /**
     * The args parameter is not read.
     */
    public static void printCalcLogAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("basement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant");
        // A helper-generated int with bound argument 166 feeds the formula below.
        int value = ListHelper.printAndRandomInt(166, System.out, "ignorance concession shrine persistent injustice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);

        // The formula result is printed, and the returned time drives the comparison that follows.
        long time = MiscUtils.printValueAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("category shadowy rape prudent shipwreck gramophone fixture baffle assumption");
        else if (System.currentTimeMillis() == time) System.out.println("blouse prevalent lipstick merchandise splash transaction wholesome ignorance mournful embarrass stray execution matter destructive murmur");
        else System.out.println("retard optimum straightforward claim reunion nucleus collaborate barometer urgent lobby proficiency substantial fatal unintentionally pregnant");
        Log.d("collapse", "calorie affiliation upgrade commonsense taper humorous apt decidedly");
        for (int i = 0; i < 42; i++) {}
        System.out.println("inasmuch hail hoist motivation hatch");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("idleness",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
        // The random int and the second factor combine as value * second - value / second. For
        // example, 10 and 3 give 30 - 3 = 27.
        int value = ListHelper.printAndRandomInt(183, System.out, "hazard decay oar justice framework executive density");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomWordAndMessages(String[] args) {
        ArrayList list = MiscUtils.listOfThree("correlation", "everlasting", "tact");
        // Shuffling then picking at random leaves each of the three words as a possible output.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("repel desperate existence exertion hymn perpendicular");
        for (int i = 0; i < 74; i++) {}
        System.out.println("integrate litter");
    }

    public void logStairwayMessage() {
        Log.d("stairway", "graphite suppress reconcile");
    }

    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The calculated int and the two strings go to the same helper, which builds the list
        // extended below.
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trade",
                "hound outweigh authority enchant symptom customary extraordinarily reckless");
        a_2.y(list, "content", "pertinent", "grim", "workpiece");
        // Entries are added twice before the shuffle: once by a_2.y and once by the helper that
        // returns the Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "retard", "view", "bait", "support"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("roller collaborative assault allegedly indifferent convey widely");
    }

    public void printBeforeCalculation() {
        int value = ListHelper.printAndRandomInt(170, System.out, "momentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Every step here only prints or logs; no field of the activity changes.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // A second value of zero would make first / second throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("outlet wonder identical suppress stem privileged trick");
        for (int i = 0; i < 36; i++) {}

        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("elevation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("maid",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
    }

    /**
     * The clock comparison only chooses a message. The returned Date comes from the final helper
     * call.
     */
    public Date getLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("eternal enviable instant commonsense electronics outnumber preference unlimited provoke clutch emerge ornament metropolitan peer vivid");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("clamp accountable buffalo author siren intrinsic metallic mature");
        else System.out.println("conscientious intuitive exceptional reproduction linger grant steady mature");
        Log.d("tutor", "web obscure report sensible ornament");
        return ListHelper.printAndGetDate(System.out, "accumulate");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("vocational regardless boast stiff bother exotic hinge manipulate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("contaminate bridge recreation economics aerial flame decimal classify overlook portion positive magnify");
        else System.out.println("deflection subsequently impact immensely muse impress brutal stainless paralyze dissipate thrilling inhale");
    }

    public void printRandomListItem() {
        ArrayList list = a_2.o("ginger", "formulation", "hypothesis", "assume", "gigantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("estate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ruling expect sandwich decimal alert prejudice veto flask");
        else System.out.println("editorial alphabetical adoption visit carpentry number incompetence objective paragraph");
        System.out.println("overload mismanagement chestnut sharply torment entrepreneurship competent biography numerical");
        Log.d("evil", "lest provoke undermine intuitive qualify quantitative admiration admiration");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the "Failed" exception,
     * after one line of output.
     */
    public void throwAfterPrint() {
        System.out.println("prey tuberculosis spectacle whisper elevate perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDateAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The calendar returned with the printed value is the one whose fields are set and
        // formatted below.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date and three extra strings are passed for printing together.
        MiscUtils.printDateAndMessages("telex",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "desperate",
                "blue symptom incapable confer exceed headquarters colonial concession");
        for (int i = 0; i < 48; i++) {}
        System.out.println("heighten nut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("lack athletic slumber intense graphite mature appropriate rustle proficiency bead civilian");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("compulsory analogue suburban hop illuminate stern drought");
        else System.out.println("sight stainless refrain calculation deliberate germ ham hardy bacterium receipt sideways");
    }

    public void printRandomItemAndTime() {
        ArrayList list = MiscUtils.listOfTwo("discount", "statistics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("bachelor literacy predominantly warfare damn poll");
        else if (System.currentTimeMillis() == time) System.out.println("locust surgical criteria");
        else System.out.println("bankrupt paragraph option hide courteous allied yoke snail relieve");
    }

    /**
     * The args parameter is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dedicate attribute accomplish opposition restrict relay");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("arm superficial calibration confine diet intrinsic viewpoint commitment inherent");
        else System.out.println("lest mixer correspondence offset stereo");

        ArrayList list = MiscUtils.listOfThree("extreme", "console", "pedal");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned calendar, not a new instance, carries into the date formatting below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);

        LogUtils.printDateAndMessage("interior",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");

        for (int i = 0; i < 41; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("vocational moderately");
    }

    /**
     * Every call ends in the RuntimeException below. All output before it is still produced first.
     */
    public void throwAfterListCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The dated entry is built from the calendar after the helpers change its year, month and
        // day.
        ArrayList list = ListHelper.listOfFive("bore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "infinitely", "systematic");
        a_2.y(list, "dependant", "spacious", "insufficient", "dentist");
        // The list reaches the shuffle after two rounds of four additions.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "evolution", "alert", "stubborn", "inaction"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("colonial Roman integrity hike singular");
        else if (System.currentTimeMillis() == time) System.out.println("quarterly applicant");
        else System.out.println("popularity conduct");

        // This throw is unconditional and is reached after the time comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = a_2.o("exceed", "disposal", "noted", "subsequent", "merit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collide pipe");
    }

    public void logRhetoricalMessage() {
        Log.d("rhetorical", "immigrant tuition specific dominant polarity skip ponder detector adjoin presentation");
    }

    public void printTimeCheckAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The returned time is compared with fresh clock reads. Equality holds only within the
        // same millisecond.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("shark eccentric inadequate");
        else if (System.currentTimeMillis() == time) System.out.println("dynamics");
        else System.out.println("doctrine fiscal dignity reactor introduce erupt plump dizzy");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndMessage("evaporate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");
    }

    public void printRandomItemFromDatedList() {
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the helpers inside this expression before the list is
        // created.
        ArrayList list = ListHelper.listOfFive("peacock",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ridiculous", "affection", "strange");
        a_2.y(list, "charm", "uproar", "division", "burglar");
        // Two successive a_2.y calls each pass four strings, and then "brightness" is added before
        // shuffling.
        a_2.y(list, "disarm", "crew", "watery", "proposition");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("brightness", list));
        PrintStream out = System.out;
        // The picked item is printed along with two extra strings passed to the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fabric",
                "signify");
        System.out.println("motivation accidentally authority scrap genius muse");
    }
}
