package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists, Random instances and Calendar, and the class has no fields, so
 * calls never share state with each other.
 */
public class DemoRunner {

    public static void randomItemDemo(String[] par) {
        // The list is passed on without a copy, so the shuffle and the random pick below act on
        // this same list object.
        ArrayList list = a_2.o("tempt", "shorten", "diminish", "snob", "hull");

        // A fresh unseeded Random is used here, so the order is not repeatable between runs.
        ListHelper.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Java evaluates arguments left to right and inner calls first, so prepareCalendar runs
        // before adjustCalendar, which runs before setFieldAndFormatter. All three get the same
        // calendar, and format reads that calendar only after they return.
        LogUtils.logMessages("confidence", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        System.out.println("reverse grateful amusement cooperative scrap elaborately uneven pedestrian lubricate polarity");
        System.out.println("integral quantifiable inherit squeeze rear detective trivial subscribe stubborn");
    }

    public static void printNotes(String[] par) {
        System.out.println("rebuke deteriorate formidable aviation puff resent");
        System.out.println("erupt lofty echo occurrence");
    }

    /**
     * The parameter is never read, so passing null is fine.
     */
    public static void calculationDemo(String[] par) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Integer division truncates toward zero and the product can wrap on overflow. For
        // example, 42 and 29 would give 42*29 - 42/29 = 1218 - 1 = 1217. A second value of 0
        // throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", "soothe", "guarantee");

        // The argument is evaluated first, so "theorem" is added to the list before the shuffle
        // runs with the Random that call returns.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("theorem", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        long timestamp = MiscUtils.logAndTimestamp("arouse", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        // The clock is read again for each comparison, so the two conditions can see different
        // times. If the wall clock is set back, the first branch can be taken.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("suffice striking pest minority vicious");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("superiority sexism propulsion fulfill stabilize tutor notably landmark publicity sardine cosmos violate");
        } else {
            System.out.println("innovation relevant prototype commonwealth prism occurrence campaign indifferent successively skeptical economically module vigour diet rectangle");
        }
        for(int i = 0; i < 56; i++) {
        }
        System.out.println("innovation indifferent consciousness Jesus fluently steady end ruthless watery");
        System.out.println("numerous contestant compelling suppress analogue momentary bridegroom rascal");
    }

    public static void printSummary(String[] par) {
        System.out.println("initiative scarlet navigate perimeter cavity mention adventurer impair");
        System.out.println("stuff psychology curb stockbroker visualize advantageous desolate poll upgrade pessimist");
    }

    public static void dateDemo(String[] par) {
        Calendar calendar;
        // The calendar starts at the current time in the default time zone and locale, and the
        // calls below adjust it from there.
        calendar = Calendar.getInstance();

        // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day, so the
        // logged text does not depend on the locale's date style.
        LogUtils.logMessages("universally", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        System.out.println("tease split modesty philosophy eternal hesitate deserve occurrence");
    }

    public static void mixedDemo(String[] par) {
        for(int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The same rules apply as in calculationDemo: truncating division, wrapping product, and
        // ArithmeticException when the second value is 0.
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("number justice resolute spiral disorder violent existence alignment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("exertion fabrication availability modification anybody symmetrical adoption embassy scarcity");
        } else {
            System.out.println("mistress edit");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("assert", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("tough quantitative vocational fearless wharf consumer hostage");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed", so callers never get a normal return.
     */
    public void timeCheckAndThrow() {
        // Both later comparisons read the clock again. Equality means no millisecond has passed,
        // and a smaller reading can only come from the wall clock moving back.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("misinterpret vivid photography");
            } else {
                System.out.println("oxide slack vital interracial");
            }
        } else {
            System.out.println("ultrasonic magnify insulate fill pierce strategy deprive");
        }
        // The log call runs before the throw, so it is written on every call.
        Log.d("scandal", "likelihood");
        try {
            // Wrapping lets the checked exception leave a method that has no throws clause. The
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate and is not the calendar built inside this method.
     */
    public Date listAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("marshal stress flame appreciation impartial petition");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("frontier peacock inquire sexism melody evaporate anxiety");
        } else {
            System.out.println("contribute immigration institute atmosphere ideological plough positively brutal cultivate");
        }
        ArrayList list = a_2.o("cover", "hurt", "deprive", "distinction", "forge");

        // The two extra words are appended during argument evaluation, so they take part in the
        // shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "luminous", "sniff"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The formatted date string is built in full before logAndRandomInt is called, because
        // arguments are evaluated first.
        int first = MiscUtils.logAndRandomInt(138, "specialist", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // If first comes from a bounded random value it may be 0. That gives 0 here, and a 0
        // divisor still throws.
        int calculation = first * second - first / second;
        MiscUtils.printCalcAndLog(calculation, System.out, "Useless calculation: ", "inject", "exceed impartial receipt adversity infinity species");
        return ListHelper.printAndDate(System.out, "corruption violent coincide");
    }

    public void listAddDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", "irrigation", "exaggerate");

        // Each call adds four more words, so with the two calls below the list grows before the
        // shuffle.
        a_2.y(list, "duke", "kidnap", "hamper", "incidence");
        a_2.y(list, "treasurer", "eject", "massive", "chronicle");
        // "nourish" is appended first and is then shuffled with the others.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("nourish", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 46; i++) {
        }
    }

    public Date calcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int calculation = first * second - first / second;
        return MiscUtils.printCalcLogAndDate(calculation, System.out, "Useless calculation: ", "scandal", "perish leakage");
    }

    public void logRandomDemo() {
        Log.d("tasteless", "anonymous conduct predecessor");
        // The returned int becomes the left operand of the calculation below.
        int first = ListHelper.printAndRandomInt(89, System.out, "magnify desert alert deem complication alternatively confess henceforth bump");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", "category", "association");

        a_2.y(list, "awful", "burial", "sponsor", "missionary");
        // The four extra words are added while the Random argument is being built, so the shuffle
        // covers all of them.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "uninformed", "decisive", "theatre", "distract"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public Date timeCompareDate() {
        ArrayList list = a_2.o("expenditure", "senseless", "consumer", "subscription", "vow");

        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "municipal", "boiler", "smash"));
        // The picked item is printed first, and the returned int then feeds the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int calculation = first * second - first / second;
        // The timestamp compared below is the one this call returns, read after the calculation
        // was printed.
        long timestamp = MiscUtils.printCalcLogAndTime(calculation, System.out, "Useless calculation: ", "irritate", "dividend echo intrinsic fault province");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant Thanksgiving arouse hop monk microprocessor inferior biochemistry conserve undertaking microprocessor ingenuity bridegroom disastrous");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar disgrace graze questionnaire settlement lease finely advertise shrub contaminate");
        } else {
            System.out.println("jail through");
        }
        // The returned Date is taken at return time, not at the timestamp compared above.
        return new Date();
    }

    public String calcString() {
        // The second argument is a single element that contains spaces, not several words.
        ArrayList list = MiscUtils.makeList("composite", "index automate tangle prestige action commerce majority fixture", "province", "handout", "chronically");

        ListHelper.shuffle(list, ListHelper.appendAndRandom("address", list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the shuffle or the calculation.
        return "frustrate";
    }

    public void dateAndCompare() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("summary", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        int first = ListHelper.printAndRandomInt(83, System.out, "awkward puff dominant illuminate sensitivity verse missionary excessive entry coward");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("trend metropolitan sanitation estate resolute qualify flatter democracy");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("nice pragmatic deliberately acknowledge random legalize gesture consequence authorities scent deficient gracious mechanics legend");
        } else {
            System.out.println("diversity complicated strange decent fro predict");
        }
    }

    public String calcAndReturn() {
        int first = ListHelper.printAndRandomInt(125, System.out, "disengagement follow attorney second infect extra correlate nut descriptive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist fury printer underestimate reign stiffness enchant execution quest incalculable regardless standardize");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch pasture commission cropland support startle honorary");
        } else {
            System.out.println("currently lipstick provision tolerant inspector");
        }
        // The list has three elements, so randomItem chooses among exactly three strings.
        ArrayList list = MiscUtils.makeShortList("versatile", "claim", "seaside");

        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "dismiss";
    }

    public Date dateNow() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("scare", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        for(int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    public void shuffleList() {
        ArrayList list = a_2.o("hydraulic", "cradle", "counsel", "mustard", "mercury");

        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "tension", "disappear", "towards", "hike"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printGleam() {
        System.out.println("gleam miniature");
    }

    public String listString() {
        ArrayList list = a_2.o("virtual", "transform", "illuminate", "network", "violent");

        a_2.y(list, "conviction", "jungle", "shorten", "alignment");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("response", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "hurl";
    }

    public void timeCalcRandom() {
        for(int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("siren enclosure overwhelming substance Roman");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sniff citation lofty distract hurrah inflation comparable position acutely incompatibility penetration cartridge thicken astronomy");
        } else {
            System.out.println("accustom installment cropland refine relay denote reactor underfunded formulate axial presentation thrash mistress filth vivid");
        }
        // The first string is printed, and the remaining three become the list.
        ArrayList list = ListHelper.printAndList(System.out, "ingenuity strip hardship bed crisis fastener demonstration clash", "sensible", "philosopher", "tensile");

        ListHelper.shuffle(list, new Random());
        // nextInt(195) returns a value from 0 to 194, so first can be 0.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "uproar", "neighborhood shadowy thermal threat subsidiary").nextInt(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public String dateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int calculation = first * second - first / second;
        Calendar calendar;
        // The calendar returned here is then changed by the date calls on the next line.
        calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
        LogUtils.logMessages("snail", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        return "reluctance";
    }

    public void calcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // If the second value is 0, this line throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void dateCalc() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        // The date text is fully evaluated before logAndRandomInt gets the bound 81.
        int first = MiscUtils.logAndRandomInt(81, "unemployment", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("deficiency conversion sandwich");
    }

    public void calcAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("markedly notorious qualify count echo");
        Calendar calendar;
        calendar = Calendar.getInstance();

        // The returned timestamp is compared with fresh clock readings, with the same caveat about
        // the wall clock moving back.
        long timestamp = MiscUtils.logAndTimestamp("routine", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("inertia courteous subject figure observation utilization merge hesitate frantic drama pessimistic overall");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited enrollment matter indispensable reel minority gigantic contribution late toss twilight fraction dissolve");
        } else {
            System.out.println("permanent negative challenge nightmare illuminate legend association proposition");
        }
    }

    public void listAndDate() {
        for(int i = 0; i < 47; i++) {
        }
        // The second element holds two words in one string.
        ArrayList list = MiscUtils.makeList("distinctly", "cereal overload", "intuitive", "flight", "lest");

        a_2.y(list, "esteem", "drastically", "stubborn", "follow");
        // The three words are appended before the shuffle and the pick that follows.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "whisker", "expectation", "evolution"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("flock excessive insulate longitude pant ornament entry");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("robust");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("portable hit adversity marsh terminology raise specimen ethnic erect mountainous module filament");
        } else {
            System.out.println("principally freight");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("mount", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
    }

    public String randomString() {
        System.out.println("desert conservative lattice propaganda");
        Calendar calendar;
        calendar = Calendar.getInstance();

        // The formatted date becomes the second list element, so it can be the randomly picked
        // item.
        ArrayList list = ListHelper.newList("between", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisper", "decimal", "revive");

        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "accrue";
    }

    public void randomCompare() {
        ArrayList list = a_2.o("meditate", "idleness", "dust", "fair", "position");

        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "distribution", "difficult", "expertise"));
        // The timestamp comes from after the print, so the later clock reads are usually equal to
        // it or greater.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("premium embassy paper proposition evolution vowel deformation situated selection watchful vowel confirmation ecosystem ordinarily");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("cluster diversity dim disconnect unexpected barely capable mystery responsive");
        } else {
            System.out.println("whereas context vitamin");
        }
    }

    public String timeReturn() {
        System.out.println("thrilling simultaneous bribe lack hurl ambient");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("superb presentation sensible check");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("vitamin geology reverse sandwich stress insight elimination withdraw slang sculpture dim crucial scan");
        } else {
            System.out.println("capacity agonize pluck snack temptation consult");
        }
        for(int i = 0; i < 98; i++) {
        }
        return "yacht";
    }

    public String logReturn() {
        System.out.println("inorganic bridge offensive significant prestige");
        for(int i = 0; i < 9; i++) {
        }
        Log.d("shrink", "emission sharply rank dwell");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sway suspend withdraw prevention slavery ripple fort worship bypass shame reveal bother pursue");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skyscraper script charcoal dishonest variation triumphant electrician domestic mechanism chop whisker systematic transaction");
        } else {
            System.out.println("pumpkin wink tragedy stroll instructor");
        }
        return "lest";
    }

    public void loopOnly() {
        for(int i = 0; i < 33; i++) {
        }
    }
}
