package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Static helper that runs without an instance. It prints a computed value, compares the clock
     * with a time derived from it, then prints a formatted date.
     */
    public static void checkTimeAndShowDate(String[] args) {
        Log.d("detect", "inorganic");
        // The integer returned here is the left operand of the product below. Its printing goes to
        // System.out, not to the Android log.
        int value = ListHelper.printAndReturn(34, System.out, "float qualify bureaucracy hazard renewable scrap");
        int factor = a_2.d(116);
        // Integer arithmetic: value / factor truncates toward zero, and the product can wrap
        // silently on overflow. For value 34 and factor 116 this gives 3944 - 0 = 3944. A factor
        // of 0 would throw ArithmeticException.
        long futureTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different clock values.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spark extent calorie peacock monster compliment unbiased laundry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("telex velvet aerial morality further accidentally shift negative identical");
        } else {
            System.out.println("species");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: prepareCalendar, then applyCalendarFields, then
        // setFieldAndGetFormat. All three receive the same calendar instance, so getTime() reads
        // the fields as they stand after the last call. "yyyy" is the calendar year, not the
        // week-based "YYYY".
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("spoil", date, "division");
        System.out.println("decree throne available admiration scope complaint volunteer alternative maintenance skip");
    }

    public static void printCalculation(String[] args) {
        int value = ListHelper.printAndReturn(36, System.out, "pragmatic aid permeate bronze dysfunction evaluation honorary");
        int factor = a_2.d(196);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("indifferent yearn inspector");
    }

    public static void printRandomItem(String[] args) {
        // The reference time is taken from the clock itself. The "<" branch below can therefore
        // run only if the clock moves backwards between the two reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("attendant buck row triumphant tempting horn stainless clash dissipate provoke pursuit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nourish harsh calorie predominantly abstract");
        } else {
            System.out.println("monk nought");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar pipeline as the other methods. Only the first argument to prepareCalendar
        // differs.
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("luxurious", date, "athletic", "deny", "aptly");
        Random random = new Random();
        // The list is shuffled in place before an element is picked. The pick uses a separate
        // Random instance.
        ListHelper.shuffle(list, random);
        // The raw ArrayList hands back Object. The cast throws ClassCastException if a non-String
        // element is chosen.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("trim prevalent");
    }

    public static void pickRandomAndShowDate(String[] args) {
        // Four entries, so randomItem always has a non-empty list to pick from.
        ArrayList list = ListHelper.newList("diverse", "instant reptile", "inland", "extract");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("expertise", date, "cartoon");
        System.out.println("diagnose printer coverage");
    }

    public static void compareRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as the middle word, so the date must be computed before
        // this call.
        int value = MiscUtils.printWordsAndReturn(103, "massive", date, "frightful");
        int factor = a_2.d(58);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "reckon", "bachelor");
        androidx.constraintlayout.core.a_2.y(list, "formulate", "pledge", "variance", "desert");
        // The Random passed to shuffle is produced by the same call that appends two more entries.
        // The list therefore already holds them when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "fabrication", "lattice"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned time is the reference for the three-way comparison below.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition house counsel preach furious sensor interact squeeze unique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity carpenter bother");
        } else {
            System.out.println("novelty satellite disadvantage");
        }
        System.out.println("lack opposition ferry");
    }

    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("whilst", date, "environmental");
        System.out.println("tangle coke whereas flake elaborately favor election recreation inland");
    }

    public static void logPause(String[] args) {
        Log.d("coherent", "accurate assault blaze uniformly mend notion");
        // The loop body is empty, so the loop only advances i from 0 to 17.
        for (int i = 0; i < 17; i = i + 1) {
        }
        System.out.println("crash");
    }

    public static void checkTimeAgainstDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is derived from the printed words and date. Where it falls against the
        // current time picks which message is printed.
        long deadline = MiscUtils.printWordsAndGetTime("intermediate", date, "pessimistic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminal category availability conservative gesture exclusive decline sting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irreversible summary untiring donor baffle territory");
        } else {
            System.out.println("metropolitan suffice olive whereby echo Jesus novel resist uproar proverb vigour initiative catalyst robbery alignment");
        }
        for (int i = 0; i < 23; i = i + 1) {
        }
        System.out.println("patrol collide hazardous minority conceit nose mixer");
        System.out.println("intervene hip burden wardrobe personnel violation slap paradox");
    }

    public static void printListAndCalculate(String[] args) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("embrace Saturn conform deposit inaction furnish simultaneous shabby classify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sturdy designate");
        } else {
            System.out.println("glue discern municipal suppress split pineapple provoke impart fill");
        }
        ArrayList list = MiscUtils.listOfFive("prosperity", "fatigue generalization", "branch", "charcoal", "tempting");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "worldly", "scarcity"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The count returned here feeds the arithmetic below, as value does elsewhere.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 66);
        int factor = a_2.d(190);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("layout scarcity champion");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("generate", date, "hide");
        System.out.println("construction urban insufficient pitch decimal nourish yield");
    }

    /**
     * Instance method. It shuffles, picks and prints, then prints a calculation and a date. The
     * calendar for the date comes from printCalculationWordsAndGetCalendar.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 21; i = i + 1) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("replacement", "compartment", "contribution", "gangster", "symmetrical");
        // addOneAndNewRandom takes the element before the list, unlike the pair and four variants.
        // It appends one entry before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("embroidery", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int value = ListHelper.printAndReturn(36, System.out, "suppress prototype fake agonize supersonic");
        int factor = a_2.d(121);
        // The calculation is evaluated before the call. Its result is printed together with the
        // two words.
        Calendar calendar = MiscUtils.printCalculationWordsAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "distract", "assume anybody awareness alignment equilibrium");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("flat", date, "firmness");
    }

    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chew", "notion", "enroll", "theory", "experimentation");
        // Four entries are appended to the five created above, giving nine candidates, if the
        // helpers add exactly what is passed.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "knight", "diagnose", "invoice", "ideological"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void pickFromCalendarAndFail() {
        int value = ListHelper.printAndReturn(196, System.out, "twist");
        int factor = a_2.d(112);
        Calendar calendar = MiscUtils.printCalculationWordsAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "blueprint", "replace bridle");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("inescapable", date, "battle", "retirement", "subscription");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "woodpecker", "frail", "metallurgy"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The checked exception is wrapped, so the method needs no throws clause. Callers must be
        // ready for an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "distinctly", then always throws a RuntimeException wrapping "Failed".
     */
    public void failWithLog() {
        Log.d("distinctly", "incorporate minimize deposit decisive branch");
        for (int i = 0; i < 27; i = i + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("aspirational", "combat utterly diverge personality courageous");
    }

    /**
     * Shuffles and picks from an extended list, compares the clock with a returned time, then
     * prints a date and a calculation.
     */
    public void compareListTimes() {
        ArrayList list = MiscUtils.listOfFive("equation", "currency nap", "solo", "ally", "sneak");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "frankly", "snob", "feel", "regime"));
        String item = (String) ListHelper.randomItem(list, new Random());
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately reverse disgrace magistrate counsel waitress scaffolding wring correctly web crash whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome duplicate oxide infinitely deliberate accelerate oppose telex astronomy species silicon notion formula activate chop");
        } else {
            System.out.println("extinguish penalty sympathetic perception deliberate civilian paralyse turtle reign");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("input", date, "backup");
        int value = ListHelper.printAndReturn(35, System.out, "cloak pitch utterly classic banker impress lounge");
        int factor = a_2.d(34);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lipstick", "morality", "reckless", "way", "expectation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "irrigation", "conversion", "intent", "vulgar"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.printWordsAndReturn(86, "pilgrim", date, "tap");
        int factor = a_2.d(126);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from a_2.d, so the result depends only on what that returns for 85 and
     * 116.
     */
    public void printCalendarAndList() {
        int value = a_2.d(85);
        int factor = a_2.d(116);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("approximately", date, "courteous");
        for (int i = 0; i < 91; i = i + 1) {
        }
        // As in the other methods, the "<" branch can run only if the clock steps backwards
        // between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification pant patrol representative stew motel deliberate gigantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch fatigue caution");
        } else {
            System.out.println("undertaking projector");
        }
        ArrayList list = MiscUtils.listOfFive("transmit", "Jesus", "identify", "integral", "input");
        // Four entries are appended before the shuffle call appends four more.
        androidx.constraintlayout.core.a_2.y(list, "foster", "defect", "opposition", "appreciable");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vault", "fracture", "coverage", "neighborhood"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a list pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 93; i = i + 1) {
        }
        Log.d("outlet", "cradle");
        ArrayList list = ListHelper.printAndCreateList(System.out, "poll excessively theme inescapable strap wharf bachelor surpass comprehend blame", "laundry", "detective", "rebuke");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "humanistic", "incidence", "baby"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time check, calculation, list pick and date print in that order, then always
     * throws.
     */
    public void checkTimeAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("propeller shipwreck fluctuate wither disadvantage thesis piston expectation balcony doctrine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("quicken");
        } else {
            System.out.println("comply character hospitality blouse tile legislation");
        }
        // The result of printPairAndReturn is the left operand of the calculation below.
        int value = MiscUtils.printPairAndReturn(179, "vision", "lattice valve lunar everlasting fellowship injustice exaggerate trend");
        int factor = a_2.d(74);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "chaos episode microwave tedious merit lack accommodate streamline insurer", "subsequently", "workpiece", "approximately");
        androidx.constraintlayout.core.a_2.y(list, "handout", "serpent", "capable", "combination");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "entrepreneurship", "ohm", "peer"));
        String item = (String) ListHelper.randomItem(list, new Random());
        // The calendar returned alongside the printed item is the one whose fields are set for the
        // date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("cereal", date, "tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int value = a_2.d(111);
        int factor = a_2.d(46);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493291);
    }

    /**
     * Returns the Date produced by printWordsAndGetDate from the formatted date string. The
     * shuffle and printed item only produce output.
     */
    public Date computeDate() {
        int value = a_2.d(42);
        int factor = a_2.d(81);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i = i + 1) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector inflation greedy overload astronomy membership composition groundless merciful overstate adventure render ambiguous lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify identical enrich deprive incidentally exceptional enterprise athletic whereby strife gap waggon restrain");
        } else {
            System.out.println("underscore profitable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mournful", "shade", "induction", "convert", "cornerstone");
        androidx.constraintlayout.core.a_2.y(list, "descent", "criticism", "notion", "echo");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("romantic", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        // This helper prints the item and two extra words, then returns the calendar used below.
        Calendar calendar = ListHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "integrate", "ingenuity malicious gorgeous literally awkward unfold");
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.printWordsAndGetDate("fabric", date, "inorganic");
    }

    /**
     * Compares the clock with a deadline derived from a date, then prints a pick and a
     * calculation.
     */
    public void checkDeadlineAndCalculate() {
        for (int i = 0; i < 42; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.printWordsAndGetTime("permanent", date, "transaction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster generosity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("heater flavour recall hesitate sorrowful shrink");
        } else {
            System.out.println("slim embody geology particle maiden potential fore whitewash moist athletics instantaneous incline representative microprocessor ritual");
        }
        ArrayList list = ListHelper.newList("advantageous", "message experimentally clasp unlock", "bitter", "apathy");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 185);
        int factor = a_2.d(65);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "extracurricular", whatever branch is printed.
     */
    public String printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious adventurer rustle auxiliary tangled composite critical notwithstanding insurer arch hostage appropriate merit endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy");
        } else {
            System.out.println("imminent contend trader designate reckon");
        }
        System.out.println("elevation skip worship");
        for (int i = 0; i < 52; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("bleach", date, "neutron");
        return "extracurricular";
    }

    /**
     * Prints a calculation from two a_2.d values, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void calculateAndFail() {
        int value = a_2.d(115);
        int factor = a_2.d(119);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created fresh at the end. It does not depend on the calendar or
     * deadline computed earlier.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.printWordsAndGetTime("resist", date, "publicize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comparable genetic slack exposition entitle prescription beetle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fluctuate displace fright helicopter couch remove ultraviolet conceive gigantic certification slavery");
        } else {
            System.out.println("twist rear seam qualitative pipe intertwine confine territory doom stereo");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("violate", "outsource", "countermeasure", "indulge", "sophisticated");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("arch survival vicinity regiment expect console cloak athletic unqualified");
        for (int i = 0; i < 90; i = i + 1) {
        }
        return new Date();
    }

    public String pickAndCalculate() {
        // buildList takes four entries here; nothing is appended before the shuffle.
        ArrayList list = ListHelper.buildList("trade", "romance", "late", "pious");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The last argument is passed to printItemAndReturn. Its returned count is the left
        // operand below.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 79);
        int factor = a_2.d(83);
        // The calculation is printed along with two words. The method's result is the constant
        // "positively".
        MiscUtils.printCalculationAndWords(count * factor - count / factor, System.out, "Useless calculation: ", "block", "thrilling realistic readjust banquet fence assimilate pressure notion maintenance");
        return "positively";
    }

    public void logAndShowDate() {
        Log.d("ballet", "neighbouring value fatal");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("tolerant", date, "impartial");
        System.out.println("penalty successively organic");
    }

    public void showDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarFields(Calendar.MONTH, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Prints five words with the formatted date in second position.
        MiscUtils.printFive("whereby", date, "develop", "vocation", "sector manufacture arch terminal validation apartment instant craft zinc dimension");
    }

    public void printShuffledListAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "encourage", "trivial", "Venus", "wield");
        // One entry is appended before the shuffle, so the pick is from six entries if o returns
        // the five given.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cartoon", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("propulsion geometrical bloom symptom wholesome revive specification bald");
        for (int i = 0; i < 62; i = i + 1) {
        }
        int value = a_2.d(128);
        int factor = a_2.d(72);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // The first string is printed. The remaining three are the initial list entries before one
        // more is appended.
        ArrayList list = ListHelper.printAndCreateList(System.out, "footpath pronoun formulate succession inanimate hinder passport overstate", "passport", "receiver", "distortion");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("grasp", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }
}
