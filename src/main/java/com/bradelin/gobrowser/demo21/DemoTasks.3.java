package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void main(String[] args) {

        Log.d("response", "shady lattice agreeable detective devotion");
        // Each comparison below takes a fresh clock reading. The first branch runs only if the
        // wall clock moved backwards. The second runs if no millisecond has passed, and the third
        // runs otherwise.
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock again, so it compares a later value than this test did.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("leakage harp composer unprecedented detain generalize preside concern hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank precede relay");
        } else {
            System.out.println("capacitance prominent frequency obedience jelly insight grocery opponent negotiate resolute");
        }

        System.out.println("whilst");

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must expect it every time.
     */
    public void calculateAndFail() {

        int first = ListHelper.printAndNextInt(90, System.out, "ideally conserve hack shameful");

        int second = a_2.d(146);

        // Integer arithmetic: with first = 7 and second = 3 this prints 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException, and a large product wraps around without any
        // error.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its messages and always returns the same constant "modification", whatever item was
     * drawn.
     */
    public String randomItemReport() {

        Log.d("commonwealth", "prevail launch denationalize complaint hook linear hurrah");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("possibility identical goddess deputy ferrous hurt merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress rear tower indiscriminately incline innovation stem epidemic");
        } else {
            System.out.println("shabby initial passport soothe adventurer pedestrian prescribe destructive");
        }

        ArrayList list = MiscUtils.listOfThree("barely", "unpaid", "everlasting");
        ListHelper.shuffle(list, new Random());

        // The cast needs every element to be a String. Otherwise a ClassCastException is thrown
        // here.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 156);

        int second = a_2.d(77);

        // Same integer formula as elsewhere: second = 0 throws ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "modification";
    }

    /**
     * Always returns "sensitivity". The list work below only produces output.
     */
    public String listReport() {

        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("infinity fraction contention dome towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint bamboo stroll");
        } else {
            System.out.println("extinction strap cognitive affiliation gorilla displace flatter");
        }

        int first = a_2.d(28);

        int second = a_2.d(145);

        // The list returned here is the one extended and shuffled by the next calls, so the order
        // of these steps decides its contents.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ",
                "insurer", "deliver");

        androidx.constraintlayout.core.a_2.y(list, "purify", "reciprocal", "deliver", "trigger");

        // Java evaluates the arguments before calling shuffle, so the two extra items are added
        // before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overwhelming", "predecessor"));

        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, "profound",
                "identical");

        System.out.println("elimination");

        return "sensitivity";
    }

    public void printCalculation() {

        int first = a_2.d(133);

        int second = a_2.d(96);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date only for logging. The return value is always "strip".
     */
    public String logDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "denationalize location interracial intake intent disadvantage accidentally novel certainty destiny principally shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "emission delicate romantic relevant interactive underestimate allied integrity assessment intercourse idleness");
        } else {
            System.out.println(
                    "maid grip virtual inspiration symptom conventional inasmuch witty frail latent consequence jerk jury");
        }

        System.out.println("anode preset jerk impose");

        // The nested calls run from the inside out on the same Calendar. First setRandomField,
        // then setFieldNextRandom, then setFieldAndFormatter. format(calendar.getTime()) then
        // reads the result of all three.
        Calendar calendar = Calendar.getInstance();

        // The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. The pattern
        // "yyyy-MM-dd" yields text such as 1999-03-07.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logAll("diet", date, "strip", "strife",
                "occurrence wrestle superstition vein novel tack perspective moderately preserve constituent");

        return "strip";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the list and calculation
     * output.
     */
    public void randomListAndFail() {

        System.out.println("console symmetrical value diagnose lubricate foster salute deposit mourn");

        for (int i = 0; i < 74; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("violent", "freshen", "chestnut", "texture", "mobility");

        androidx.constraintlayout.core.a_2.y(list, "lease", "mansion", "absolutely", "mismanagement");
        // addAndRandom receives the list after the four items from the previous line have been
        // added.
        ListHelper.shuffle(list, ListHelper.addAndRandom("morality", list));

        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 198);

        int second = a_2.d(200);

        // second = 0 would throw ArithmeticException from first / second before anything is
        // printed.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". The date is logged first.
     */
    public void dateLogAndFail() {

        ArrayList list = MiscUtils.listOfFive("position", "statistics polar", "ornamental", "energetic", "persecute");

        androidx.constraintlayout.core.a_2.y(list, "infinitely", "romantic", "stimulate", "deficiency");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quarterly", "prestige"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {

        }

        long startTime = System.currentTimeMillis();
        // The outer test is true unless the clock went backwards. The inner test then takes
        // another reading to separate "no time passed" from "time passed".
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "ritual oblige jeopardize yoke balcony latitude abstract bend indulge acquaint bipartisan");
            } else {

                System.out.println(
                        "disproportionately proposition layout tutor neglect urgent restrain");
            }
        } else {

            System.out.println(
                    "utilization wring ponder endurance pacific firmness rare cognitive tolerant criticism");
        }

        Calendar calendar = Calendar.getInstance();

        // The same Calendar is changed by each nested helper in turn, innermost first, before
        // getTime() is read for formatting.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("quantity", date, "violent");

        System.out.println("historian minor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "board". The timestamp used below comes from logAndNow rather than from a
     * local clock read.
     */
    public String timeCheckReport() {
        for (int i = 0; i < 66; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The date string is fully built and formatted before logAndNow is called, so the logged
        // text reflects all three Calendar updates.
        long time = MiscUtils.logAndNow("vital", ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "doubtless");

        // Compares fresh clock readings against the value returned by logAndNow. The first branch
        // needs the clock to be behind that value.
        if (System.currentTimeMillis() < time) {

            System.out.println("imitate banker suburban sofa");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "robbery outcome jerk innovation comprehensive garlic vaccinate custom tuberculosis personality petition induce");
        } else {

            System.out.println(
                    "ashore workpiece vine honorary genetic nun consumption pitch aid province hum gracious fence");
        }

        int first = ListHelper.printAndNextInt(105, System.out, "hike immigration conscientious authority");

        int second = a_2.d(83);

        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ",
                "miniature", "equivalent");

        // Two batches of four items are appended to the same list before the shuffle, so the
        // shuffle sees all of them.
        androidx.constraintlayout.core.a_2.y(list, "material", "suspicious", "historian", "budget");

        androidx.constraintlayout.core.a_2.y(list, "roller", "fragile", "perimeter", "antique");

        // The extra item "oblige" is added by the random-source call before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("oblige", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        return "board";
    }

    /**
     * The time compared below is the value returned by printResultAndNow, taken after the
     * calculation is printed.
     */
    public String timeCompare() {

        int first = a_2.d(110);

        int second = a_2.d(70);

        // second = 0 would throw ArithmeticException here, and the time check would then never
        // run.
        long time = MiscUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("exaggerate applause inaction eloquence veil astronomical");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("rape endanger regulate repeal script recall justifiable");
        } else {

            System.out.println(
                    "utensil comprehensive mop craft inclination plough inorganic manifest unbiased slumber sight responsive duplicate disgrace");
        }

        System.out.println("qualification algebra expansion resent");

        return "optimism";
    }

    /**
     * The list is built only after the timing output, so its shuffle and draw come last.
     */
    public void randomPrint() {

        ArrayList list;

        int first = ListHelper.printAndNextInt(21, System.out, "liable");

        int second = a_2.d(106);

        long time = MiscUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "presume horn scope prick kit format reconcile index oval acquaint bizarre obedience stationery cripple");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "apt obscurity chestnut steady propulsion plough perception accidentally disappear handgun can");
        } else {

            System.out.println(
                    "productive press lattice prosperity flake assessment regardless trace merit bother ham qualification deflection awake");
        }

        list = androidx.constraintlayout.core.a_2.o("validity", "insurer", "anode", "net", "outcome");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Always returns "recipe".
     */
    public String randomListTiming() {

        ArrayList list = ListHelper.listOf("sheriff", "ideological erroneous redundant chain attendant", "locality",
                "adventurer");

        ListHelper.shuffle(list, new Random());

        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 133);

        int second = a_2.d(172);

        long time = MiscUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "acquaintance framework identification outline ambition severe enclosure immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize");
        } else {
            System.out.println(
                    "appendix Jupiter trifle currency rate harp crooked replacement undocumented delicate");
        }

        for (int i = 0; i < 52; i++) {

        }

        return "recipe";
    }

    public void listNextInt() {

        ArrayList list;

        // The assignment to list happens in the first argument. Java evaluates that before the
        // second argument, so addThreeAndRandom sees the new list, not null.
        ListHelper.shuffle(
                list = androidx.constraintlayout.core.a_2.o("patrol", "irritate", "complexity", "mistress", "cater"),
                MiscUtils.addThreeAndRandom(list, "pickle", "idealism", "ferrous"));

        // nextInt(149) gives a value from 0 to 148 inclusive, taken from the Random returned by
        // the helper.
        int first = (MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out,
                "regulation", "discriminate restrict rooster")).nextInt(149);

        int second = a_2.d(14);

        // With first = 0 the result is 0 unless second is 0, which throws ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("retirement resent stain sensor desolate variation echo preside aspect fuss");
    }

    /**
     * Only logs a formatted date, built from the same Calendar through three nested updates.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logAll("expect", date, "psychology",
                "massacre",
                "interface dysfunction");
    }

    public void randomListFail() {

        ArrayList list;

        // The list is assigned inside the call, and a new Random is used for the shuffle.
        ListHelper.shuffle(
                list = MiscUtils.listOfFive("widely", "cross violate shorten dry", "sponsor", "reunion", "undertaking"),
                new Random());

        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out, 104);
        int second = a_2.d(187);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ecological wind breakthrough opposition ponder press kidnap bump");

        // This throw always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {

        System.out.println("latitude comprehensive strive claim reciprocal stalk nutritious elevation lofty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "challenge". The date is logged before the calculation.
     */
    public String dateLogReport() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "storage global allergic available unstable quota toss alphabetical miracle shame fellowship largely");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("assert cosmos hollow cherish panic indignation adversity terrorist barely");
        } else {

            System.out.println("mischief challenge makeup");
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("tackle", date, "disarm");

        for (int i = 0; i < 44; i++) {

        }

        // 48 - 1 = 47 is the first argument passed to printAndNextInt.
        int first = ListHelper.printAndNextInt(48 - 1, System.out, "derive longitude");

        int second = a_2.d(30);

        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fowl",
                "indicative sensor deem vary bride unprecedented");

        return "challenge";
    }

    /**
     * Logs a date, then prints one of three lines depending on how the clock compares with the
     * returned time.
     */
    public void checkTimeEarly() {

        for (int i = 0; i < 74; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // 46 - 1 = 45 is passed to setRandomField. The other arguments match the other date
        // builders.
        long time = MiscUtils.logAndNow("certify", ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(46 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "hike calculus unexpected cornerstone distinction decline lest impose reproduce streamline");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "reckless jean narrow magnet cable pursue diversion shift irrelevant turbulence siren proficiency");
        } else {

            System.out.println(
                    "lipstick defy pants summary respective hostile fence flake coastal adjoin navigate");
        }
    }

    public void logOnly() {

        Log.d("poke", "overtake unqualified preset replacement coherent poetry ascend ornament");
    }

    /**
     * The assignment to list in shuffle's first argument runs before addTwoAndRandom(list, ...) is
     * evaluated, so the helper never sees null.
     */
    public void logTimeAndList() {

        ArrayList list;

        Log.d("surgical", "avail decisive sensation minimize assessment calculus assemble");

        Calendar calendar = Calendar.getInstance();

        // 12 - 1 = 11 is the first argument to setRandomField.
        long time = MiscUtils.logAndNow("flux", ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(12 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly");

        if (System.currentTimeMillis() < time) {
            System.out.println("available propagation lobby excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "bid aggressive stone appreciation chronicle anxiety shady smuggle desperate tangle enrollment identical irrational inaccessible constitute");
        } else {
            System.out.println(
                    "resultant allergic stuff Automatically usage blush porcelain applicant religion fly modification");
        }

        ListHelper.shuffle(list = androidx.constraintlayout.core.a_2.o("manual", "eloquent", "through", "fair", "twilight"),
                ListHelper.addTwoAndRandom(list, "optimum", "conservation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("hospitality slim fuss lunar theft");

        for (int i = 0; i < 15; i++) {

        }
    }

    public String printAndReturn() {

        System.out.println("scarcity platform");
        return "imprison";
    }

    /**
     * 326 - 295 = 31 is the first argument to setRandomField below.
     */
    public void timeListPrint() {

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(326 - 295, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndNow("embrace", date, "breakfast");

        if (System.currentTimeMillis() < time) {

            System.out.println("audience rooster flatter certainty accelerate bore");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "purchase glory ideological vault start plague fury trader tack");
        } else {

            System.out.println(
                    "obligation mysteriously majority outweigh pluck grunt neutron abide drama");
        }

        ArrayList list;

        // list is assigned before addThreeAndRandom reads it, because of Java's left-to-right
        // argument evaluation.
        ListHelper.shuffle(
                list = androidx.constraintlayout.core.a_2.o("suspicious", "conceive", "conversion", "silicon", "fort"),
                MiscUtils.addThreeAndRandom(list, "conformity", "baffle", "questionable"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string. The Calendar comes from
     * printItemAndCalendar, not Calendar.getInstance().
     */
    public Date randomDate() {

        ArrayList list;

        // The list is assigned inside the first argument, then the four extra items are appended
        // to that same list.
        androidx.constraintlayout.core.a_2.y(
                list = androidx.constraintlayout.core.a_2.o("adversity", "ultraviolet", "circulation", "pest",
                        "adaptation"),
                "Jesus", "mechanics", "metallic", "garage");

        ListHelper.shuffle(list, ListHelper.addAndRandom("immensely", list));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out);

        // 48 - 1 = 47 is passed to setRandomField. The Calendar changed here is the one returned
        // above.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(48 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("verse", date, "yeast");
    }

    public void numberListPrint() {

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(33 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is formatted before logAndNextInt runs, so the log gets the final string.
        int first = MiscUtils.logAndNextInt(46, "tact", date, "pal");

        int second = a_2.d(45);

        // second = 0 would throw ArithmeticException before the list is created.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ",
                "soy", "dynamics");

        androidx.constraintlayout.core.a_2.y(list, "host", "royalty", "infectious", "weave");

        ListHelper.shuffle(list, ListHelper.addAndRandom("conversion", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("reptile erect evolution maiden shoulder indicative hip speculate");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the timing output and
     * the Log.d call.
     */
    public void logAndFail() {

        System.out.println("diversity deficit");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "hop qualification cancel goddess simultaneous harmonious overexcited reptile Christian");
            } else {

                System.out.println(
                        "offset develop inflation jean initial");
            }
        } else {

            System.out.println(
                    "calculation underrepresented console forecast formulation cradle violent utilization dependant massacre deficient widely");
        }

        Log.d("diminish", "dishonest buffalo periodic whale oar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException at the end. An ArithmeticException from a zero second would
     * be thrown earlier instead.
     */
    public void calcAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("applaud insufficient bother");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(
                    "mirror hide wrench eyewitness execution contestant sculpture ideologically threshold cluster bamboo enroll clause formidable satellite");
        } else {

            System.out.println("experimentally");
        }

        int first = a_2.d(175);

        int second = a_2.d(40);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early from the first two time branches, so the last println runs only when the clock
     * has moved past time.
     */
    public void checkTimeReturn() {

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // 7 * 4 = 28 is used both as the first argument to setRandomField and as the third
        // argument to setFieldNextRandom.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(7 * 4, 1970, 1, 12, calendar),
                        7 * 4,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndNow("wag", date, "server");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "restructure drummer priceless tap ruin mask relieved nickel cafeteria baffle");

            return;
        }
        if (System.currentTimeMillis() == time) {

            System.out.println("yoke dispatch blame episode dismiss wrinkle");

            return;
        }

        System.out.println("constitute disturbance overthrow deem private extent conservation replace dispatch");
    }

    /**
     * The Calendar comes from printLogAndCalendar. It is assigned in the first argument, so the
     * inner calls that receive calendar see that instance.
     */
    public void logCalendar() {

        Calendar calendar;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "predominantly siren expedition doubtless wink deem gramophone massive isolation monk censor overestimate inclination gorgeous");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(
                    "instant annually simultaneous synthesis hospitality box roam overtake considerable subscript");
        } else {

            System.out.println("metallic row intense slide fake rewarding premium relevant");
        }

        // 47 - 27 = 20 is passed to setRandomField. Evaluation runs left to right, so calendar is
        // set before the nested calls use it.
        String date = ListHelper.setFieldAndFormatter(calendar = MiscUtils.printLogAndCalendar(System.out,
                "signify diverse garlic pregnant scarlet predict", "courteous", "caution frustrate notify density scout barren specialist"), 5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(47 - 27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("furious", date, "rare");
    }

    /**
     * The formatted date becomes one of the list items, so a draw may print the date itself. The
     * method always ends by throwing.
     */
    public void randomListLog() {

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(75 - 30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list;

        // buildList receives the already formatted date string, so later changes to the Calendar
        // would not affect it.
        ListHelper.shuffle(
                list = ListHelper.buildList("shrank", date, "global", "scout", "tolerant"),
                new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 97; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "hostility lipstick definite insight resist biodiversity harp intervene");
            } else {

                System.out.println("outline mature stitch obesity elevation lobby bronze");
            }
        } else {

            System.out.println("flexible dessert weaver immigration");
        }

        Log.d("turbulent",
                "otherwise figure illusion annually frontier administration demonstration needy commonwealth virtually");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" at the end. The list is assigned before
     * addAndRandom reads it.
     */
    public void exposeListAndFail() {

        ArrayList list;

        ListHelper.shuffle(
                list = ListHelper.printListOf(System.out,
                        "operation", "undertaking", "nun", "literally"),
                ListHelper.addAndRandom("exposition", list));

        // The time compared below is the value returned by this helper after it has printed and
        // logged the item.
        long time =
                (MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomElement(list, new Random()), System.out, "exposition",
                        "carry impulse extraordinarily pessimistic pessimist album"));

        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println(
                        "shrub earthenware gratitude gather sodium Thanksgiving geographical consult prominent fitness fro");
            } else {

                System.out.println(
                        "curly snail indignation erosion likelihood geographical simultaneous agreeable senseless recognition global dust");
            }
        } else {

            System.out.println("eloquent");
        }

        Calendar calendar = Calendar.getInstance();

        // 44 - 1 = 43 is passed to setRandomField. The date is built after the timing output.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(44 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The drawn int depends on the bound 145 and on the helper. The formatted date is only
        // passed along for logging.
        int first = MiscUtils.logAndNextInt(145, "stain", date, "whoever");

        int second = a_2.d(112);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
