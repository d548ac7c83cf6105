package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void idleLoop() {
        // The empty loop body has no effect. The JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void addItemsAndPickOne() {
        // Raw ArrayList: the casts to String below throw ClassCastException if any helper stores a
        // non-String element.
        ArrayList list = androidx.constraintlayout.core.a_2.o("follower", "sculpture", "format", "cosmic", "overlook");
        // The helper that adds three items runs before shuffle, because arguments are evaluated
        // first. Its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "way", "succession", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("orient overexcited whisker magnetism emission battery vein mournful");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.listOfFour("petty", "materialize", "witty", "butt");
        // Shuffling before a random pick does not change the distribution of the pick. It does
        // leave the list in a new order for any later reader.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from the helper. No other value in this method feeds into it.
        return ListHelper.printAndNow(System.out, "startle permeate incidence");
    }

    public String printAndLogRandomDate() {
        System.out.println("adjustable proton barley elevate portray shipwreck network crucial distinct");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year is set on the calendar
        // before the month and day. The format pattern is obtained only after those changes.
        // calendar.getTime() is read after the formatter is returned, so the logged string shows
        // the altered date, not the current one.
        MiscUtils.logMessages("indicate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "proficient",
                "sector outnumber diminish offspring deprivation vigorous");
        // The constant is returned regardless of what was logged.
        return "oblige";
    }

    public void logDateThenPickAndCompareTime() {
        System.out.println("pantry hurt lounge latent flavor bizarre demonstration response cartridge");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed in place by each nested helper before getTime() is read.
        // Moving getTime() ahead of these calls would log today's date instead.
        LogUtils.log("attendant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // Empty loop. It changes no state and does not reliably delay anything.
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "meditate", "transmission", "Automatically",
                "inhale");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "negotiation", "usage", "inorganic"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // currentTime is compared against a fresh clock reading. The "less than" branch can only
        // run if the wall clock moves backwards in between. Equality holds when both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh undermine alert superficial endorsement hover distort convey prior");
            return;
        }
        // This second read of the clock can differ from the one in the first test, so neither
        // early return is guaranteed when the clock is near a millisecond boundary.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("miser pave dispatch reptile sponsor prior lengthen hazard");
            return;
        }
        // Reached only when the clock has advanced past currentTime by the time of the second
        // read.
        System.out.println("intervene pledge aspirational perfection paragraph");
    }

    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("activate", "start", "linger", "accord", "representation");
        // addOne runs before shuffle, so the extra element is included in both the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addOne("sturdy", list));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman profitable reckless theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intonation chop retailer drastic uniformly zinc neutrality");
        } else {
            System.out.println("arch flight valve sift preset severe physically clause entrepreneur move algebra summon odds disorder");
        }
        // The two values are read fresh on each call. The product can overflow int, and y equal to
        // 0 makes x / y throw.
        int x = a_2.d(34);
        int y = a_2.d(166);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0. x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.log("dry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }

    public void buildListLogAndCompareTime() {
        int x = a_2.d(184);
        int y = a_2.d(27);
        // x / y throws ArithmeticException when y is 0. Otherwise the product may wrap, since both
        // operands are int.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reveal", "contrary");
        // The four extra items are appended to the same list instance that is shuffled and picked
        // from next.
        androidx.constraintlayout.core.a_2.y(list, "trade-off", "erroneous", "anniversary", "relieve");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "consent", "excess", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("treasurer", "chill ultimate");
        System.out.println("second whitewash confidential spacious enterprise attendant layout");
        // Read just before the comparisons, so this branch almost always takes the equal case or
        // the final case. The first branch needs a backward clock change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize ascend replacement acutely boost genuine");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular harbour debris portable tremendous abbreviation cigar what gorilla constituent strain impair nightmare mask");
            return;
        }
        System.out.println("bleach pilgrim immensely abuse forthcoming infect narrow realm supersonic vein boost dismiss rate granite glamorous");
    }

    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recruiter", "skip", "sponsor", "monk", "insignificant");
        androidx.constraintlayout.core.a_2.y(list, "question", "provoke", "paradise", "twist");
        // Because the argument is evaluated first, "check" is in the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("check", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fluctuate",
                "scout excessively hook reject sophisticated gender collaborative dynamo mountainous");
    }

    public void pickItemLogDateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disturbance", "thresh", "distort", "auxiliary",
                "viewpoint");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "accumulate", "specification"));
        PrintStream out = System.out;
        // The calendar returned here is then changed in place by the date helpers in the next
        // statement. The formatted string therefore shows the altered fields, not the instant this
        // call returned.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The argument list is evaluated left to right, so the date string is built and formatted
        // before logAndRandomInt runs.
        int x = MiscUtils.logAndRandomInt(91, "transition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int y = a_2.d(90);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("startle complexity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy promotion fake usage severity tackle clarity purchase absorption symptom margin gamble modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme expedition reveal assert glorify visit");
        } else {
            System.out.println("through exemplify cropland disservice prism untreated combination dispatch");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The long first string is passed as an argument to the helper, not added as a separate
     * sentence.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "expansion artificial largely denote outnumber otherwise esteem periodic maiden", "commodity", "glue",
                "forge");
        ListHelper.shuffle(list, ListHelper.addFour(list, "accidentally", "crew", "soy", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeThenCalculate() {
        // Each condition reads System.currentTimeMillis() again. The three branches therefore test
        // different instants, and the else branch covers any leftover case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hop prophet velocity crisp trait scare novel curriculum cautious diversion universally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("block");
        } else {
            System.out.println("diet environmental bruise tangle architect vigorous mop ankle kinetic intelligent facilitate incorporate indoor seaport");
        }
        int a = a_2.d(149);
        int b = a_2.d(173);
        // a / b throws ArithmeticException when b is 0. For example, a = 10 and b = 4 give 40 - 2
        // = 38.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickItemThenLogDate() {
        ArrayList list = ListHelper.listOfFour("undertake", "superb", "abstract", "forthcoming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        return MiscUtils.logMessagesAndDate("misery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "formidable",
                "commitment proverb bypass pulley denounce individual");
    }

    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(137, "irrational",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int b = a_2.d(142);
        // a / b throws ArithmeticException if b is 0. The Date that is returned comes from the
        // helper after printing.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with later clock reads. A value ahead of the clock selects
        // the first branch.
        long currentTime = MiscUtils.logAndTime("legislator",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle cooperative alert cultivate generate insight justice input generalize limp pirate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty console outcome stimulate indoor storage alternatively spectacle battle assert producer");
        } else {
            System.out.println("nose conformity");
        }

        int a = MiscUtils.printLogAndRandomInt(21, System.out, "shipwreck cavity uneven municipal humanity diagnose memo extreme",
                "cartridge", "assessment confer amend electrode specimen");
        int b = a_2.d(74);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed". The output before the throw still happens first.
     */
    public void pickItemThenFail() {
        int a = a_2.d(81);
        int b = a_2.d(67);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndTime("battle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viscous pessimist target experimentation redundant priceless anonymous bull astronomical geology frontier soy positively hail wildfire");
        } else {
            System.out.println("inclination modesty reinforce superiority distinct prudent monstrous release expire tempting gap sponsor gear episode spite");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("conceive", "kinetic", "vulnerable", "pursue", "legend");
        androidx.constraintlayout.core.a_2.y(list, "prevail", "poll", "fighter", "haul");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "split", "whereas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subscript romantic fragrant surpass conservation fair extend sham");
        for (int i = 0; i < 79; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Code placed after
        // this try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemThenCompareTime() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "faction deliver magnify deliberate elevation preset", "excessive",
                "incidence", "unified");
        ListHelper.shuffle(list, ListHelper.addOne("disconnect", list));
        PrintStream out = System.out;
        // The int returned here feeds the calculation that follows. It is unrelated to the item
        // that was picked.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 171);
        int b = a_2.d(168);
        // The time returned by the helper is the baseline for the comparisons below.
        long currentTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately criticism hurl fascinate principally regiment decimal stone ultimate finely enormous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute forge worship permanent gown tremendous turtle intuitive guitar gigantic");
        } else {
            System.out.println("finely");
        }
        return "drastically";
    }

    public void loopCompareTimeAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim emission range perimeter bamboo severity numerical agonize delicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quote recyclable mournful miracle convict gigantic deprivation adopt sympathetic electrode glorify");
        } else {
            System.out.println("exclamation avail flee shrub bore pursuit ventilate selection reproduction cruise");
        }
        ArrayList list = MiscUtils.listOfThree("unrealistic", "replace", "energize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "correspondence desert", "thigh",
                "stimulate prematurely cartridge conduct hostile luncheon provoke applicant rascal overlap");
        LogUtils.log("pursuit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
    }

    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(83, "destructive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        int b = a_2.d(32);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the log output is affected. The returned constant never depends on it.
        LogUtils.log("undocumented",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        return "ferry";
    }

    public String logCalculateAndCompareTime() {
        int a = MiscUtils.logTagAndRandomInt(165, "clutch", "vessel poll adhere poke forge anxiety democracy previous productivity");
        int b = a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar comes from the calculation helper and is then changed in place by the
        // nested helpers before it is formatted.
        LogUtils.log("atmosphere",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("profitable firmness questionnaire controversy aerial testimony persecute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate garage texture sew monetary migrate solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modernize appropriation conceive burial");
        } else {
            System.out.println("pal");
        }
        return "momentary";
    }

    /**
     * args is never read. The method behaves the same for null or an empty array.
     */
    public static void calculateThenCompareTime(String[] args) {
        int x = a_2.d(64);
        int y = a_2.d(91);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("slap suit notion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off readjust confess crab romance fake perfect fresh vision mop petty evaluation appreciation blast rustle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding coordination seam tiresome excessive indicative hug");
        } else {
            System.out.println("collide metropolitan composition abstract possession mining bizarre enchant manuscript overexcited formula plague");
        }
        System.out.println("athletics bald alternate dominate incalculable incline");
    }

    /**
     * args is never read, and the loop has no effect. Only the println is observable.
     */
    public static void idleLoopThenPrint(String[] args) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("capital garage payroll weave upgrade earnings property tasteless needy thrifty");
    }

    public void compareTimePickItemAndLogDate() {
        int x = a_2.d(108);
        int y = a_2.d(15);
        long currentTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence hoist convincing trait gamble intent catalyst originate vein gamble fertilizer optimism legislation");
        } else {
            System.out.println("shrub torment comprehensive kindle magnify vault gear");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("campaign", "untie", "legalize", "pattern", "cock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sturdy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("flame",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }

    public static void loopThenPrint(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("ideally");
    }

    /**
     * x / y throws ArithmeticException if y is 0, before anything is printed.
     */
    public static void calculateCompareTimeAndLog(String[] args) {
        int x = a_2.d(10);
        int y = a_2.d(159);
        long currentTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable clue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpretation");
        } else {
            System.out.println("remarkable disposal convince");
        }
        Log.d("stabilize", "integral doubtless untrustworthy stillness inanimate");
        for (int i = 0; i < 53; i++) {}
        System.out.println("blast");
    }

    /**
     * args is never read. The time comparison runs before the list is built, so its output always
     * comes first.
     */
    public static void compareTimeThenPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emission yoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goddess discount inasmuch imperial adore deny notion enhance snobbish vice");
        } else {
            System.out.println("regarding miser extract momentum formal premium assessment awkward serpent inclination flaw array");
        }
        int x = a_2.d(104);
        int y = a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "convince", "orient");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "flee", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hinder smuggle favor");
    }

    /**
     * The formatted date becomes one of the list elements, so the picked item may be that date
     * string.
     */
    public static void pickFromDatedList(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime() is read. The list
        // therefore holds the altered date.
        ArrayList list = ListHelper.listOfFive("surplus",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "awkward", "supervisor");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "segregation", "demonstration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("literal");
    }

    public Date compareTimePickItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan wrench literary incompetence massive ruby snobbish abbreviation basin dishonest miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype accessory majesty skyscraper unqualified calculus misery incidence debris extraction gratitude motel locality nightmare");
        } else {
            System.out.println("defensive evaluation rigid inaction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("minimal", "goodness", "cluster", "lease", "initially");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 166);
        int b = a_2.d(21);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Both the formatted date and the returned Date come from the same calendar, which is
        // changed in place.
        return MiscUtils.logAndDate("coward",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
    }

    public Date compareTimeThenGetDate() {
        System.out.println("perish subsequently virtual ecosystem");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness identification approximately feasible jean suitcase doubtless incline bizarre composite baby resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronic household wildfire arch slash backup customary completion democracy quantity manifest bound inject profitable evaporate");
        } else {
            System.out.println("proficient overhang");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar changed by the nested helpers. The returned
        // Date comes from logAndDate.
        return MiscUtils.logAndDate("trader",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
    }

    public void compareTimeThenPickAndLogDate() {
        for (int i = 0; i < 52; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement warning assert marvel integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proximately requisite");
        } else {
            System.out.println("regime uphold majority symptom");
        }
        // The long second string is a single list element, so it can be the item picked.
        ArrayList list = MiscUtils.listOfFive("automatic",
                "address pose atom resent perimeter relevant ready accidentally visit pasture", "pessimist", "ongoing",
                "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is then changed in place by the date helpers in the next
        // statement before it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.log("generate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }
}
