package com.bradelin.gobrowser.demo10;

import util.FillerUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("acknowledge drummer herald fabric penetration hoist content essential adverse outcome");
        System.out.println("ineffective craft objective handy instructor ruling epidemic compression tickle welfare");
    }

    public static void checkDateAgainstNow(String[] args) {
        Log.d("decline", "commerce abnormally yoke summary furnish thermal whoever hack between indulge");
        System.out.println("buffalo manuscript enviable maintenance wield leaflet studio");

        Calendar cal = Calendar.getInstance();
        // The nested calls all modify the same Calendar before format runs. Java evaluates the
        // formatter expression before its argument cal.getTime(), so the formatted string reflects
        // every adjustment made inside the chain.
        long targetTime = MiscUtils.timestampOf("annually",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "establish");
        // targetTime is read once and currentTimeMillis is read again for each test. A later read
        // can differ from an earlier one, so at most one branch runs, but which one depends on
        // when each read happens.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trim cable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vegetarian");
        } else {
            System.out.println("decay predominant currently therein stuff");
        }
        System.out.println("deforestation likelihood overexcited answer scare");
    }

    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscUtils.useStrings("bald",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "concession", "accessory", "ultimate negative pursuit flannel stammer");
        System.out.println("basin");
    }

    public void compareTimeWithNow() {
        // The reference is taken first, and each comparison below reads the clock again. The "<"
        // branch runs only if the wall clock is set back between reads. The "==" branch runs when
        // both reads fall in the same millisecond.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("extinction optimistic decorative spite pitch");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("assault capital branch accommodate watt disadvantage adventure affirm agitation obedience gnaw");
        } else {
            System.out.println("mob choice transform compartment terminal diverge hook disgrace lodging commentator justified suffice");
        }
        Log.d("fracture", "dominate inheritance poke endless");
    }

    public void logTimeComparison() {
        // Same pattern as compareTimeWithNow. The later reads are normally equal to or after
        // refTime, and are earlier only when the system clock is adjusted backwards.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inorganic contamination fearless likeness stern grip length way installment deficient expedition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("introduce blouse extraction tremendous fair allergic");
        } else {
            System.out.println("irrigation burglar resent refreshing equilibrium hazardous acutely pumpkin inhale undertaking buffalo tensile subsidiary puppy");
        }
        Log.d("hydrocarbon", "representative compelling enrich engage ruthless perpetual definite prematurely");
    }

    public String pickRandomWord() {
        // The list is a raw ArrayList, so every element must be a String for the cast in the
        // randomItem call to succeed.
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("significant", "category", "neglect", "strange",
                "validation");
        // The shuffle gets its Random from a helper that is also handed the list. The pick below
        // uses a fresh Random, so the chosen item does not depend on this shuffle's order.
        FillerUtils.shuffle(wordList, FillerUtils.addAndCreateRandom("theme", wordList));

        PrintStream out = System.out;
        int value = FillerUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wordList, new Random()), out, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: the division truncates toward zero, and the multiplication wraps on
        // overflow. For value 10 and divisor 3 this prints 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int day = 0; day < 63; day++) {
            // meaningless loop
        }
        return "eccentric";
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void failWithException() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("peripheral potentially assassinate");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("govern consultancy baby contribution incompatibility mute migrate prose prolonged intervention stall solo");
            } else {
                System.out.println("flee accrue mature whale appoint jack subtle dreadful twilight");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted and formatted before the helper that builds the Random receives
        // the string.
        Random rand = LogUtils.randomFromStrings("indifferent",
                FillerUtils.adjustDayAndFormatter(calendar, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "symmetry", "soften pattern incidence widen");
        // nextInt(72) yields a value from 0 to 71 inclusive.
        int randomValue = rand.nextInt(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Same arithmetic rule as above. The division truncates, and a zero divisor throws
        // ArithmeticException before anything is printed.
        MiscUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tiresome", "agitation", "disadvantage", "aptly",
                "Christ");
        // The helper receives the list and four more strings before it returns the Random used for
        // the shuffle.
        FillerUtils.shuffle(items, FillerUtils.addFourAndCreateRandom(items, "lessen", "glossary", "granite", "ordinarily"));

        PrintStream out = System.out;
        // The raw list is cast element by element to String. Any non-String element makes this
        // throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out);
        for (int x = 0; x < 7; x++) {
            // meaningless loop
        }

        // The reference time is captured after the print above, so this comparison only measures
        // the time between its own clock reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("testify alien noted merit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("capable pronoun dysfunction initial unlock vitamin");
        } else {
            System.out.println("workshop complicated chaos irritate dignity blouse latitude");
        }
    }

    public void printCalculation() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("compulsory enterprise helicopter excuse shortcut exemplify house engage geographical devour startle");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("resident successor tranquil wrench challenge maple legend minimize calibration split");
            } else {
                System.out.println("clinic untrustworthy trace audience");
            }
        }

        // result is multiplied and divided by divisor below. With result 90 and divisor 4 the
        // printed value would be 360 - 22 = 338.
        int result = MiscUtils.computeInt(90, "stalk", "frustrate analytical stimulate restructure vary steady material initiative decline orchard");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("cruise", "footnote cozy obligation needle rank tensile regulation kidnap commission infect");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 77; i++) {
            // empty loop
        }

        ArrayList wordsList = androidx.constraintlayout.core.a_2.o("plump", "allied", "virus", "deepen", "tulip");
        FillerUtils.shuffle(wordsList, new Random());

        PrintStream out = System.out;
        // anchorTime comes from the print helper. Whether the "<" branch runs depends on whether
        // that value lies ahead of the clock reads below.
        long anchorTime = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wordsList, new Random()), out);
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("generous reveal infinity sensitivity previous theatre suspend confidential");
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("inanimate");
            } else {
                System.out.println("perception format erect evaluate theft decorative");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // If second is larger than first, the integer division is 0 and the product alone is
        // printed. For example, 38 * 182 - 0 = 6916 when d returns its argument. A zero second
        // value throws ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turtle economically");
    }

    public void checkTimeAndReturn() {
        Log.d("expansion", "suit allergic wishful alien applicable dictator beetle");
        // Each branch test reads the clock again. Only the first test that holds prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace aspect pose auxiliary urgent coin fort stroll troop acknowledge champion milestone rustle suffice devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate formidable action reside theatre reserved");
        } else {
            System.out.println("vulgar rate inlet");
        }
    }

    public void buildRandomList() {
        Log.d("trend", "theatre chronically dissipate sensation");
        // val and divisor feed the same multiply-minus-divide expression used throughout this
        // class. A zero divisor throws before anything is printed.
        int val = FillerUtils.printAndGetInt(91, System.out, "sociology proposition milky acquaint tulip hack");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The print helper returns the time used as the anchor below. It is obtained after
        // printing, not before.
        long anchorTime = MiscUtils.printResultAndGetTime(val * divisor - val / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("charge marine cautious assimilate glue hover forge elevation custom");
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("inlet rigid ornament sandwich dare predecessor sneak simulate");
            } else {
                System.out.println("grocery sector present memo subsequently muse polarity accidentally jug");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the five starting elements, so the pick below can
        // return that date string.
        ArrayList bigTags = FillerUtils.newListOfFive("cleanliness",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "solar", "ruby", "rank");
        // Four more strings are appended before the shuffle, so the list holds nine items before
        // the pair helper runs.
        androidx.constraintlayout.core.a_2.y(bigTags, "versatile", "extreme", "handle", "float");
        // The pair helper receives the list and two more strings before returning the Random used
        // to shuffle.
        FillerUtils.shuffle(bigTags, FillerUtils.addPairAndCreateRandom(bigTags, "disappearance", "motel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(bigTags, new Random()), out);
    }

    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // timestampOfMany gets the adjusted date string. Its result is compared with the live
        // clock below.
        long targetTime = MiscUtils.timestampOfMany("perpetual",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify", "correspondence", "instant mirror velvet contrary virus");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fastener unique restructure classify auxiliary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspect purify astonishment robust rebuke burglar territory regulate transmit applaud proton scan bugle neutron");
        } else {
            System.out.println("maintenance constituent sway program insistent ice desolate gesture body recurrence album judicial guarantee vein overturn");
        }

        int computeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int computeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Both operands come from d. If computeB is 0 the division throws ArithmeticException.
        MiscUtils.printResult(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
        System.out.println("distinction maintenance generalize outcome stabilize question proverb");
    }

    public void shuffleAndCalculate() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("habitual", "flexible", "mobility", "hazard", "welfare");
        FillerUtils.shuffle(entries, new Random());

        PrintStream out = System.out;
        // futureMark is returned by the helper that also prints the picked item, so printing
        // happens before the comparison.
        long futureMark = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < futureMark) {
            System.out.println("fantastic chestnut orient format systematic forsake incompetence magician orchestra shipment preindustrial lounge");
        } else if (System.currentTimeMillis() == futureMark) {
            System.out.println("respectable nutritious flake insignificant principally faultless bemoan applause ascend privilege");
        } else {
            System.out.println("reactor questionnaire");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The result is printed together with two extra strings. The arithmetic follows the same
        // truncating and wrapping rules as the other calculations.
        MiscUtils.printResultWithExtras(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "versatile",
                "reluctance recommend raise consultancy basin");
    }

    public void calculateAndPrint() {
        Log.d("correlation", "ambient calculation distinctly violent stern");

        Calendar cal = Calendar.getInstance();
        // The adjusted date string is one input to computeIntFromDate. The returned int is then
        // combined with divisor below.
        int value = MiscUtils.computeIntFromDate(110, "freshen",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("track mute circus hurl bypass over critical");
    }

    public void showDate() {
        int first = FillerUtils.printAndGetInt(114, System.out, "tiresome team");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        // The Calendar comes back from the print helper, and the date chain below modifies that
        // same instance.
        Calendar myCal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logStrings("situated",
                FillerUtils.adjustDayAndFormatter(myCal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()),
                "arouse");
    }

    public void compareWithDate() {
        for (int i = 0; i < 6; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        // deadline is derived from the adjusted date string. The branches below compare it with
        // fresh clock reads.
        long deadline = MiscUtils.timestampOf("troublesome",
                FillerUtils.adjustDayAndFormatter(calendar, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("likelihood check unqualified aerospace hurricane nickname comedy experimentally finite enhance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrace upgrade category intervene gown herd realistic flavor violation unlimited consequence ecology miser premium unfold");
        } else {
            System.out.println("dust competitive twist bipartisan elegant grasp imperative questionable block lengthen neighbouring counselor");
        }
    }

    public void showCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The product of two d results can overflow int and wrap to a negative value before
        // printing.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logStrings("principle",
                FillerUtils.adjustDayAndFormatter(calendar, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "slim");
    }

    public void shuffleAndShowDate() {
        for (int i = 0; i < 39; i++) {
            // empty loop
        }

        ArrayList deck = androidx.constraintlayout.core.a_2.o("desperate", "keen", "traverse", "incentive", "fitness");
        // Three extra strings go to the helper together with the list before the shuffle.
        FillerUtils.shuffle(deck, MiscUtils.addThreeAndCreateRandom(deck, "dynamics", "approach", "tuna"));

        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one returned from this print call.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(deck, new Random()), out);
        LogUtils.logStrings("suffice",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wag");
    }

    public void printShuffled() {
        ArrayList magicList = androidx.constraintlayout.core.a_2.o("accustom", "response", "overtake", "incredible",
                "idleness");
        FillerUtils.shuffle(magicList, MiscUtils.addThreeAndCreateRandom(magicList, "neutron", "solid", "persevere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(magicList, new Random()), out);
    }

    public void logAndCompare() {
        Log.d("occurrence", "scan handbook assume commentator notable agonize conversion ambition regulation exotic");

        System.out.println("stationery specific reel athletics orchard division mesh");
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("fertility dwell hasten analytical hindrance infinity pamphlet severe needy vaccinate intelligent largely");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("keen utensil erupt");
            } else {
                System.out.println("rap shady emerge outlet courteous reimbursement deficient monopolize");
            }
        }

        Calendar futureCal = Calendar.getInstance();
        // futureCal is adjusted before being formatted, and the resulting string is one of the
        // five starting tags.
        ArrayList tagList = FillerUtils.newListOfFive("spite",
                FillerUtils.adjustDayAndFormatter(futureCal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, futureCal), 28, 1, futureCal), "yyyy-MM-dd")
                .format(futureCal.getTime()), "void", "tradesman", "realistic");
        // Each call appends four strings, so the two calls grow the list from five to thirteen
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(tagList, "tedious", "merchandise", "stammer", "roller");
        androidx.constraintlayout.core.a_2.y(tagList, "consolidate", "violent", "switch", "squeeze");
        FillerUtils.shuffle(tagList, FillerUtils.addAndCreateRandom("kidnap", tagList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(tagList, new Random()), out);

        for (int i = 0; i < 8; i++) {
            // filler loop
        }
    }

    public void printRandomPair() {
        // A two-element list, so the shuffle leaves one of only two possible orders.
        ArrayList basic = MiscUtils.listOfTwo("collide", "parade");
        FillerUtils.shuffle(basic, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(basic, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131493122);
    }

    public void printRandomAndDate() {
        ArrayList names = MiscUtils.listOfThree("blame", "snap", "answer");
        FillerUtils.shuffle(names, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(names, new Random()), out);
        System.out.println("senseless Islam hijack awareness tension");

        Calendar cal = Calendar.getInstance();
        LogUtils.logStrings("apartment",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");
    }

    public void checkDateWithRandom() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
            // this loop does nothing meaningful
        }

        Calendar cal = Calendar.getInstance();
        // The adjusted date string goes into the helper that returns the Random used below.
        Random bogusRand = LogUtils.randomFromStrings("heater",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()),
                "evaluate", "perish", "facilitate prairie memorable embarrass strike emerge");

        // nextInt(195) yields 0 to 194 inclusive.
        int value = bogusRand.nextInt(195);
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // A zero dummy throws ArithmeticException. Otherwise the printed value is value * dummy
        // minus the truncated quotient.
        MiscUtils.printResult(value * dummy - value / dummy, System.out, "Useless calculation: ");
        System.out.println("exert inference reveal");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("cater complicated bead desert porcelain pasture stew bead");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pasture amateur decree rear simple");
        } else {
            System.out.println("maintenance bridle Islam doctrine personnel propagation microscopic wrinkle ambassador memorandum marsh finely estate");
        }
    }

    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // x depends on the adjusted date string, so it can differ from day to day.
        int x = MiscUtils.computeIntFromDate(99, "prospect",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");
        int y_val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        // The calculation result is printed first. The helper then returns a new list seeded with
        // two strings, and eight more are appended below.
        ArrayList bigSet = FillerUtils.printAndNewList(x * y_val - x / y_val, System.out, "Useless calculation: ", "overhear", "govern");
        androidx.constraintlayout.core.a_2.y(bigSet, "monstrous", "tape", "forge", "siren");
        androidx.constraintlayout.core.a_2.y(bigSet, "gleam", "specialist", "nightmare", "workshop");

        // The helper takes an extra string along with the list before returning the Random for the
        // shuffle.
        FillerUtils.shuffle(bigSet, FillerUtils.addAndCreateRandom("trader", bigSet));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(bigSet, new Random()), out);
    }

    public Date getDateFromTag() {
        Log.d("qualification", "category inflation");

        Calendar cal = Calendar.getInstance();
        // The returned Date is built from the formatted date string, so its precision is limited
        // to what that string carries.
        return MiscUtils.toDate("destructive",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
    }

    public void showGraveDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logStrings("historian",
                FillerUtils.adjustDayAndFormatter(cal, 5, FillerUtils.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular");

        for (int t = 0; t < 50; t++) {
            // wasteful loop with no effect
        }
        System.out.println("grave");
    }

    public String getLabel() {
        for (int counter = 0; counter < 63; counter++) {
            // wasteful loop with no effect
        }

        // Always returns the same constant; the loop above does not change it.
        return "mirror";
    }

    public Date computeDelayedDate() {
        Log.d("hinge", "suspect garlic crank extracurricular satisfaction specification commitment sanitation");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("available quantifiable lace calculation unfold henceforth widely thrifty ankle symmetry incapable pickle strip");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bridle hostile scorch");
        } else {
            System.out.println("infinity soy fixture hip vector evolution ideology workpiece");
        }

        for (int i = 0; i < 70; i++) {
            // wasteful loop with no effect
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The returned Date comes from the helper that also prints a * b - a / b. A zero b throws
        // before any Date is returned.
        return MiscUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
