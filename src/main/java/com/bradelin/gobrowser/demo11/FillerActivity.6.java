package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose instance and static methods print to standard output and the Android log. Only
 * onCreate is a lifecycle callback; every other method runs only when something calls it.
 */
public class FillerActivity extends Activity {
    public static void runFirstDemo(String[] args) {
        // The integer expression below is x * y - x / y with Java int arithmetic. For example, x =
        // 7 and y = 3 give 21 - 2 = 19. When y is larger than x the division term is 0, so x = 3
        // and y = 7 give 21. A divisor of 0 throws ArithmeticException, and a product too large
        // for an int wraps silently.
        int aUtility1 = a_2.d(27);
        int aUtility2 = a_2.d(169);
        int aResult = aUtility1 * aUtility2 - aUtility1 / aUtility2;
        // The calendar returned here is the same object the date-logging call below both adjusts
        // and formats. Each helper receives it as an argument, so their order matters.
        Calendar today = MiscUtils.printCalculationAndGetCalendar(aResult, System.out, "Useless calculation: ");

        // The inner calls are evaluated first: year, then month, then day are applied to the
        // calendar. After that the calendar is formatted with the "yyyy-MM-dd" pattern: a
        // four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        LogUtils.logWithDate("resent",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "complaint");

        // Empty loop with no side effects; removing it changes no output.
        for (int j = 0; j < 20; j++) {
        }

        ArrayList<String> someList = ListHelper.printAndCreateList(System.out, "predict handout eject drummer hypothesis suit amateur conqueror frame", "outline",
                "forge", "report");

        androidx.constraintlayout.core.a_2.y(someList, "prosperity", "stiff", "irrigation", "cape");
        // The list is passed as an argument to the call that returns the Random, so that call runs
        // before the shuffle starts.
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("reception", someList));

        // The value returned here is compared with fresh System.currentTimeMillis() readings
        // below.
        long pickTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), ListHelper.randomElement(someList, new Random()), System.out);
        // System.currentTimeMillis() follows the wall clock. A later reading is smaller only if
        // the clock was set back in between, and it is equal when both readings fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println(
                    "waver abbreviation flexible private establish realistic conclusive primitive straightforward immigrant odds maintenance strain");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println(
                        "garage cast grunt capture further formulation reluctance eternal inherent tone inference feasibility");
            } else {
                System.out.println("collide vary reflect advertise tickle");
            }
        }
        System.out.println("champion anxiety astronomical modulate multitude outperform");
    }

    /**
     * Same shape as runFirstDemo: a clock comparison, then a dated log entry, a shuffled list, a
     * random pick and the integer calculation.
     */
    public static void runSecondDemo(String[] args) {
        // This reading is taken just before the comparison, so the equal branch is the usual
        // result, and the earlier branch needs a backward clock adjustment.
        long regionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionId) {
            System.out.println(
                    "bridge interpret margin shipbuilding exemplify expire regime species ballet content encounter synthesis ambiguous agonize");
        } else {
            if (System.currentTimeMillis() == regionId) {
                System.out.println("cover perfection distract hydrocarbon fantastic alternate lobby wrench indicative split");
            } else {
                System.out.println("expedition patrol");
            }
        }

        // A fresh Calendar.getInstance() reflects the current time in the default time zone and
        // locale. The helpers below then change its fields in place.
        Calendar now = Calendar.getInstance();

        LogUtils.logWithDate("courageous",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "subsidiary");

        ArrayList<String> sampleList = ListHelper.printAndCreateList(System.out, "ecological optimism tower awareness superstition negotiation inorganic", "steady",
                "through", "recommendation");

        ListHelper.shuffle(sampleList, ListHelper.addFourAndNewRandom(sampleList, "capacitance", "motel", "biography", "casualty"));

        // The bound passed here is an argument to the helper; what it returns is not derived in
        // this method.
        int base = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.randomElement(sampleList, new Random()), System.out, 114);

        int deltaX = a_2.d(177);
        // Same x * y - x / y form as above. Its result goes only to the print-and-log call that
        // follows.
        int deltaY = base * deltaX - base / deltaX;

        MiscUtils.printCalculationAndLog(deltaY, System.out, "Useless calculation: ", "excessive", "succession");

        System.out.println("presume influence ritual fatal prejudice considerable hook flaw");
    }

    public static void runThirdDemo(String[] args) {
        System.out.println("marsh ventilate framework taper shabby enormous poetry");

        long regionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionId) {
            System.out.println("gear mature romance margin pledge ferrous");
        } else {
            if (System.currentTimeMillis() == regionId) {
                System.out.println("threshold stress innovation");
            } else {
                System.out.println("inherit craft sodium gap cloak bitterness amplitude clue fragile atmosphere inflation");
            }
        }

        // Empty loop with no side effects.
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> relatedList = androidx.constraintlayout.core.a_2.o("slim", "formidable", "property", "correspondence", "uniformly");

        // This call receives the list as an argument, so it runs before the shuffle begins.
        ListHelper.shuffle(relatedList, MiscUtils.addThreeAndNewRandom(relatedList, "convert", "glossary", "grand"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(relatedList, new Random()), System.out);

        System.out.println(
                "earthenware baffle stall trait expel regarding foster casualty");
    }

    public static void runFourthDemo(String[] args) {
        long regionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < regionId) {
            System.out.println("character deem steady mature");
        } else {
            if (System.currentTimeMillis() == regionId) {
                System.out.println("astronomy skeleton profound perpetual line");
            } else {
                System.out.println("overwhelming dry present cluster hasten unified");
            }
        }

        ArrayList<String> importantList = androidx.constraintlayout.core.a_2.o("snob", "constrain", "hesitate", "dealer",
                "barely");

        ListHelper.shuffle(importantList, ListHelper.addOneAndNewRandom("inaugurate", importantList));

        int bVar = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.randomElement(importantList, new Random()), System.out, 193);

        int deltaX = a_2.d(25);
        int deltaY = bVar * deltaX - bVar / deltaX;

        // deltaY is printed but not returned, so callers observe only the console output.
        MiscUtils.printCalculation(deltaY, System.out, "Useless calculation: ");

        System.out.println("contaminate");
    }

    public static void runFifthDemo(String[] args) {
        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("extreme", "torque", "unlock", "stray", "ion");

        ListHelper.shuffle(sampleList, MiscUtils.addThreeAndNewRandom(sampleList, "strip", "undertaking", "terminology"));

        // The calendar comes from the print helper and is then adjusted and formatted for the log
        // entry below.
        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomElement(sampleList, new Random()), System.out);

        LogUtils.logWithDate("widely",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "complement");

        System.out.println("inhale defy champion warrant meditate peripheral breed comedy interpret");
    }

    /**
     * Prints one x * y - x / y result with no other effect. As with any of these expressions, a
     * zero second value would throw ArithmeticException.
     */
    public void logCalculationA() {
        int aUtility1 = a_2.d(43);
        int aUtility2 = a_2.d(180);
        int aUtility3 = aUtility1 * aUtility2 - aUtility1 / aUtility2;
        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");
    }

    public void logCalculationB() {
        int aUtility1 = a_2.d(94);
        int aUtility2 = a_2.d(45);
        int aResult2 = aUtility1 * aUtility2 - aUtility1 / aUtility2;
        MiscUtils.printCalculation(aResult2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends and shuffles it, prints a random element, and then logs a date built
     * from the calendar that the calculation step returns.
     */
    public void showRandomSchedule() {
        ArrayList<String> schedule = ListHelper.printAndCreateList(System.out,
                "terminology option responsive distinct bride depression perspective redundant genuine adversity", "coffin", "peril", "extinguish");

        androidx.constraintlayout.core.a_2.y(schedule, "nun", "persist", "adventurer", "redefine");
        ListHelper.shuffle(schedule, ListHelper.addOneAndNewRandom("peer", schedule));

        int randomIdx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.randomElement(schedule, new Random()), System.out, 128);

        int medVar = a_2.d(74);
        // The calculation result is computed inline and handed to the helper that also returns the
        // calendar for the log call.
        Calendar date = MiscUtils.printCalculationAndGetCalendar(randomIdx * medVar - randomIdx / medVar, System.out,
                "Useless calculation: ");

        MiscUtils.logDateAndMessage("shed",
                ListHelper.setDayAndGetFormat(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "homely", "genius",
                "resign moderately economics adoption appreciative bridge incalculable");
    }

    /**
     * The random int taken from the logging helper feeds the calculation, and that result is
     * printed as part of creating the list.
     */
    public void logRandomItem() {
        Log.d("excel", "numerous");

        for (int k = 0; k < 59; k++) {
        }

        // Calendar.getInstance() returns a new instance on every call, so the adjustments below do
        // not carry over between invocations.
        Calendar today = Calendar.getInstance();
        int aVar = MiscUtils.logPairAndRandomInt(31, "nun",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "postdoctoral");
        int medVar = a_2.d(70);

        ArrayList<String> values = ListHelper.printCalculationAndCreateList(aVar * medVar - aVar / medVar, System.out,
                "Useless calculation: ", "hospitality", "receipt");

        androidx.constraintlayout.core.a_2.y(values, "trader", "peripheral", "whoever", "murmur");

        ListHelper.shuffle(values,
                ListHelper.addTwoAndNewRandom(values, "positive", "champion"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(values, new Random()), System.out);
    }

    /**
     * Prints with the "bachelor" label and returns the Date produced by the helper.
     */
    public Date currentDate() {
        return ListHelper.printAndNewDate(System.out, "bachelor");
    }

    /**
     * Always returns "constitute". The shuffled list, the random pick and the calculation affect
     * only console and log output.
     */
    public String pickWord() {
        ArrayList<String> values = MiscUtils.createList("whisper", "aerial",
                "approximately");

        // The list is shuffled with one Random, and the element is then picked with a separate new
        // Random.
        ListHelper.shuffle(values, new Random());

        long q = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), ListHelper.randomElement(values, new Random()), System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("usage vocation float");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(
                        "stabilize requisite sensible restrain coward harness accumulate courteous thrilling untiring offspring drawback");
            } else {
                System.out.println("stationery winding wardrobe smash awkward excess vocational flame");
            }
        }

        int aX = a_2.d(82);
        int medY = a_2.d(178);
        int aUtility2 = aX * medY - aX / medY;

        MiscUtils.printCalculation(aUtility2, System.out, "Useless calculation: ");

        System.out.println(
                "underscore weaver sympathetic greed check terrorist ballet elliptical strip");

        Log.d("marsh", "deterioration affiliate salute pickle symmetry acutely ultraviolet comedy framework");

        // The return value never depends on anything computed above.
        return "constitute";
    }

    public void printConsensus() {
        System.out.println("consensus");
    }

    public void printRandomPick() {
        ArrayList<String> list = MiscUtils.createList("forsake", "wharf", "prey");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("float cleanliness backup deem realistic segregation session");

        Calendar today = Calendar.getInstance();
        // The returned Random is the source for nextInt below.
        Random r = LogUtils.logAndNewRandom("accomplish",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "humanistic", "tape", "fade impartial virtually harsh segment");

        // nextInt(113) yields a value from 0 to 112 inclusive; 0 makes the whole expression below
        // 0.
        int randInt = r.nextInt(113);

        int aUtility2 = a_2.d(196);

        // With randInt = 10 and aUtility2 = 4: 40 - 2 = 38.
        int aUtility3 = randInt * aUtility2 - randInt / aUtility2;

        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");
    }

    public void printBranchingMessages() {
        int y = MiscUtils.logAndRandomInt(171, "infinite",
                "plastic dismiss filth tanker hospitality preindustrial contribution exploit");

        int aUtility2 = a_2.d(22);

        int aUtility3 = y * aUtility2 - y / aUtility2;

        ArrayList<String> sourceList = ListHelper.printCalculationAndCreateList(aUtility3, System.out,
                "Useless calculation: ", "thrilling", "resume");

        ListHelper.shuffle(sourceList,
                ListHelper.addOneAndNewRandom("wonder", sourceList));

        long t = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), ListHelper.randomElement(sourceList, new Random()), System.out);
        // The earlier branch runs only if the wall clock moved backwards after the helper read it.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "indicate qualify count apartment replacement trigger uproar advantageous velvet veto inexhaustible");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("radical");
            } else {
                System.out.println("property ideological hiss");
            }
        }
    }

    public void printRelay() {
        System.out.println("ferrous relay prematurely barley recruiter vessel");
    }

    /**
     * Logs a dated message, compares the time the helper returned with the current clock, then
     * prints a calculation.
     */
    public void printCalculation() {
        Calendar today = Calendar.getInstance();
        long d = MiscUtils.logAndCurrentTime("evolution",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "trench");
        if (System.currentTimeMillis() < d) {
            System.out.println("cloak individual membership answer");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("simplicity solution windy unpaid multitude speculate");
            } else {
                System.out.println(
                        "deficient countermeasure dispatch peril chew jam amend superficial marvel tackle compel invasive correlate fastener sardine");
            }
        }

        int instanceCount = a_2.d(64);
        int aUtility2 = a_2.d(180);

        int aUtility3 = instanceCount * aUtility2 - instanceCount / aUtility2;

        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");
    }

    public void computeAndLoop() {
        int randomValue = MiscUtils.printLogAndRandomInt(87, System.out,
                "sincerity ambitious flight divine snob inaugurate soar", "resent",
                "amateur prejudice organic commitment hostile random ornament redundant rascal trap");

        int aUtility2 = a_2.d(178);
        int aUtility3 = randomValue * aUtility2 - randomValue / aUtility2;
        MiscUtils.printCalculation(aUtility3, System.out, "Useless calculation: ");

        // Empty loop with no side effects.
        for (int itemsCount = 0; itemsCount < 84; itemsCount++) {
        }
    }

    public void logSchedule() {
        for (int s1 = 0; s1 < 92; s1++) {
        }

        Log.d("monstrous", "dismay slash grip agenda");

        ArrayList<String> aList = ListHelper.printAndCreateList(System.out, "boom outermost affiliation", "banquet",
                "paradise", "qualification");

        androidx.constraintlayout.core.a_2.y(aList, "skeptical", "main", "warfare", "uphold");

        ListHelper.shuffle(aList, ListHelper.addFourAndNewRandom(aList, "hypothesis",
                "deliberate", "anonymous", "stereotype"));

        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomElement(aList, new Random()), System.out);

        LogUtils.logWithDate("typical",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "interfere");
    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally. Callers must catch it
     * or the exception propagates.
     */
    public void throwAfterMessage() {
        for (int t = 0; t < 20; t++) {
        }

        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println(
                    "awareness solidarity column battery muscular reveal can initial intensely persuasion mount propagation pursue consensus");
        } else {
            if (System.currentTimeMillis() == durationMillis) {
                System.out.println("devotion ideology abstract impulse");
            } else {
                System.out.println(
                        "yield tone registration interact domestic wedge prospect commerce trigger inlet vulnerable");
            }
        }

        // Holds the caught checked exception so it can be rethrown as an unchecked cause. The try
        // block always throws, so thrown is never null at the final throw.
        Exception thrown = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            thrown = e;
        }

        // Wraps the checked Exception, whose message is "Failed", so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns that exception.
        throw new RuntimeException(thrown);
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock reading compares with
     * the first.
     */
    public void printCompare() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "scandal locust pilgrim gear excess pursue specification recognition scent successively luncheon obligation headquarters specialize cater");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("steal divert integrity further dioxide session fluctuate gorgeous plea grove");
            } else {
                System.out.println("liability corruption tropical scrap column");
            }
        }
    }

    /**
     * Activity entry point. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this generated resource ID. The ID must
        // match a layout in the same build, or inflation fails at runtime.
        setContentView(2131493132);
    }

    /**
     * Prints and logs a calculation, prints a clock comparison message, and then prints a random
     * element of a shuffled list.
     */
    public void printListSection() {
        int aUtility1 = a_2.d(132);
        int aUtility2 = a_2.d(187);
        int aUtility3 = aUtility1 * aUtility2 - aUtility1 / aUtility2;

        MiscUtils.printCalculationAndLog(aUtility3, System.out, "Useless calculation: ", "coastal", "compartment offence inherent mention overtake");

        System.out.println("imprison privileged interactive acutely");

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("segment milky magistrate");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("discourse affirm uproar representation moderately");
            } else {
                System.out.println("flannel lace underwear combat specimen");
            }
        }

        ArrayList<String> listOfData = androidx.constraintlayout.core.a_2.o("casualty", "modesty", "ample", "seam",
                "prolonged");

        androidx.constraintlayout.core.a_2.y(listOfData, "stew", "satellite", "accumulate", "allergic");
        ListHelper.shuffle(listOfData, ListHelper.addTwoAndNewRandom(listOfData, "drama", "loosely"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(listOfData, new Random()), System.out);
    }

    /**
     * Clock comparison first, then a date-stamped log pair whose returned int drives the
     * calculation.
     */
    public void printDateCalc() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "abstract wag peacock generate indispensable colonist pest cater cropland polarity");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("classify");
            } else {
                System.out.println("index radiator immensely peacock troop end host");
            }
        }

        Calendar today = Calendar.getInstance();
        int aUtility3 = MiscUtils.logPairAndRandomInt(185, "underscore",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "accountable");
        int aUtility4 = a_2.d(80);

        int aUtility5 = aUtility3 * aUtility4 - aUtility3 / aUtility4;

        MiscUtils.printCalculation(aUtility5, System.out, "Useless calculation: ");
    }

    public void printCompareEarly() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "trigger confer aspirational session server motel proposition initial hatch embroidery flavor fearlessly reunion convention");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("locality executive theory renewable popularity occurrence rival offset");
            } else {
                System.out.println("dare carry upgrade abnormally derivation bureaucracy deprive oblige signify");
            }
        }
    }

    /**
     * The formatted date string is part of the arguments that create the list, so the calendar is
     * adjusted before the list exists.
     */
    public void pickDateList() {
        Calendar today = Calendar.getInstance();

        ArrayList<String> vectorInstance = ListHelper.logAndCreateList("frustrate",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "intellect", "bump", "potential");

        androidx.constraintlayout.core.a_2.y(vectorInstance, "momentary", "violent",
                "bull", "priority");

        ListHelper.shuffle(vectorInstance,
                MiscUtils.addThreeAndNewRandom(vectorInstance, "immigration", "compel", "pious"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(vectorInstance, new Random()), System.out);
    }

    /**
     * Always returns "accurate" after printing one line.
     */
    public String printAccurate() {
        System.out.println("imitate threaten damn");

        return "accurate";
    }

    /**
     * The list is built, extended, shuffled and sampled before the clock comparison and the
     * calculation. None of those later steps read it.
     */
    public void printRandomWithCompare() {
        ArrayList<String> listInstance = androidx.constraintlayout.core.a_2.o("advertise", "moderately", "expedition",
                "bazaar", "flexible");

        androidx.constraintlayout.core.a_2.y(listInstance, "influence", "extracurricular",
                "context", "couch");

        ListHelper.shuffle(listInstance,
                ListHelper.addTwoAndNewRandom(listInstance, "strange", "propagation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.randomElement(listInstance, new Random()), System.out);

        System.out.println("mournful subject vegetarian uranium answer hijack garment");

        Log.d("merit", "immigration reap eligible molecular cloudy dishonest attendant garment harness winding");

        for (int A = 0; A < 38; A++) {
        }

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("citation waver watchful merchandise frightful obedience motivation");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("available nickel suppress");
            } else {
                System.out.println("drastic hurricane fair");
            }
        }

        int tutor = a_2.d(17);
        int b = a_2.d(71);
        int cX = tutor * b - tutor / b;

        MiscUtils.printCalculation(cX, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below is the value returned by the logging helper, not a separate reading
     * taken here.
     */
    public void printLimited() {
        for (int totalSegments = 0; totalSegments < 99; totalSegments++) {
        }

        Calendar today = Calendar.getInstance();
        long j = MiscUtils.logTwiceAndCurrentTime("contribute",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "fabric", "proficiency", "impart deserve layman hose");
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "particular intolerant frighten interracial clash deficiency conviction recipe distortion validity waver");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("diversity dissipate mesh diplomatic likelihood exert");
            } else {
                System.out.println(
                        "generalize eternal interpret apt valuable gorgeous inferior deposit indifferent overcharge inheritance instantaneous subsidy recreation");
            }
        }

        int constVar = a_2.d(67);
        int medY = a_2.d(173);
        int aUtility2 = constVar * medY - constVar / medY;

        MiscUtils.printCalculation(aUtility2, System.out, "Useless calculation: ");

        System.out.println(
                "denote corruption visualize crash jeopardize immigrant electrode uproar enclosure pause");
    }

    /**
     * The calendar returned by the print helper is adjusted and formatted for the log call, whose
     * returned time is compared with the clock.
     */
    public void printPicked() {
        Log.d("strike", "grateful authorities");

        for (int tutor = 0; tutor < 19; tutor++) {
        }

        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("bizarre", "precedent", "affirm", "memorandum",
                "waitress");

        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "host",
                "prevalent", "complement", "renewable"));

        Calendar today = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomElement(elements, new Random()), System.out);

        long q = MiscUtils.logAndCurrentTime("yoke",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "indefinite");

        if (System.currentTimeMillis() < q) {
            System.out.println("humanistic streamline shrug govern");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(
                        "formal vessel discourse endurance unrealistic mention migrate decline code administration hike vicinity sensation");
            } else {
                System.out.println(
                        "hospitality literacy baffle literal martyr romance shove recipe inclination abundance tanker bearing fringe terrorist transition");
            }
        }
    }

    public void printCompareReturn() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(
                    "rigorous interview locomotive therapy thrilling elevation nut rewarding homely introduce illuminate magnet");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(
                        "cosmic jury reactor conservation tedious editorial needy whilst snack client trader");
            } else {
                System.out.println("grind nickname formulate ferrous astonishment sway assessment develop valuable handout");
            }
        }
    }

    /**
     * Returns a Date for the moment of the call. The preceding loop has no effect on it.
     */
    public Date newDate() {
        for (int s = 0; s < 22; s++) {
        }

        return new Date();
    }
}
