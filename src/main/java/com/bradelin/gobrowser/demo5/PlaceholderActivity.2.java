package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar instance is passed into every helper and then formatted. The order matters:
        // setDate runs first, adjustDate second, and formatDate last, all on the same instance.
        // The printed date reflects every change, not the current time.
        String formatedDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("cancel", formatedDate, "complexity");

        int value = ListHelper.printAndReturnNumber(22, System.out, "inasmuch oblige endanger twist jean define");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Integer arithmetic: with value 10 and randomValue 3 this gives 30 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero, and the division throws ArithmeticException if
        // randomValue is 0. The multiplication wraps silently on int overflow.
        int result = value * randomValue - value / randomValue;
        MiscUtils.printResultWithNote(result, System.out, "Useless calculation: ", "allied", "reed bump drummer through commonwealth velvet minimal");
        System.out.println("float nice hip footpath bacterium consumption energetic diligence cable");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("circulation", "excess row");
        for (int i = 0; i < 2; i++) {}

        // Each System.currentTimeMillis call reads the wall clock again, so the branch tests
        // compare later reads against startMillis. Usually the first or second branch is taken,
        // depending on whether the millisecond has ticked. The "less than" branch is reachable
        // only if the wall clock is set backwards between reads.
        long startMillis = System.currentTimeMillis();
        // The else-if below reads the clock a second time rather than reusing this read. A tick
        // between the two reads can move the outcome to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("responsible allied unfold inspiration barren convey optical analytical ultraviolet squeeze essential embody morality idleness cradle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crank earnings deprive registration prolong damn homely prestige extinct opponent");
        } else {
            System.out.println("realistic count");
        }
        System.out.println("hitherto slightly sorrowful fro chronically sociology herald mechanism");
    }

    public static void printTimeAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("microwave signal category video");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tangled memorize footpath harp tap convict garlic microprocessor");
        } else {
            System.out.println("turtle minority calibration circumstance redundant reflective resign testify furious straightforward readjust deficient lodging");
        }
        System.out.println("attorney unqualified intimate inevitable hydraulic complaint energize sneak lawn");

        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateAndCalculation. It mutates this method's own Calendar before
        // formatting, with only the first setDate argument differing.
        String formattedDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("view", formattedDate, "optimism");
        System.out.println("ashore magnitude dynamics refrain vital");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rectangle originate refinery uniformly boost literally arm prevail ripple violation scarlet destructive facility implore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clasp threshold catalyst kidnap dishonest");
        } else {
            System.out.println("awake define prospective bureaucracy undertaking exclamation peripheral validity obstacle constitute filter");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("homely", "brilliant", "reimbursement", "groundless", "mechanics");
        // The extra items are added to the same list before shuffling. The shuffle and the random
        // pick therefore cover all nine entries, not just the initial five.
        Random shuffleRandom = ListHelper.addItemsGetRandom(items, "balcony", "impose", "hide", "regularity");
        // The shuffle uses the Random returned by the helper, while the pick below uses a fresh
        // Random. The two sources are independent.
        ListHelper.shuffle(items, shuffleRandom);
        int value = ListHelper.printAndCompute((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out, 173);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Same formula as elsewhere: value 7 and randomValue 2 give 14 - 3 = 11. A zero
        // randomValue throws ArithmeticException.
        int result = value * randomValue - value / randomValue;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assassinate succession kidney expel election");
    }

    public void printRandomListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("foreign loosely landmark alien mint excess dry trend indispensable idleness uninformed optimism inertia enthusiastic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("responsible alphabetical cancel uncertain faultless tension gallery indispensable recurrence basement drummer predecessor hound");
        } else {
            System.out.println("qualification vehicle degrade stammer infinity complexity glossary stereo develop gleam hostile qualification aerospace limb pious");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("poll", "reed", "battle", "regarding", "burden");
        Random shuffleRandom = ListHelper.addItemsGetRandom(items, "compression", "incense", "emigrate", "literary");
        ListHelper.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
    }

    public void runRandomListAndFail() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int otherRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With randomValue 9 and otherRandom 4 this gives 36 - 2 = 34. A zero otherRandom throws
        // ArithmeticException.
        int result = randomValue * otherRandom - randomValue / otherRandom;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("gracious replacement spoil fowl arc contend");
        for (int i = 0; i < 25; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListWithDate("pineapple", formattedDate, "cartoon", "indiscriminately", "flask");
        androidx.constraintlayout.core.a_2.y(items, "row", "intelligent", "dare", "version");
        // Items added by y and randomAfterAdding are in the list before the shuffle, so they are
        // candidates for the random pick.
        ListHelper.shuffle(items, MiscUtils.randomAfterAdding(items, "relieve", "define", "sardine"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);

        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". Callers never see a normal return, and all the
            // output above is produced before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sentiment detective freight flexible remarkable historian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ultimate ruthless manuscript");
        } else {
            System.out.println("outlive deliver prominent inhale descendant smuggle flask");
        }
        Log.d("trench", "peculiarity invasion brutal advertise spiral traverse trace Roman interact jack");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = MiscUtils.computeDateValue(117, "irrelevant", dateString, "eliminate");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The date value feeds the same multiply-minus-quotient formula, so a zero randomValue
        // throws before anything is printed.
        int result = dateValue * randomValue - dateValue / randomValue;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("resignation stereo monopolize reject Saturn correctly pasture minimize duplicate Saturn");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". The debug log line is written first.
     */
    public void logAndThrow() {
        Log.d("head", "migration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as logAndThrow: it logs once, then always throws a wrapped "Failed" exception.
     */
    public void logAndThrowAfterLog() {
        Log.d("gallery", "accommodate overtake cover roller dizzy navigate subscription grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException. The date value, the calculation and the clock
     * comparison all print before the throw.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = MiscUtils.computeDateValue(102, "validation", dateString, "usage");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Computed before the time is taken, so the timestamp returned below is later than any
        // clock read made earlier in this method.
        int result = dateValue * randomValue - dateValue / randomValue;
        long timeAfter = MiscUtils.printResultAndReturnTime(result, System.out, "Useless calculation: ", "sympathetic", "shipment rash split proficient propel");
        // Compares fresh clock reads against the time returned by the print call. The "less than"
        // branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("throne withdraw regulation ignorance miniature optical undertake longitude imperial merit prophet rhetorical");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("impact goodness prohibition widely module gravel provision stove astonishment obstacle indulge victim");
        } else {
            System.out.println("blaze basement patent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same label, "affirm", regardless of the date or the clock branch taken.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 19; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irreversible receptionist recognition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skip moist citation specimen optimism simultaneous monopoly instant extravagant installment");
        } else {
            System.out.println("vegetarian excessive consult undecided");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("uranium", dateString, "diminish");
        System.out.println("extinguish attendance stride offence ridiculous sheer lubricate disconnect satisfaction endanger");
        Log.d("rape", "exposition launch lawn minority blueprint retirement merit furious rape bend");
        return "affirm";
    }

    public void printRandomItemFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("polymer", "cover", "dare", "athletics", "can");
        // appendItems adds its items to the list before returning the Random, so seven entries are
        // shuffled.
        ListHelper.shuffle(items, ListHelper.appendItems(items, "fabric", "reverse"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
    }

    public void printTimeStatusAndCalculation() {
        System.out.println("distribution disgrace");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("antenna ordinarily");
        } else {
            System.out.println("needy breezy visa haunt horn stillness nourishment groundless immigration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // first 3 and second 5 give 15 - 0 = 15. A zero second throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logMessages() {
        System.out.println("arc subconscious eloquence clutch endure normalization ethnic");
        Log.d("allegedly", "fence bull personality coke proficiency reptile depression");
    }

    public void printRandomFromFourItems() {
        ArrayList<String> items = ListHelper.createList("fertility", "adore", "landscape", "obstacle");
        // There are four items here. getRandomItem chooses among them with a separate Random from
        // the one used for shuffling.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        System.out.println("convention bridle overall remainder emission lessen number");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utterly adventure imbalance excel vector deny devour network inertia quantitative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fitting program perspective erosion soften skeleton");
        } else {
            System.out.println("choice literal prominent outlet exile blame cancel horn extinguish regulation hypothesis poll haunt");
        }
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sneak", "bias", "laundry", "insistent", "recognition");
        ListHelper.shuffle(items, ListHelper.addItemsGetRandom(items, "latent", "usage", "accelerate", "humanity"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Jupiter cancel motel yeast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("margin automatic hover instantaneous intervene accrue");
        } else {
            System.out.println("symmetrical symptom prolong equivalent hoist slavery subordinate thicken substance impair");
        }
    }

    public void printRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.createList("novel", "ultimate clamp threat degeneration gap abandonment contrary circulation", "accumulate", "commonplace", "underscore");
        androidx.constraintlayout.core.a_2.y(items, "merchandise", "violent", "flee", "infect");
        ListHelper.shuffle(items, MiscUtils.randomAfterAdding(items, "devour", "linear", "foster"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // a 12 and b 5 give 60 - 2 = 58.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("authorities paragraph compulsory interact indulge trigger perception");
    }

    public void printCalendarRandomAndCalculate() {
        for (int i = 0; i < 57; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compulsory nourishment commonplace circulation switch shrewd exert obedience acquaintance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("excel discriminate sturdy combination ignite stitch summit generate");
        } else {
            System.out.println("follower");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("diplomatic", "subordinate", "criteria", "verse", "compact");
        androidx.constraintlayout.core.a_2.y(items, "compelling", "accuse", "supersonic", "fill");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "beetle", "consistent"));
        Calendar calendar = MiscUtils.createCalendarAndPrint((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        // The Calendar returned by createCalendarAndPrint is changed in place by setDate and
        // adjustDate before it is formatted. The date string therefore depends on those calls, not
        // on when the Calendar was created.
        int dateValue = MiscUtils.computeDateValue(152, "infinitely", ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int result = dateValue * r - dateValue / r;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("explicit distract underestimate territory");
    }

    public void logDateAndTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mustard possession weave rival convince magnify prioritize coach toxic suburban");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mismanagement acquaintance dismiss submit germ assemble violent measure tremendous chestnut confess manifest endanger penalty");
        } else {
            System.out.println("compression aerospace imperative conventional flexible prediction pessimist gangster");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("memorable", date, "episode");
    }

    /**
     * Returns whatever Date logAndGetDate produces after logging under the tag "pal".
     */
    public Date createDate() {
        return LogUtils.logAndGetDate("pal", "markedly profitable multitude interference cater hearty uphold frustrate prevention");
    }

    /**
     * This method always ends in a RuntimeException after printing the random item and the
     * calculation.
     */
    public void printRandomDateAndThrow() {
        System.out.println("orient symptom stray throne goddess suppress insistent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements below, so it can be the item picked
        // at random.
        String date = ListHelper.formatDate(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = ListHelper.createListWithDate("inhale", date, "species", "verse", "location");
        ListHelper.shuffle(items, new Random());
        long startTime = ListHelper.printAndReturnTime((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation representative sympathetic constant dignity reluctance toss subscript vessel irrational overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence productivity willow strive alternatively through mall outlive conception prolong");
        } else {
            System.out.println("symmetry dust perception majesty diverse prescription fade consequence scope rear violent");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = first * second - first / second;
        MiscUtils.printResultWithNote(result, System.out, "Useless calculation: ", "strange", "oblige comply log proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource ID, so it changes when resources are
        // regenerated; it is not a stable constant.
        setContentView(2131493068);
    }
    public void printRandomItemFromStrings() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "handle", "blouse", "intriguing", "relieved", "spite");
        androidx.constraintlayout.core.a_2.y(items, "eloquence", "widespread", "simultaneous", "kindle");
        // Note the argument order: this overload takes the item first and the list second, unlike
        // MiscUtils.randomAfterAdding.
        ListHelper.shuffle(items, ListHelper.randomAfterAdding("testify", items));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);
        System.out.println("hollow questionnaire strive sorrowful comprehend extinguish");
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> items = MiscUtils.createShortList("underline", "trim", "bachelor");
        ListHelper.shuffle(items, new Random());
        int value1 = ListHelper.printAndCompute((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out, 194);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // value1 5 and value2 10 give 50 - 0 = 50, because 5/10 truncates to 0.
        int difference = value1 * value2 - value1 / value2;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        System.out.println("gorgeous migrate deliberate deliberate renewable fair");
    }

    /**
     * This method always ends in a RuntimeException after the date has been logged.
     */
    public void printRandomNumberAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "compliment", "filter", "passport", "monk", "explicit");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "coke", "layman"));

        Random random = MiscUtils.createRandom((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out,
                "redundant", "seaside successor cable responsible commerce refrain");

        // nextInt(21) yields 0 to 20 inclusive. A result of 0 makes the product and quotient below
        // both 0, so the result is 0.
        int num = random.nextInt(21);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // num 20 and factor 6 give 120 - 3 = 117. A zero factor throws ArithmeticException.
        int result = num * factor - num / factor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("twist",
                ListHelper.formatDate(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abuse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "missionary". The printing and calculation happen only as side effects.
     */
    public String printRandomAndGetLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "interface", "outcome", "whereby", "bid", "circus");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "trivial", "essential"));
        Calendar calendar = MiscUtils.createCalendarAndPrint((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);
        // The returned value is compared below with System.currentTimeMillis. The branch taken
        // depends on how that value relates to the current clock.
        long timestamp = MiscUtils.computeHashTime("reconcile",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze hull ecology exert radial qualify southwards subsidy dismay quota pipe porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified");
        } else {
            System.out.println("abandonment aggravate");
        }
        int num = MiscUtils.computeInt(147, "revenue", "litter host character script");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // num 9 and factor 2 give 18 - 4 = 14.
        int result = num * factor - num / factor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "missionary";
    }
    public void printRandomWithCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slim", "indignation", "olive", "desolate", "miracle");
        androidx.constraintlayout.core.a_2.y(items, "petition", "hover", "tack", "datum");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "polymer", "hail"));
        int value = ListHelper.printAndCompute((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out, 154);
        int coefficient = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // value 50 and coefficient 7 give 350 - 7 = 343, since 50/7 truncates to 7.
        int result = value * coefficient - value / coefficient;
        MiscUtils.printResultWithNote(result, System.out, "Useless calculation: ",
                "virus", "speculate receiver remainder delegate initiative tape");
    }

    public void printRandomFromThreeItems() {
        ArrayList<String> items = MiscUtils.createShortList("summary", "sting", "pronoun");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);
    }

    /**
     * The date is logged first, and the Date returned by printAndReturnDate is what callers
     * receive.
     */
    public Date logAndReturnDate() {
        Log.d("attendance", "situated seaside pantry stammer pineapple");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("morality",
                ListHelper.formatDate(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monster");
        return ListHelper.printAndReturnDate(System.out, "suffice printer clutch expansion construction undertake");
    }

    /**
     * This method always ends in a RuntimeException after the clock comparison prints.
     */
    public void logCalculationAndThrow() {
        System.out.println("lengthen encounter hearty muscular dimension refugee baron Islam rigor");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("triumphant",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lounge");
        for (int i = 0; i < 39; i++) {}
        int value = MiscUtils.computeInt(34, "tackle", "horn flee coward hostage practice bureaucracy tangled relay shatter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // value 8 and factor 3 give 24 - 2 = 22.
        int result = value * factor - value / factor;
        // The time returned here is taken after the result is printed. The comparisons below read
        // the clock again.
        long timestamp = MiscUtils.printResultAndReturnTimeSimple(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version dismiss arc branch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous property transmission encourage dysfunction defy resort anonymous");
        } else {
            System.out.println("sneeze constraint even gleam pal ramble pneumatic invoice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
