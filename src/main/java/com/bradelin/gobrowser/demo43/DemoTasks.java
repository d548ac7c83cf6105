package com.bradelin.gobrowser.demo43;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void printGreeting(String[] args) {
        System.out.println("embody geology beforehand mobilize carpentry fertilizer destructive");
        Log.d("immense", "robust collide");
        for (int i = 0; i < 54; i++) ;
        System.out.println("filth mess skeleton softness");
    }

    /**
     * Every call in this method is static and the args array is never read, so callers may pass
     * null or an empty array.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so both helpers receive the calendar before the
        // formatter is built, and getTime() is read only after all of them have run. Reading the
        // time earlier would miss whatever those calls change.
        String currentTimestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted timestamp goes into the list as an ordinary element, so it can be the item
        // printed below.
        ArrayList<String> list = HiltComponent.listOf("poll", currentTimestamp, "urgent", "forge", "trade");
        androidx.constraintlayout.core.a_2.y(list, "romantic", "rear", "torque", "bushel");
        // The Random returned by addOne drives the shuffle, which means addOne must run first. Its
        // argument is evaluated before shuffle is entered, so the added element is already in the
        // list when the shuffle happens.
        HiltComponent.shuffle(list, HiltComponent.addOne("kilowatt", list));
        // randomItem returns an Object, and the cast to String holds only because every element
        // added above is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) ;
        System.out.println("peer");
        Log.d("endanger", "distinctly fastener nose unfold discrimination ware material");
        System.out.println("interpret enviable overestimate basin badge intellect whisper ethnic");
    }

    public static void printUselessCalculation(String[] args) {
        // a comes from a helper that also logs, so the log output happens even though only the
        // number is used.
        int a = MiscUtils.logAndNextInt(117, "pension", "mend bushel vice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // This is int arithmetic. a / b truncates toward zero, and a * b wraps on overflow; for
        // example, a=7 and b=3 give 21 - 2 = 19. A b of 0 throws ArithmeticException before
        // anything is printed.
        int uselessResult = a * b - a / b;
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("eloquent poultry continental dentist paralyse consultation deterioration");
        System.out.println("tile noted collaborate priceless stockbroker neighbouring profitable interpretation oar");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 17; i++) ;
        Calendar calendar = Calendar.getInstance();
        // This builds the calendar the same way as the other methods; only the first numeric
        // argument differs.
        String currentTimestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printAll("accustom", currentTimestamp, "robust", "strain",
                "fracture spoil allied waitress yacht contaminate slide spite prediction dramatically");
        System.out.println("restrain amateur delegate expectation magician brace lessen conspicuous monopoly");
        System.out.println("merge perish invasive therein dolphin editorial affiliate judicial thesis");
    }

    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is built before the list, because listOf takes the finished string.
        String currentTimestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = HiltComponent.listOf("miniature", currentTimestamp, "flask", "procedure", "fabrication");
        androidx.constraintlayout.core.a_2.y(list, "artificial", "payroll", "redefine", "preserve");
        // addFour runs before the shuffle starts, so its four words are shuffled with the rest.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "confrontational", "margin", "dishonest", "diagnose"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        System.out.println("barely solution poke exert resolute eyewitness insufficient");
    }

    public void compareCurrentTime() {
        // Each comparison below reads the clock again rather than reusing one reading. Which
        // message is printed depends on how much time passed between the first read and each later
        // read.
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can go backwards if the system time is
        // adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("late handbook lace quench");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("thrilling constrain radical tact orientation enlighten tropic refrain headquarters puzzle");
        } else {
            System.out.println("facilitate positive apt replacement municipal audience craft submerge dine jerk version questionnaire");
        }
        for (int i = 0; i < 49; i++) ;
        System.out.println("loosely mechanism wade enforce elegant dove uranium enforce suppress");
    }

    public void logDebugMessage() {
        Log.d("homogeneous", "throne maintenance reproduce revolutionize rigor tile haunt");
    }

    public void shuffleAndCompareTime() {
        // The list from a_2.o is filled further in place by the calls that follow, so it must be a
        // mutable list.
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("stitch", "southwards", "discrimination", "affirm", "shrine");
        androidx.constraintlayout.core.a_2.y(initialList, "settlement", "commonwealth", "popularity", "line");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "bump", "nose"));
        String randomItem = (String) HiltComponent.randomItem(initialList, new Random());
        // The long returned here is compared with the clock below. Which branch runs depends on
        // what the helper returns relative to the current time.
        long randomTime = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("shatter overwhelm correlate ascend composer enclosure eyewitness sting regarding");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("fission");
        } else {
            System.out.println("bid clarity polarity hoist analogue evolve harmonious supersonic correlate awesome");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("enlighten", timestamp, "endless");
        for (int i = 0; i < 50; i++) ;
        // Two separate results from d feed the same int formula used elsewhere, so the same
        // zero-divisor and overflow rules apply.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void logSupervisorMessage() {
        Log.d("stainless", "supervisor romantic aspect extreme cropland conceit");
    }

    public void compareRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from nextInt(61) on the Random returned by the helper, so rand is always
        // between 0 and 60. The string arguments are collected by the helper before that Random is
        // used.
        int rand = LogUtils.collectAndGetRandom("correlation",
                HiltComponent.formatterAfterSet(calendar, 5, HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "theatre", "jewellery", "interactive kindle comprehensive positive bull astonishment dispensable").nextInt(61);
        // nd is the divisor in the next line, so a zero from d throws ArithmeticException there.
        int nd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The formula is evaluated before the call, with rand=10 and nd=4 it gives 40 - 2 = 38.
        // The returned time is what the branches below compare against.
        long uselessCalcTime = MiscUtils.printCalculationAndGetTime(rand * nd - rand / nd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalcTime) {
            System.out.println("facility hymn legislator what tanker submerge stubborn aggravate violent alleviate underline alien peer humanity monk");
        } else if (System.currentTimeMillis() == uselessCalcTime) {
            System.out.println("assessment commonsense jelly line");
        } else {
            System.out.println("specialize discrimination locality neutron flask threshold");
        }

        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("report", "determine", "manifest", "fragrant", "precede");
        androidx.constraintlayout.core.a_2.y(initialList, "detached", "abolish", "hostile", "conservative");
        // addOne runs before the shuffle, so "assert" is one of the items that may be picked.
        HiltComponent.shuffle(initialList, HiltComponent.addOne("assert", initialList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);
    }

    public void compareCalculationTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int uselessCalc = a * b - a / b;
        // The result is named a hash but is compared with the clock below as a millisecond time.
        long calculatedHash = MiscUtils.printLogAndGetTime(uselessCalc, System.out, "Useless calculation: ", "smart", "thereafter fuss worship");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("crank polymer snobbish tutor irrelevant regime lounge owl offspring adversely disproportionately");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("liability partition navigate preset backup collaborate");
        } else {
            System.out.println("representative synthesis interface dismiss agonize regime reproduction motorway");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("detect", timestamp, "craft");
        System.out.println("hasty slang vaccinate conceit blouse transmit irreversible");
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * The Date returned is created at the end, so it reflects when all the output above finished
     * rather than the time first read.
     */
    public Date printRandomListAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled persist longing ignite nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious migrate habitual pattern contestant prospect novel fragile retail ion");
        } else {
            System.out.println("pamphlet bypass interior unpaid inquire mistress extinguish extreme");
        }

        int a = MiscUtils.logAndNextInt(12, "tease", "courtesy quicken indignation prototype utilization switch foster thermal prescription");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int result = a * b - a / b;
        // The helper both prints the calculation and supplies the list that is shuffled and
        // sampled next.
        ArrayList<String> initialList = HiltComponent.printCalculationAndList(result, System.out, "Useless calculation: ", "abuse", "bald");
        // A fresh unseeded Random is created here, so the order differs between runs.
        HiltComponent.shuffle(initialList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);
        System.out.println("emerge largely dentist distract allergic widely");
        for (int i = 0; i < 53; i++) ;
        return new Date();
    }

    public Date formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below is whatever time this helper returns after collecting its
        // arguments.
        long calculatedHash = MiscUtils.collectAndGetTime("magician", timestamp, "late", "agreeable", "tribute regulation deposit");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("gnaw transition distinctly array influence agony instructor controversial defensive magnetism diagnose");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("category");
        } else {
            System.out.println("snap drainage judicial shark province stimulus");
        }
        return new Date();
    }

    public void compareTimeMessages() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("singular invasive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("impartial indulge brutal strip bureaucracy unexpected locomotive rattle biography memo municipal");
        } else {
            System.out.println("concrete diminish kidnap barley sheriff axial quota drummer scarcity cubic");
        }
        System.out.println("numerical slap traverse access thermal consultancy trap sculpture beetle");
    }

    /**
     * This method never returns normally. After all the output it always throws a RuntimeException
     * that wraps a checked Exception with the message "Failed", so callers must expect the
     * exception.
     */
    public void shuffleCompareAndThrow() {
        System.out.println("productivity astronomy fragrant convince certainty");
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> initialList = HiltComponent.listOf("introduce", timestamp, "prophet", "optimism", "cozy");
        androidx.constraintlayout.core.a_2.y(initialList, "threshold", "Jupiter", "jack", "impair");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "defect", "currency"));
        // The item is printed before the time is taken, so the comparison below measures from
        // after the print.
        long calculatedHash = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("hostile launch malicious severe ultrasonic affection resort subtle");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("gleam infect promote context grip imminent inexhaustible replacement cereal cuckoo");
        } else {
            System.out.println("accurate proposition erroneous bleach raisin magistrate redefine sector scholarship");
        }

        int a = MiscUtils.logAndNextInt(75, "crooked", "prevalent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // Catching the checked Exception and rethrowing it wrapped lets the method signature leave
        // out a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateDestiny() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("zinc", timestamp, "destiny");
    }

    public void printTiresomeMessage() {
        System.out.println("tiresome crew grind");
    }

    public void logShedMessage() {
        Log.d("shed", "cuckoo pore ideology alternatively allegedly postulate originate deprivation neutrality observe");
    }

    public void logEliteAndCompare() {
        Log.d("elite", "retailer ambitious garlic seaside inaccessible circular");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics lag questionnaire perish cape dry specimen cereal flush mismanagement sway grasshopper pierce productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident");
        } else {
            System.out.println("destructive promptly crew interface largely consistent");
        }
    }

    public void printOffensiveAndCompare() {
        System.out.println("offensive wedge steady trolley miser outweigh appropriate fragile");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump deform plateau scandal prophecy fake casualty anniversary flaw scarlet tropical oval subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug flask hospitality comparable");
        } else {
            System.out.println("strive thicken markedly butt abstract wasp ascend correlate pave worldwide unbiased walnut refrain hoist");
        }
        for (int i = 0; i < 17; i++) ;
    }

    public Date printPassportAndFormatDate() {
        System.out.println("passport relevant consumer garlic distinct cropland catalyst badge luxurious intertwine");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust distort puppy modification abuse lathe initiative monstrous blaze fence proximately roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy hydraulic decline thereof commonplace render lofty");
        } else {
            System.out.println("vulgar neutrality");
        }

        Log.d("charcoal", "peculiar crash dominate category deserve conservation perpetual ornamental robust");
        Calendar calendar = Calendar.getInstance();
        // This is the second timestamp in the method; the long named timestamp above is a separate
        // clock reading.
        String timestamp2 = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("versatile", timestamp2, "matter");
        for (int i = 0; i < 12; i++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result = a * b - a / b;
        // The returned Date comes from the helper after it prints the result, not from the
        // calendar built above.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is extended twice in a row in place, so it must accept additions.
        ArrayList<String> initialList = MiscUtils.listOfFive("idleness", timestamp, "photoelectric", "prosperity", "rinse");
        androidx.constraintlayout.core.a_2.y(initialList, "poultry", "alleviate", "skyscraper", "biochemistry");
        androidx.constraintlayout.core.a_2.y(initialList, "negotiate", "stray", "bearing", "sight");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "detect", "overlap"));
        long calculatedHash = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("layout simultaneous garment infect");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("enterprise brutal enrich chew manuscript redundant nap startle variation optimistic entrepreneur prudent spice resort");
        } else {
            System.out.println("complaint stray");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim institution position competence frighten assume formulate maturity ambitious obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty dine superiority inherit ass disgrace reject prick inheritance prospective");
        } else {
            System.out.println("marginal clarity");
        }

        for (int i = 0; i < 48; i++) ;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int uselessCalc = a * b - a / b;
        // The calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timestamp2 = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> initialList = HiltComponent.listOf("opposition", timestamp2, "tackle", "embarrass", "guarantee");
        // addThree must finish before the shuffle, because it supplies the Random that the shuffle
        // uses.
        HiltComponent.shuffle(initialList, MiscUtils.addThree(initialList, "thorough", "calculus", "proficient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);
        System.out.println("drastic");
    }

    public Date logVigourAndFormatDate() {
        Log.d("vigour", "access");
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by the helper that also receives the timestamp string.
        return MiscUtils.listAndGetDate("polar", timestamp, "junior");
    }

    public void logUnemploymentDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("unemployment", timestamp, "constraint");
    }

    public void printFormattedListAndCompare() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("tape", "negligible", "exceed", "evaluation", "proper");
        HiltComponent.shuffle(initialList, HiltComponent.addFour(initialList, "implore", "institute", "perception", "petty"));
        // Besides printing, this logs under the tag "fore" with the extra message.
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, "fore",
                "confer excuse divine outcome tropical");

        for (int i = 0; i < 70; i++) ;
        System.out.println("virus second filter supersonic agitation datum hostage hostile");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle annually soften fiscal faction auxiliary hurl displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate claim nut glorify vulgar unstable axial");
        } else {
            System.out.println("overall overflow attendance");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("preside", "unfold", "enterprise", "geology", "fabrication");
        HiltComponent.shuffle(initialList, HiltComponent.addOne("ruin", initialList));
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, "minor",
                "nice sharply cautious duplicate wholesome preference consul obscure");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 73; i++) ;
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("snobbish", "sharply", "agitation", "disgrace", "tranquil");
        androidx.constraintlayout.core.a_2.y(initialList, "mansion", "bride", "instrumental", "obedient");
        HiltComponent.shuffle(initialList, HiltComponent.addOne("preference", initialList));
        long calculatedHash = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("comparable availability infinitely quartz resign");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("decode index number limestone detail specialist value coke criticism pumpkin prevalence reservation rival vulnerable");
        } else {
            System.out.println("distinctly formidable quest jug outlaw reverse aviation second controversial jungle curb");
        }

        Log.d("porcelain", "obedient proposition");
        Calendar calendar = Calendar.getInstance();
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAll("jelly", timestamp, "lighter");
    }

    public void compareHashedCalculation() {
        ArrayList<String> initialList = androidx.constraintlayout.core.a_2.o("diagnose", "baron", "presume", "elliptical", "lawsuit");
        HiltComponent.shuffle(initialList, HiltComponent.addTwo(initialList, "nest", "positive"));

        // The random item is printed first, and then a is drawn through the same helper with bound
        // argument 199.
        int a = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, 199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int uselessCalc = a * b - a / b;
        // The calendar here comes after the calculation output, so the timestamp is built only
        // once the result has been printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculatedHash = MiscUtils.recordAndGetTime("diverse", timestamp, "shepherd");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("density declaration slavery exploit severity subdue designate sheer formidable stride evolve personality acutely offer");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("crew whereas compact");
        } else {
            System.out.println("complaint glorify");
        }
    }

    public void shuffleAndCompareDate() {
        for (int i = 0; i < 88; i++) ;
        // The list is built in one call, and the long second argument is just one element among
        // the five.
        ArrayList<String> initialList = MiscUtils.createList("number", "forecast orientation squalor workshop tile echo resume representative attachment",
                "proposition", "memorize", "suspicious");
        // Since nothing is added here, the shuffle covers exactly the five created items.
        HiltComponent.shuffle(initialList, new Random());

        int a = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(initialList, new Random()), System.out, 182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int uselessCalc = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String timestamp = HiltComponent.formatterAfterSet(calendar, 5,
                HiltComponent.setAndNextInt(2, MiscUtils.setAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long calculatedHash = MiscUtils.recordAndGetTime("transform", timestamp, "justice");

        if (System.currentTimeMillis() < calculatedHash) {
            System.out.println("sardine selection fixture adversely");
        } else if (System.currentTimeMillis() == calculatedHash) {
            System.out.println("dedicate speculate");
        } else {
            System.out.println("migration kidnap network ornament tangle");
        }
    }
}
