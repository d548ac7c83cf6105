package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    public static void runRandomListDemo(String[] args) {
        int first = MiscUtils.logAndRandomInt(189, "windy", "advantageous dismiss obscure ornament consciousness distinctive detached");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21 + 124);
        // Java evaluates the product before the quotient, and both are int arithmetic. The product
        // wraps on overflow, and the division truncates toward zero, so 7 / 3 gives 2. If second
        // is 0 the division throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int q = 0; q < 15; q++) {
        }

        ArrayList<String> regiment = ListHelper.newListAfterPrint(System.out, "shareholder", "spokesman", "target", "ambiguous");
        // The random source is built by a call that also adds three items to regiment. That call
        // runs before shuffle begins, so the added items are part of what gets shuffled and
        // picked.
        ListHelper.shuffle(regiment, MiscUtils.addThreeAndRandom(regiment, "symmetry", "heater", "heater"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields anything else. The
        // list here holds only strings.
        long powder = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(regiment, new Random()), out);
        // powder is a wall-clock value read earlier, and currentTimeMillis is read again for each
        // test. The "<" branch can only run if the system clock is set back in between. The "=="
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < powder) {
            System.out.println("waggon category wrestle tanker proficiency hydraulic threat chestnut shatter stereo cloak cavity bother");

        } else if (System.currentTimeMillis() == powder) {
            System.out.println("penalty");

        } else {
            System.out.println("prose disproportionately desert twist transaction competitive mesh pious cover mobility sandwich obedient slack skeptical unrealistic");
        }

        System.out.println("compact coefficient perimeter");
    }

    public static void compareTimeDemo(String[] args) {
        for (int purse = 0; purse < 69; purse++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31 + 13);
        // The same int rules apply here: the product wraps on overflow, and a zero second throws
        // ArithmeticException. The returned time is taken after printing, and the checks below
        // compare it with later clock reads.
        long tablecloth = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tablecloth) {
            System.out.println("suppress peripheral psychology untie statistics intolerant equator");

        } else if (System.currentTimeMillis() == tablecloth) {
            System.out.println("modesty tuna");

        } else {
            System.out.println("idealism infect miracle grunt fantastic strive");
        }

        System.out.println("reception obscure deepen electrician regiment");
    }

    public void formatDateAndFail() {
        int first = ListHelper.printAndRandomInt(22 + 124, System.out, "hop relay deafen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13 + 123);
        long dist = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The order is inverted compared with the other methods: ">=" is tested first and "==" is
        // nested inside it. This gives the same three outcomes. The "else" branch is reached only
        // if the clock goes backwards.
        if (System.currentTimeMillis() >= dist) {
            if (System.currentTimeMillis() == dist) {
                System.out.println("electronics mess coincide widen symptom kidnap framework majority expenditure sentiment pest historic torpedo closet champion");

            } else {
                System.out.println("grocery obligation reciprocal line available ferry reunion hurl elevate steak longing breezy proceeding beforehand comprehensive");
            }
        } else {
            System.out.println("board detect");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearAndRandomMonth,
        // then setMonthAndRandomDay, then setDayAndGetFormat all change calendar before getTime()
        // is read for formatting. The date string therefore reflects every change made. A
        // "yyyy-MM-dd" pattern yields text shaped like "1985-03-07".
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.show("helicopter", date, "mystery");
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must catch it or let it propagate. No code placed after this
        // block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57 + 60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19 + 71);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pasture unbiased accidentally hazard henceforth allergic undermine sculpture underestimate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on the device settings as well as on the values set here.
        String meet = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time is taken after logging, so the branches below compare it with even later reads
        // of the clock.
        long ailing = MiscUtils.logAndGetTime("vocational", meet, "frail");
        if (System.currentTimeMillis() < ailing) {
            System.out.println("prescribe alert radical prestige commentator ruby terrorist infant antique excess endless declaration superiority stove homogeneous");

        } else if (System.currentTimeMillis() == ailing) {
            System.out.println("fowl evaporate tropic hostile infect rate strait pierce variation solo outlive immense");

        } else {
            System.out.println("antique fulfill");
        }

        for (int kidnap = 0; kidnap < 61; kidnap++) {
        }

        Log.d("youngster", "interview commend framework conservative transverse");
        // The same always-throwing ending as formatDateAndFail: the wrapped cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disorder", "Mars", "scan", "elegant", "reproduce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used to shuffle. So the
        // picked item does not depend on the shuffle order.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 11 + 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16 + 37);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // This block always throws. The calculation above is printed first, so its output appears
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateNoise() {
        int end = ListHelper.printAndRandomInt(65 + 8, System.out, "paralyse worship wade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 + 13);
        // If second is zero, ArithmeticException is thrown before anything is printed or logged.
        MiscUtils.printCalculationAndLog((end * second) - (end / second), System.out, "Useless calculation: ", "pirate", "manuscript tremendous guard regardless");
    }

    public void printFormattedDate() {
        Calendar detective = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(detective, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, detective), 28, 1, detective),
                "yyyy-MM-dd").format(detective.getTime());
        LogUtils.show("bend", date, "decode");
        System.out.println("tranquil clause regulation randomly extinction prevention negligible magician judicial gown");
    }

    public void compareTimeAndPrintDate() {
        // forthcoming is read just before the comparisons. The "<" branch runs only on a backward
        // clock step, and "==" runs when the next read falls in the same millisecond.
        long forthcoming = System.currentTimeMillis();
        if (System.currentTimeMillis() < forthcoming) {
            System.out.println("overhang whereby");

        } else if (System.currentTimeMillis() == forthcoming) {
            System.out.println("barely chew insistent makeup impress violent overseas wharf ambitious ambassador reckless stall");

        } else {
            System.out.println("administration");
        }

        Calendar furthermore = Calendar.getInstance();
        String grassland = ListHelper.setDayAndGetFormat(furthermore, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, furthermore), 28, 1, furthermore),
                "yyyy-MM-dd").format(furthermore.getTime());
        LogUtils.show("shrink", grassland, "dry");
    }

    public void shuffleAndPickList() {
        ArrayList<String> pulley = MiscUtils.newList("herald", "incorporate resignation elite", "drummer", "grave", "homely");
        androidx.constraintlayout.core.a_2.y(pulley, "unfold", "massacre", "tuition", "authority");
        // addFourAndRandom runs first and adds its four items to pulley, so those items take part
        // in the shuffle. The list was already extended by the a_2.y call on the line above.
        ListHelper.shuffle(pulley, ListHelper.addFourAndRandom(pulley, "tickle", "present", "coefficient", "inland"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pulley, new Random()), out);
        int first = ListHelper.printAndRandomInt(63 + 116, System.out, "inversely handicap indicative cosmic raise tack superb debris mop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13 + 25);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculateAfterLog() {
        int first = MiscUtils.logAndRandomInt(35, "capacity", "desert refinery track");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71 + 104);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long hamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < hamper) {
            System.out.println("blouse orchestra decimal oar compression");

        } else if (System.currentTimeMillis() == hamper) {
            System.out.println("blouse microscopic version cross consensus suicide erroneous gorgeous stammer");

        } else {
            System.out.println("capacitance gangster mirror pattern cigar decimal undocumented video craft");
        }

        for (int i = 0; i < 16; i++) {
        }

        Calendar exert = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(exert, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, exert), 28, 1, exert),
                "yyyy-MM-dd").format(exert.getTime());
        // The date string is passed along for logging. Its content has no effect on the random int
        // returned.
        int potent = MiscUtils.logDateAndRandomInt(71, "fraction", date, "Jupiter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75 + 45);
        MiscUtils.printCalculation((potent * second) - (potent / second), System.out, "Useless calculation: ");
    }

    public String buildAndPickList()  {
        ArrayList<String> titanium = androidx.constraintlayout.core.a_2.o("abnormally", "courageous", "sway", "resolute",
                "illuminate");
        androidx.constraintlayout.core.a_2.y(titanium, "grip", "modulate", "pulley", "reclaim");
        // The two items are added before shuffling, so they can be picked.
        ListHelper.shuffle(titanium, ListHelper.addTwoAndRandom(titanium, "systematic", "intervention"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(titanium, new Random()), out, "coward", "nut grease critical");
        System.out.println("hasty battle tuberculosis ultimate guesstimate descriptive");
        Calendar collide = Calendar.getInstance();
        String moreover = ListHelper.setDayAndGetFormat(collide, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, collide), 28, 1, collide),
                "yyyy-MM-dd").format(collide.getTime());
        long time = MiscUtils.logAndGetTime("ingredient", moreover, "denote");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos format finite");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend reel critical reserve");

        } else {
            System.out.println("redefine bacterium fearlessly hamper clamp deviate adoption closet reel void quantifiable infant gap");
        }

        int defend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120 - 8);
        int spray = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14 - 3);
        MiscUtils.printCalculation((defend * spray) - (defend / spray), System.out, "Useless calculation: ");
        // The same constant is always returned, whatever was printed or picked above.
        return "integral";
    }

    public void checkTimeOrder() {
        long onshore = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed. "<" requires the
        // clock to move backwards between the two reads.
        if (System.currentTimeMillis() < onshore) {
            System.out.println("pertinent perimeter foster rigorous shrink house consumer overall reef sentiment detective wharf inadequate video");
            return;
        }

        if (System.currentTimeMillis() == onshore) {
            System.out.println("accelerate");
            return;
        }

        System.out.println("flatter orient infinitely perfect chill barometer obedience shower dine illiterate administration postdoctoral entrepreneurship thrive");
    }

    public void pickAndFailAfterTimeCheck() {
        ArrayList<String> list = ListHelper.listOfFour("makeup", "sham", "peacock", "occurrence");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "distract", "merit gangster massacre storage persecute");
        for (int wholesale = 0; wholesale < 82; wholesale++) {

        }

        System.out.println("cement modification navigate ready tension potentially chronic footpath charter");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. The outer ">=" and inner "==" can therefore see
        // different milliseconds, and "==" may fail even when ">=" saw equality.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("modify outperform guitar magician enthusiastic imperial refinery relevant");

            } else {
                System.out.println("latent ecology ripple enrich spokesman evolution certification capital ivory outlaw accuse");
            }
        } else {
            System.out.println("intensely homogeneous");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66 + 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59 + 99);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // This block always throws, after the list pick and calculation output have already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void buildListWithDate() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar improve = Calendar.getInstance();
        String worshipper = ListHelper.setDayAndGetFormat(improve, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, improve), 28, 1, improve),
                "yyyy-MM-dd").format(improve.getTime());
        // The generated date string is one of the five items, so the randomly picked line may be
        // the date.
        ArrayList<String> chuck = ListHelper.listOfFive("prick", worshipper, "payroll", "squalor", "noted");
        ListHelper.shuffle(chuck, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chuck, new Random()), out);
    }

    public void pickRandomAndLog() {
        ArrayList<String> neon = LogUtils.printAndNewList(System.out,
                "pragmatic detect pest forthcoming fighter solar intelligent haul questionnaire apt", "fossil",
                "cloudy");
        ListHelper.shuffle(neon, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the pick is not a String. This list holds only
        // string literals.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(neon, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outline claim significant purchase composite guitar");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap deposit merge");

        } else {
            System.out.println("restrain diagnose intolerant inference cylinder guitar classify");
        }

        for (int i = 0; i < 45; i++) {
        }

        Log.d("productivity", "convert prevention expedition elbow blueprint debris approve");
    }

    public void pickAndCompareFloat() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("handout", "initiative", "ice", "indifferent", "grove");
        // Two items are added to list before the shuffle begins, so seven candidates are shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "indignation", "melody"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 42 + 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14 + 13);
        // The time is taken after printing and logging, so the comparisons below measure from the
        // end of that work.
        long time = MiscUtils.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "polar",
                "dealer incur repeal compromise decent receiver streamline baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar capability classic diminish indicate simulate diminish");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("steak strike unlimited erroneous undertaking nose clinic reproduce wardrobe mystery");
            return;
        }

        System.out.println("hydrocarbon");
    }

    public String calculateAndReturnLabel()  {
        int first = ListHelper.printAndRandomInt(70 + 118, System.out, "sweeten elemental drastically cosmic tease bait triangular prescription formal minority");
        int discus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32 + 65);
        MiscUtils.printCalculation((first * discus) - (first / discus), System.out, "Useless calculation: ");
        return "capacitance";
    }

    public void pickListWithDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is built before the list, so the list holds the already formatted string and
        // not the Calendar.
        ArrayList<String> list = ListHelper.listOfFive("mustard", date, "pest", "unlock", "opium");
        // Three items are added while the random source is created, before shuffling begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "municipal", "diverse", "impose"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("engage tackle ingredient deteriorate");
        for (int b = 0; b < 25; b++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar adoption negotiate plague violate commerce sector input endanger disarm perpendicular");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("vein gigantic irritate aspirational obscurity deduction incidence infect fro interactive optimism");
            return;
        }

        System.out.println("declaration alternatively preference tragedy enrich refinery");

    }

    public Date getCalculatedDate()  {
        for (int i = 0; i < 12; i++) {
        }

        long depreciate = System.currentTimeMillis();
        if (System.currentTimeMillis() < depreciate) {
            System.out.println("reluctance earnings quench innovation commission luxurious excess quota productivity democracy deem prospect vowel");

        } else if (System.currentTimeMillis() == depreciate) {
            System.out.println("evolution incidence muse deviate comprehensive photoelectric sandwich trolley phenomenon detail knight notable wharf");

        } else {
            System.out.println("milky maintenance board pragmatic mechanism assessment howl conquer ion prophecy rascal elevate snore photography");
        }

        System.out.println("inorganic sequence thrash soar prestige reign monopoly");
        Calendar sphere = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(sphere, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, sphere), 28, 1, sphere),
                "yyyy-MM-dd").format(sphere.getTime());
        int first = MiscUtils.logDateAndRandomInt(68, "bridle", date, "entail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28 + 115);
        // The returned Date comes from the helper after it prints the calculation. A zero second
        // throws ArithmeticException, in which case no Date is returned.
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printVeto() {
        System.out.println("imperative veto");
    }

    public void shuffleAndPrintItem() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inversely", "dismay", "modesty", "fastener", "brilliant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void computeAndPickList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54 + 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        ArrayList<String> drop = ListHelper.newListAfterPrint(System.out, "fission confidence", "roam", "offer", "catalyst");
        androidx.constraintlayout.core.a_2.y(drop, "visit", "adventure", "remarkable", "crucial");
        // The argument order differs from the other helpers: the item comes before the list. The
        // item is added before shuffle runs.
        ListHelper.shuffle(drop, ListHelper.addOneAndRandom("range", drop));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(drop, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective subscribe hindrance denote endorsement jelly");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal extinguish limestone salmon prevalence revive pineapple");

        } else {
            System.out.println("extravagant pilgrim access fright conceit freight exert worldly grasp contribute diligence");
        }

        for (int i = 0; i < 91; i++) {
        }

        Log.d("rebellion", "embarrass slang drawback flexible regularity shrug refrain evolve");
    }

    public void pickListAndFormatCalendar() {
        for (int i = 0; i < 5; i++) {

        }

        ArrayList<String> pillar = androidx.constraintlayout.core.a_2.o("interior", "deduction", "consumption", "feasible",
                "vulgar");
        androidx.constraintlayout.core.a_2.y(pillar, "printer", "grease", "grunt", "distort");
        ListHelper.shuffle(pillar, ListHelper.addOneAndRandom("wonder", pillar));

        PrintStream out = System.out;
        // The Calendar returned by this helper is then changed in place by the date chain below.
        // Any other holder of the same object sees those changes.
        Calendar joke = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pillar, new Random()), out);
        // Inner calls run first, so year, month and day are all set on joke before getTime() is
        // formatted.
        String date = ListHelper.setDayAndGetFormat(joke, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, joke), 28, 1, joke),
                "yyyy-MM-dd").format(joke.getTime());
        LogUtils.show("harbour", date, "resign");
    }

    public String checkGroupTime()  {
        for (int i = 0; i < 64; i++) {

        }

        // Every path returns "stereo". Only the printed line depends on how this time compares
        // with later clock reads.
        long time = MiscUtils.printLogAndGetTime(System.out, "biodiversity intrinsic position split addict ideology extraordinarily skip snobbish", "superstition", "motel infectious badge symptom plea granite advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction set");
            return "stereo";

        }

        if (System.currentTimeMillis() == time) {
            System.out.println("annually inorganic squalor encounter barren");
            return "stereo";

        }

        System.out.println("devour barometer deduction");
        return "stereo";
    }

    public void compareTimeAndFail()  {
        long now = System.currentTimeMillis();
        // The nesting gives three outcomes from separate clock reads. The outer "else" runs only
        // if the clock steps backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("glider energetic antenna deflection alternatively smart criteria");

            } else {
                System.out.println("prior");
            }

        } else {
            System.out.println("essential harbour reveal colonial lubricate proficiency commonsense cloudy quantity originate regiment porcelain identical mournful");
        }

        // This block always throws, wrapping "Failed", after one of the messages above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAndReturn() {
        System.out.println("eccentric");
        for (int pulley = 0; pulley < 45; pulley++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor tedious porcelain hasty destructive barely disarm spectacle fraction consultancy flatter revive unlimited");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("presentation squalor descriptive mistress virtual utensil vocational mingle province fowl inferior");
            return;
        }

        System.out.println("enviable");
    }

    public void logDetail() {
        Log.d("detail", "precedent mess indicative sideways");
        System.out.println("firmness threat halve erosion vehicle imbalance composite incorporate");

    }


    public void buildComputedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51 + 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18 + 53);
        // The helper prints and logs the calculation, then returns the list. The two a_2.y calls
        // and addOneAndRandom below all add to that same list before it is shuffled.
        ArrayList<String> mediterranean = MiscUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "flat",
                "aviation curly genuine house prophecy");
        androidx.constraintlayout.core.a_2.y(mediterranean, "way", "fearlessly", "outlet", "locality");
        androidx.constraintlayout.core.a_2.y(mediterranean, "irreversible", "adventurer", "plague", "grasp");
        // addOneAndRandom runs before shuffle, so "accord" is part of the shuffled list.
        ListHelper.shuffle(mediterranean, ListHelper.addOneAndRandom("accord", mediterranean));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mediterranean, new Random()), out);
    }

    public Date loadWindowDate()  {
        for (int such = 0; such < 17; such++) {

        }

        return LogUtils.logAndGetDate("overflow", "ingredient destine implore handbook prism");
    }
}
