package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only set-up work is inflating one layout in onCreate; the other public methods
 * are never called from inside this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed",
     * so callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("complexity", "tension banker detective ankle");
        // The checked exception is caught at once and rethrown unchecked, which is why this method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout resource id has to match the generated R value for this build; if
        // resources are regenerated and the id changes, inflation fails at runtime.
        setContentView(2131493362);
    }

    public Date pickRandomDate() {
                // Raw ArrayList: items are read back through a String cast, so a non-String
                // element would fail at that cast, not here.
                ArrayList items = a_2.o("periodic", "deal", "molecular", "abuse", "displace");
                // The shuffle's Random comes from the same helper call that adds the four extra
                // words, so those words are in the list before it is shuffled.
                ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "discount", "unlock", "confidential", "immense"));
                Random rand = new Random();
                // Any ClassCastException from a non-String element would be thrown here.
                String chosen = (String) ListHelper.pickRandom(items, rand);
                // The returned Date comes from the helper that prints the chosen item; this method
                // does no date work of its own.
                return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printShuffledItem() {
                ArrayList list = a_2.o("layout", "editorial", "longing", "rate", "tribute");
                // Four more words are appended before the single extra word and shuffle below, so
                // all ten entries can be picked.
                a_2.y(list, "initiate", "rectify", "positive", "materialize");
                // The one-word append and the Random it returns happen as arguments, before the
                // shuffle runs.
                ListHelper.shuffle(list, ListHelper.appendAndNewRandom("clasp", list));
                Random random = new Random();
                String selected = (String) ListHelper.pickRandom(list, random);
                a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Static and takes String[] args, but args is never read.
     */
    public static void printRandomItem(String[] args) {
                ArrayList data = a_2.o("pave", "achieve", "landscape", "embody", "shortage");
                // The four added words join the list before shuffling because they are passed
                // inside the shuffle call's argument.
                ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "whisker", "lattice", "bitter", "estate"));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(data, rand);
                a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                // This line prints only after the chosen item has been printed.
                System.out.println("evaluation monstrous mention late unique pamphlet approximately");
    }

    public void printCalculationAndDate() {
                System.out.println("justifiable disadvantage ambassador negligible melody maid bizarre multiplication");
                // The loop body is empty, so it has no effect on state.
                for (int j = 0; j < 51; j++) {}
                int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
                // The product is computed in int before it is passed, so large results from the
                // helper values can wrap. Example: if both came back as 100 and 104, the value is
                // 100*104 - 100/104 = 10400 - 0 = 10400.
                long millis = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
                // Only one of the three branches runs. Each comparison reads the clock again, so
                // the result depends on the returned value and on when each read happens.
                if (System.currentTimeMillis() < millis) {
                        System.out.println("woodpecker deafen remove nut reside usage illiterate Venus clasp twist");
                } else if (System.currentTimeMillis() == millis) {
                        System.out.println("intermediate elevation shrine indoor baron bazaar helicopter");
                } else {
                        System.out.println("reclaim howl strategy cling lace vessel tempting stuff inevitable flat idleness empirical hook");
                }
                ArrayList lstSample = a_2.o("makeup", "trap", "dim", "conservative", "charm");
                a_2.y(lstSample, "detach", "perpendicular", "obedient", "disadvantage");
                ListHelper.shuffle(lstSample, ListHelper.appendAndNewRandom("owl", lstSample));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(lstSample, rand);
                // The same Calendar that comes back here is changed by addToCalendar below and
                // then formatted, so the printed date shows those changes.
                Calendar dateObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
                // Arguments are evaluated in order: randomDatePart and addToCalendar change
                // dateObj first, and dateObj.getTime() is read only when format is called, after
                // those changes.
                LogUtils.logEntry("attribute",
                                ListHelper.dateFormatter(dateObj, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(43, 1970, 1, 12, dateObj), 28, 1, dateObj),
                                                "yyyy-MM-dd").format(dateObj.getTime()),
                                "abundance");
    }

    public void printDateStatus() {
                // Starts from the current time in the default time zone and locale; the helpers
                // below move this same object, so it no longer holds "now" when it is formatted.
                Calendar cal = Calendar.getInstance();
                MiscUtils.logWithItems("grind",
                                ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(47, 1970, 1, 12, cal), 28, 1, cal),
                                                "yyyy-MM-dd").format(cal.getTime()),
                                "disservice", "commerce", "poke");
    }

    public void printInductionDate() {
                // Same change-then-format order as the other date methods: getTime() is read last,
                // after the helpers have moved the Calendar.
                Calendar calendarDate = Calendar.getInstance();
                LogUtils.logEntry("sovereign",
                                ListHelper.dateFormatter(calendarDate, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(16, 1970, 1, 12, calendarDate), 28, 1, calendarDate),
                                                "yyyy-MM-dd").format(calendarDate.getTime()),
                                "hiss");
                System.out.println("induction access cherish drown wedge handle entertainment");
    }

    /**
     * Static and args is unused; the intermediate int value can wrap in the same way as the other
     * multiply-subtract steps.
     */
    public static void computeAndPrintDate(String[] args) {
                int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
                // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|.
                // Example: with a = 82 and b = 144 the result would be 82*144 - 0 = 11808.
                int intermediateValue = a * b - a / b;
                Calendar dateCalculation = MiscUtils.printCalculationAndCalendar(intermediateValue, System.out, "Useless calculation: ");
                LogUtils.logEntry("henceforth",
                                ListHelper.dateFormatter(dateCalculation, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(42, 1970, 1, 12, dateCalculation), 28, 1, dateCalculation),
                                                "yyyy-MM-dd").format(dateCalculation.getTime()),
                                "twist");
                for (int i = 0; i < 45; i++) {}
                System.out.println("miniature");
    }

    public static void checkCurrentTimeAndPrintList(String[] args) {
                // Only the later clock reads are compared with this first read; the system clock
                // can go backwards, so the "less than" branch can be reached.
                long currentMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentMillis) {
                        System.out.println("ruin cling sharply landmark detain vary");
                } else if (System.currentTimeMillis() == currentMillis) {
                        System.out.println("novelty criticism vessel disastrous flame induction barely navigate");
                } else {
                        System.out.println("marine cater introduce complicated rinse reckless gleam lofty barren barely coordination association attachment");
                }
                ArrayList testList = a_2.o("detect", "censor", "overcharge", "attorney", "waggon");
                ListHelper.shuffle(testList, ListHelper.addFourAndNewRandom(testList, "precede", "leakage", "miniature", "constant"));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(testList, rand);
                a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
                System.out.println("indicative keen");
    }

    public void shuffleAndPrintList() {
                ArrayList list = a_2.o("reproduction", "stride", "vigorous", "oblige", "potential");
                Random rand = new Random();
                // Two separate Random objects are used, one to shuffle and one to pick, so the
                // pick does not follow from the shuffle.
                ListHelper.shuffle(list, rand);
                Random rng = new Random();
                String chosen = (String) ListHelper.pickRandom(list, rng);
                a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void idleLoop() {
                for (int idx = 0; idx < 51; ++idx) {
                }
    }

    public Date getOutdatedDate() {
                // Whatever Date the logging helper returns is passed back unchanged.
                Date requiredDate = LogUtils.logAndCurrentDate("outdated", "revenue precision intercourse distort");
                return requiredDate;
    }

    public void printDateInfo() {
                Calendar calendar = Calendar.getInstance();
                LogUtils.logEntry("spice",
                                ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(27, 1970, 1, 12, calendar), 28, 1, calendar),
                                                "yyyy-MM-dd").format(calendar.getTime()),
                                "determine");
    }

    public void checkTimeAndPrintRandomList() {
                long threshold = System.currentTimeMillis();
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("nominate cheat interfere restructure drown framework assault questionable defy deal cover entitle");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("aspirational echo kinetic theme gradient automate strait breakfast abundance tranquil shadowy incompetent authorities");
                } else {
                        System.out.println("vocational coverage endow gleam responsibility prolong embrace wield simplicity portable contribution fort number code");
                }
                ArrayList list = a_2.o("brace", "underestimate", "infinite", "margin", "hop");
                a_2.y(list, "permanent", "boom", "formulate", "emigrate");
                // Two words are added and a Random is returned before the shuffle, so the final
                // list has twelve entries.
                ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "endure", "propeller"));
                Random rngObj = new Random();
                String randomItem = (String) ListHelper.pickRandom(list, rngObj);
                a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void checkTimeAndPrintDate() {
                long limitTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < limitTime) {
                        System.out.println("diplomatic outline incentive deposit evil margin harmonious address");
                } else if (System.currentTimeMillis() == limitTime) {
                        System.out.println("flame chill dynamo personality merit turtle");
                } else {
                        System.out.println("violation integral fascinate forge");
                }
                Calendar calendar = Calendar.getInstance();
                MiscUtils.logWithItems("deposit",
                                ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(47, 1970, 1, 12, calendar), 28, 1, calendar),
                                                "yyyy-MM-dd").format(calendar.getTime()),
                                "nominate", "orient", "ally");
    }

    public void printShuffledListAndCheckTime() {
                ArrayList sampleList = a_2.o("refugee", "currency", "amend", "count", "momentary");
                ListHelper.shuffle(sampleList, ListHelper.appendAndNewRandom("emerge", sampleList));
                Random rnd = new Random();
                String selectedItem = (String) ListHelper.pickRandom(sampleList, rnd);
                a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
                for (int idx = 0; idx < 36; idx++) {
                }
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                        System.out.println("cruise withdraw enthusiastic exaggerate reel cartridge observation desert bacterium abbreviation civilian hum gesture perception");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("consul primitive hound certification web obscurity available martyr fluctuate");
                } else {
                        System.out.println("soy adhere exceptional derivation pineapple assessment eternal pessimistic preserve stabilize");
                }
                Log.d("ritual", "bypass motorway cuckoo applause client");
    }

    public void printDateAndTimeStatus() {
                Log.d("log", "dine jean discriminate fantastic perplex fixture");
                Calendar calendarObj = Calendar.getInstance();
                String currentDateStr = ListHelper.dateFormatter(calendarObj, Calendar.DAY_OF_MONTH,
                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(20, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                                "yyyy-MM-dd").format(calendarObj.getTime());
                // The formatted date string is the second of five entries, so it can be chosen
                // like any word.
                ArrayList sample = ListHelper.createStringList("suppress", currentDateStr, "merciful", "prejudice", "expire");
                a_2.y(sample, "accidentally", "reinforce", "flavor", "currently");
                ListHelper.shuffle(sample, ListHelper.appendAndNewRandom("engagement", sample));
                Random rand = new Random();
                String randomItem = (String) ListHelper.pickRandom(sample, rand);
                // 100 is passed as the bound for the helper; the value that comes back is used
                // below as the left operand.
                int itemValue = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 100);
                int multA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
                // If multA is 0, input / multA throws ArithmeticException; the returned value is
                // not checked here.
                int calcResult = itemValue * multA - itemValue / multA;
                MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
                System.out.println("optimum prey frame sincerity");
                long nowMs = System.currentTimeMillis();
                // These early returns mean only one of the three lines is printed, and the last
                // one prints only when the clock has moved forward.
                if (System.currentTimeMillis() < nowMs) {
                        System.out.println("handout");
                        return;
                }
                if (System.currentTimeMillis() == nowMs) {
                        System.out.println("team");
                        return;
                }
                System.out.println("ambassador bronze symposium collective shark incidence valve acquaint cornerstone dolphin turbulence procedure brood oxidize slavery");
    }

    public void printListAndThrow() {
                long recentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < recentTime) {
                        System.out.println("discern overwhelming ignorance what vicinity contrary disposal ventilate transverse matter botanical discern philosophy slack allergic");
                } else if (System.currentTimeMillis() == recentTime) {
                        System.out.println("barometer");
                } else {
                        System.out.println("aggravate formula simultaneous support cultivate reign otherwise plot shove sanitation float exclusive philosopher");
                }
                // The second argument is a single string made of many words; it counts as one list
                // item.
                ArrayList arr = MiscUtils.listOfFive("notion", "cutter intercourse presentation vital propagation persecute insulator monster receiver noted", "skip", "relieve", "decidedly");
                a_2.y(arr, "collide", "confer", "composition", "cruise");
                ListHelper.shuffle(arr, ListHelper.appendAndNewRandom("inject", arr));
                Random rng = new Random();
                String selected = (String) ListHelper.pickRandom(arr, rng);
                Calendar dateOut = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
                LogUtils.logEntry("metallurgy",
                                ListHelper.dateFormatter(dateOut, Calendar.DAY_OF_MONTH,
                                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(26, 1970, 1, 12, dateOut), 28, 1, dateOut),
                                                "yyyy-MM-dd").format(dateOut.getTime()),
                                "boom");
                // Always ends in a RuntimeException, after all the printing and logging above has
                // already been done.
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
    }

    public void checkTimeAndCalculateSum() {
                long target = System.currentTimeMillis();
                if (System.currentTimeMillis() < target) {
                        System.out.println("handle rascal");
                } else if (System.currentTimeMillis() == target) {
                        System.out.println("herd violation nickel log portray likelihood mystery merchandise verse relay");
                } else {
                        System.out.println("graphite identify courtesy corrupt decent visit");
                }
                int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
                int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
                // Same division rule as the other calculations: if operand2 comes back as 0, this
                // throws ArithmeticException.
                int computed = (operand1 * operand2) - (operand1 / operand2);
                MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void logAndPrintEquation() {
                for (int k = 0; k < 5; k++) {}
                Log.d("ventilate", "fill compact aviation question ashore drown Saturn disservice");
                System.out.println("equation");
    }

    public void printAndThrow() {
                System.out.println("clarity energize");
                Log.d("flask", "fellowship radiant utterly veto hurrah inferior provoke abstract colonial");
                for (int idx = 0; idx < 82; idx++) {
                }
                Calendar cal = Calendar.getInstance();
                String sample = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(16, 1970, 1, 12, cal), 28, 1, cal),
                                "yyyy-MM-dd").format(cal.getTime());
                ArrayList list = ListHelper.createStringList("overhang", sample, "ruthless", "intonation", "sneeze");
                a_2.y(list, "prevail", "diverse", "bemoan", "generous");
                // Nine items plus four added words gives fourteen candidates before the pick.
                ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "insulator", "indefinite", "royalty", "ripple"));
                Random rnd = new Random();
                String item = (String) ListHelper.pickRandom(list, rnd);
                // The bound here is 180; the result feeds a calculation that is only printed.
                int responseInt = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 180);
                int mulValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
                int compute = responseInt * mulValue - responseInt / mulValue;
                MiscUtils.printCalculation(compute, System.out, "Useless calculation: ");
                // Reached after every earlier step, so those outputs always appear before the
                // exception is thrown.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public void checkTimeAndCalculate() {
                long target = System.currentTimeMillis();
                if (System.currentTimeMillis() < target) {
                        System.out.println("bandit random range");
                } else if (System.currentTimeMillis() == target) {
                        System.out.println("detective decisive philosopher");
                } else {
                        System.out.println("overlook propulsion content gracious stray intercourse wind metropolitan bankrupt precedent theft royalty defy");
                }
                Log.d("desert", "custom impartial sway printer casualty grateful regulate compatible web");
                // The message is printed first, and then an int with bound 160 comes back.
                int input = ListHelper.printMessageAndNextInt(160, System.out, "election cancel confirmation maple");
                int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
                // If m1 is 0, this throws ArithmeticException, as in the other calculations.
                int calc = input * m1 - input / m1;
                MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
                ArrayList sample = a_2.o("module", "can", "kinetic", "philosophy", "simple");
                a_2.y(sample, "bewilder", "courteous", "conviction", "ideally");
                ListHelper.shuffle(sample, ListHelper.appendAndNewRandom("dust", sample));
                Random rnd = new Random();
                String entry = (String) ListHelper.pickRandom(sample, rnd);
                a_2.u(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Only one message prints, because each earlier branch returns.
     */
    public void reportTimeStateAndReturn() {
                long initTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < initTime) {
                        System.out.println("keen resolute hardy ferry stabilize tasteless ponder");
                        return;
                }
                if (System.currentTimeMillis() == initTime) {
                        System.out.println("gramophone frontier agenda qualify utilization cape sway dare flame readjust");
                        return;
                }
                System.out.println("threat peril fabricate video plea obedience frighten instinctively squalor battle assert");
    }

    public void printEntryItem() {
                ArrayList entries = a_2.o("household", "contrary", "boast", "perish", "emerge");
                ListHelper.shuffle(entries, ListHelper.appendAndNewRandom("entry", entries));
                Random rnd = new Random();
                String selected = (String) ListHelper.pickRandom(entries, rnd);
                a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void compareDateTimeWithList() {
                Calendar pastCal = Calendar.getInstance();
                String refDate = ListHelper.dateFormatter(pastCal, Calendar.DAY_OF_MONTH,
                                ListHelper.addToCalendar(Calendar.MONTH, MiscUtils.randomDatePart(28, 1970, 1, 12, pastCal), 28, 1, pastCal),
                                "yyyy-MM-dd").format(pastCal.getTime());
                // The helper's returned time is used as the reference for the three-way comparison
                // below.
                long drift = MiscUtils.logTagAndGetTime("glamorous", refDate, "question");
                if (System.currentTimeMillis() < drift) {
                        System.out.println("certification");
                } else if (System.currentTimeMillis() == drift) {
                        System.out.println("trade variance formulate suicide isolation plastic shot significant filament magician ethnic erect brutal coordination assumption");
                } else {
                        System.out.println("winding");
                }
                ArrayList oddList = a_2.o("crew", "successor", "present", "basement", "producer");
                a_2.y(oddList, "cylinder", "porcelain", "vigorous", "milky");
                ListHelper.shuffle(oddList, ListHelper.addPairAndNewRandom(oddList, "derivation", "elimination"));
                Random randomizer = new Random();
                String pickedText = (String) ListHelper.pickRandom(oddList, randomizer);
                // nextInt(187) gives a value from 0 to 186 inclusive, drawn from the Random the
                // helper returns.
                int captured = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), pickedText, System.out, "barely", "peril bacon dolphin hip compact keen historic prescription promptly henceforth").nextInt(187);
                int oddA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
                // If oddA is 0, this throws ArithmeticException.
                int calcVal = captured * oddA - captured / oddA;
                MiscUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
                // The counter ends at 84 and is not read after the loop.
                int sequential = 0;
                while (sequential < 84) {
                        ++sequential;
                }
    }

    public static void checkTimeAndLogListItem(String[] args) {
                int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
                int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
                long targetTime = MiscUtils.printCalculationAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < targetTime) {
                        System.out.println("box perpetual intrinsic mourn denounce markedly intonation ineffective");
                } else if (System.currentTimeMillis() == targetTime) {
                        System.out.println("frame immigrant diagnose jog systematically exceptional agony");
                } else {
                        System.out.println("hardship currency transition veto displace impose sight attendant finite urbanization favor shareholder deal fluently");
                }
                ArrayList samples = a_2.o("answer", "mute", "stem", "addict", "box");
                // Three words are added before shuffling, making eight candidates.
                ListHelper.shuffle(samples, MiscUtils.addThreeAndNewRandom(samples, "activate", "grind", "erosion"));
                Random rnd = new Random();
                String chosen = (String) ListHelper.pickRandom(samples, rnd);
                a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
                System.out.println("descendant jewellery alien inertia fragrant catalogue");
                Log.d("impulse", "bearing wade context utensil unlock portray");
                System.out.println("interview gesture aviation documentary offense");
    }

    public static void compareTimeAndPrintListItem(String[] args) {
                // All three lines are printed before the reference time is returned.
                long cutoffTime = MiscUtils.printLinesAndGetTime(System.out,
                                "occupation coin personality mast grin blush expire seaport resent shrill",
                                "handbook",
                                "vision coastal suppress immersive minor metallic regiment");
                if (System.currentTimeMillis() < cutoffTime) {
                        System.out.println("constraint mesh humorous makeup missionary frustrate handle imprison filament radial spread dessert shareholder");
                } else if (System.currentTimeMillis() == cutoffTime) {
                        System.out.println("shift worship");
                } else {
                        System.out.println("brilliant affiliation displace circumstance enormous dolphin collapse fluently witty province prohibition homogeneous hymn multiplication");
                }
                // With only three items, each is picked about a third of the time if pickRandom
                // chooses uniformly.
                ArrayList sample = MiscUtils.listOfThree("sharply", "fertility", "extreme");
                Random rngGen = new Random();
                ListHelper.shuffle(sample, rngGen);
                Random anotherRng = new Random();
                String finalItem = (String) ListHelper.pickRandom(sample, anotherRng);
                a_2.u(new StringBuilder("Random item from list: "), finalItem,
                                System.out);
                System.out.println("forum battery conform poll");
    }

    public Date pickRandomDateFromList() {
                ArrayList list = a_2.o("fair", "stationery", "province", "outlive", "undertake");
                ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "irrelevant", "pamphlet", "feasibility"));
                Random random = new Random();
                String randomItem = (String) ListHelper.pickRandom(list, random);
                return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "elimination", "trade-off interact veil action");
    }

    public Date returnCurrentDate() {
                for (int i = 0; i < 27; i++) {}
                ArrayList sourceMaterial = LogUtils.printAndListOf(System.out, "validation blouse counterpart dreadful ferrous constant", "atmosphere", "cartridge");
                ListHelper.shuffle(sourceMaterial, new Random());
                // The long passed back after printing the chosen item is the reference for the
                // comparisons below.
                long baseReference = ListHelper.printItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sourceMaterial, new Random()), System.out);
                if (System.currentTimeMillis() < baseReference) {
                        System.out.println("democracy crank specialist integral deem handle derivation infectious expire strain gear owe");
                } else if (System.currentTimeMillis() == baseReference) {
                        System.out.println("vault dissolve combustion neglect crush approach arouse outlet enhance uninformed firmness thresh standardize");
                } else {
                        System.out.println("grunt");
                }
                // A fresh Date is returned, not baseReference, so the value does not depend on the
                // branch taken above.
                return new Date();
    }
}
