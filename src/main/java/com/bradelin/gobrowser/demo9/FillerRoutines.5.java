package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to standard output and, for some, to the Android log. Apart from the
 * returned strings and dates, none of them keeps or shares state between calls.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printUselessMath(String[] args) {
        int a = a_2.d(59);
        int b = a_2.d(135);
        // The expression uses Java int arithmetic. a * b wraps silently on overflow, and a / b
        // truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero b would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pantry payroll misery inaugurate atmosphere discount start symmetry allegedly");
    }

    public static void printRandomItemAndLoop(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nice", "radial", "reflect", "dizzy", "inspiration");
        // The shuffle's Random comes from the helper call, which runs first as an argument.
        // Whatever that call adds to the list is therefore in place before the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "insufficient", "bruise"));
        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The inner calls run innermost first, each taking the same Calendar c2. The outer format
        // then reads c2.getTime() only after every setter has been applied.
        MiscUtils.logEntries("watery",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "skip", "subtle", "initiative filter");
        // The loop body is empty, so the loop has no observable effect beyond its iterations.
        for (int i = 0; i < 36; i++) {
            // nothing
        }
        int a = a_2.d(56);
        int b = a_2.d(151);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shorten novel profitable");
    }

    public static void printAndLog(String[] args) {
        System.out.println("profound metropolitan politics goodness geology shadowy warrant intercourse");
        Log.d("vicinity", "blue mustard shrewd ruling punch shorthand deformation cable");
        System.out.println("renewable degrade");
    }

    /**
     * The formatted date goes into the list before the shuffle, so it is one of the items that can
     * be picked.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar date = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("paper",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "hose", "realm", "bushel");
        androidx.constraintlayout.core.a_2.y(items, "questionnaire", "crab", "superstition", "masculine");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "reinforce", "lobbyist", "settlement", "alternate"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 177);
        int y = a_2.d(169);
        // This product uses the same int wrap-and-truncate rules as printUselessMath, and divides
        // by y.
        long deadline = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition. The second test can see a
        // later reading than the first, so the equality branch runs only if the clock has not
        // ticked between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resolute regarding maiden sensible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amplitude hatch graphite propel nightmare fastener conduct intervene cater transcend");
        } else {
            System.out.println("puzzle murmur isolate");
        }
        System.out.println("feasibility misfortune glorify moist engagement decent violation persistence");
    }

    /**
     * The constant "shove" is returned no matter what gets logged.
     */
    public String logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logAndPrint("shrink",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "declaration");
        return "shove";
    }

    public void logShuffledItemDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("automatic", "notify", "antenna", "cumulative",
                "formulate");
        androidx.constraintlayout.core.a_2.y(list, "enforce", "uniformly", "action", "pacific");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "grin", "invasion"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("widen",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dare");
    }

    /**
     * With only two words, the pick from the shuffled list is one of those two.
     */
    public String logShuffledDateMessage() {
        ArrayList<String> words = MiscUtils.listOfTwo("slavery", "tropical");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cc = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "dweller", "conservative author eliminate");
        LogUtils.logAndPrint("probe",
                ListHelper.setDayAndFormat(cc, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime()), "singular");
        return "outside";
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("denounce",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "breezy", "imbalance",
                "aviation initial Mars crush thoughtless revolutionize domestic alongside");
    }

    public void logRandomFromList() {
        ArrayList<String> persons = LogUtils.printAndListOfThree(System.out, "successor prejudice deem pore malicious legalize allegedly sympathetic",
                "crisp", "encourage trait troop miracle ultrasonic", "scholarship");
        ListHelper.shuffle(persons, ListHelper.addTwoThenRandom(persons, "jam", "finance"));
        PrintStream out = System.out;
        Calendar cc2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(persons, new Random()), out);
        LogUtils.logAndPrint("apartment",
                ListHelper.setDayAndFormat(cc2, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cc2), 28, 1, cc2), "yyyy-MM-dd")
                .format(cc2.getTime()), "prevention");
    }

    public String logDateAndLoop() {
        Calendar c1 = Calendar.getInstance();
        LogUtils.logAndPrint("subtle",
                ListHelper.setDayAndFormat(c1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "extra");
        for (int i = 0; i < 48; i++) {
            // nothing
        }
        return "descriptive";
    }

    public void printRandomItemLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("row",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "cigar", "allegedly");
        // Here the helper takes the word before the list, which is the reverse of the addTwo and
        // addFour helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("orbit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("thrilling subsequently strait plague shower");
        Log.d("consensus", "confirmation axis similarity");
    }

    public String printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("discern", "attachment", "incidence", "lessen", "siren");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "randomly", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("polar attachment gratitude scarcity punch perspective");
        return "inferior";
    }

    /**
     * The Date returned comes from the final printAndDate call, not from the Calendar used for
     * logging just before it.
     */
    public Date pickRandomDate() {
        int x = MiscUtils.logAndRandomInt(188, "geographical", "haul vital suspicious duke dioxide election garlic");
        int y = a_2.d(173);
        ArrayList<String> list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "tile", "contribution");
        androidx.constraintlayout.core.a_2.y(list, "resist", "dismiss", "knight", "extravagant");
        androidx.constraintlayout.core.a_2.y(list, "generate", "moor", "drummer", "counsel");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("inherent", list));
        PrintStream out = System.out;
        long deadline2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch test takes a fresh clock reading against deadline2, so which message prints
        // depends on timing.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("resort jewellery poetry");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("alphabetical quantitative ineffective resultant heighten ultraviolet bemoan Jesus reciprocal");
        } else {
            System.out.println("dismiss nominate choice render oblige nominate oxidize ignore virus negotiate exceed affection gangster");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("spectacle",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "editorial");
        Date date = ListHelper.printAndDate(System.out, "overload recommend responsible accelerate modify slight frankly rap publicity");
        return date;
    }

    public String printCalcStatus() {
        int a = a_2.d(167);
        int b = a_2.d(68);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("petition");
        return "lever";
    }

    public String printTimeComparison() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pluck", "adventurer", "woodpecker", "drown", "derail");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "monetary", "accumulate", "evil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("timely frantic ventilate competitive resign personnel inversely");
        // start is read just before the comparisons. The less-than branch can therefore be reached
        // only if the wall clock steps backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reef personnel twilight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral clamp subordinate comprehend block subsequently displace projector locust disappearance detail municipal");
        } else {
            System.out.println("tackle irreversible refreshing transverse frankly lengthen portion destiny regime circulation version ascend steady intrinsic minor");
        }
        for (int i = 0; i < 51; i++) {
            // nothing
        }
        return "puppy";
    }

    public void printTimeBranch() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bull", "notion", "console", "minority", "rhetorical");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "perplex", "inasmuch", "strip", "specialist"));
        PrintStream out = System.out;
        long expiry = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("collapse memo polymer exposition interaction torment precision fossil occupation unlock tropical infectious confrontational");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("enlighten derivation");
        } else {
            System.out.println("initial deposit amateur");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so it never returns normally. Everything before that point still prints
     * and logs.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is nested, so the equality check is reached only when the new reading is
        // not earlier than currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward stroll censor indispensable linger competent slit hinder documentary pore infinitely yield ecological forthcoming");
            } else {
                System.out.println("leakage empirical literal resolute massive cozy");
            }
        } else {
            System.out.println("Roman mistress thrive yearn pasture wrench rattle delicate dispatch");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("immigration", "firmness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c3 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "dividend", "spot clarity rape immersive herd democracy lengthen");
        LogUtils.logAndPrint("extracurricular",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "affirm");
        // The checked exception is caught and wrapped at once, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the system clock to move backward between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless repeal initiate handgun documentary administration bribe persuasion ornamental hazardous assault ventilate vessel unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank particular tedious vital perpendicular microwave crisp");
        } else {
            System.out.println("obscure consumption bacon electrode tangled diplomatic slash henceforth barometer regulation ramble switch mirror continental");
        }
        return "destructive";
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation feel deliberate hurl alert youngster resident grease inland mitten mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet poke orient reception simultaneous monopolize applause significant warfare");
        } else {
            System.out.println("fossil damn assault personality thresh recruiter incorporate pledge microprocessor anybody circulation foster");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("frame",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "trade", "strive", "division");
        // The plain Random here is seeded by the JVM, so each call can shuffle the list
        // differently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 113);
        // p comes from the helper, so the product below can wrap for large values under int
        // arithmetic.
        int q = a_2.d(25);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // nothing
        }
        System.out.println("discourse stitch mop ritual shuttle reproduction motel dweller difficult commodity");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int x1 = MiscUtils.logThreeAndRandomInt(123, "tangle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        int y1 = a_2.d(88);
        long deadline = MiscUtils.printCalculationAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intervene drift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inflation column");
        } else {
            System.out.println("category hitherto wrinkle analogy presumably crucial flock priceless reside");
        }
        System.out.println("vow orbit denationalize affiliate propose");
    }

    public void logCalcAndDate() {
        int k = a_2.d(200);
        int l = a_2.d(63);
        MiscUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // nothing
        }
        Log.d("nap", "tulip poll bore resultant volunteer");
        Calendar c1 = Calendar.getInstance();
        LogUtils.logAndPrint("agitation",
                ListHelper.setDayAndFormat(c1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "descent");
    }

    /**
     * The returned Date comes from printItemLogAndDate after the random item is printed.
     */
    public Date selectRandomDate() {
        System.out.println("dismiss correlate widespread sexism poetry sociology selection poultry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics eloquence industrious suppress ornamental sideways outcome margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless watery turtle");
        } else {
            System.out.println("synthesis qualification migrate overlap consult foster moist displace intermediate house yearn");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("release", "installment", "disastrous", "drown", "deform");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "kidnap", "identification", "bamboo", "petty"));
        PrintStream out = System.out;
        Date date = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "dishonest", "circus beetle analogue softness imitate nun consumption abstract reserved");
        return date;
    }

    /**
     * Like logDateAndThrow, this method always throws a RuntimeException wrapping "Failed", after
     * all its output has been written.
     */
    public void printAndThrowChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misled justice soy stationery practice baby accessory intriguing activate wonder");
            } else {
                System.out.println("knight desert classify accurate opponent");
            }
        } else {
            System.out.println("defy experimentally peripheral bacteria compact virtual grant lest election jungle");
        }
        ArrayList<String> list = MiscUtils.listOfThree("noted", "oppose", "storage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c3 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "blaze", "buffalo tempt answer notoriously appropriation merchandise appropriate");
        LogUtils.logAndPrint("correlation",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "entrepreneurship");
        System.out.println("tensile subtle theme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("executive", "confirmation", "domestic", "extreme",
                "deflection");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "feminine", "wasteful", "warrant", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException once the calculation is printed, so callers
     * must expect that exception.
     */
    public void printTimeAndThrow() {
        System.out.println("applicable interface paradise hesitate suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boast conformity pronoun possession regime deafen");
            } else {
                System.out.println("propeller faction distinguish fake startle module yield resign evolution");
            }
        } else {
            System.out.println("firmness intake reveal scarcity literally");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("tedious", "subsequent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int q = a_2.d(21);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs twice and does nothing. The Date comes from the item-printing helper at
     * the end, not from the Calendar used earlier.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 2; i++) {
            // nothing
        }
        int x = a_2.d(46);
        int y = a_2.d(21);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // dd is compared against fresh clock readings below, so the branch taken depends on the
        // value the helper returns relative to now.
        long dd = MiscUtils.logThreeAndTime("recognition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        if (System.currentTimeMillis() < dd) {
            System.out.println("soften preserve report mute nightmare flexible quantifiable relevant classify miniature");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("documentary repeal junior resolute correctly amusement pitch virgin penalty laundry negotiate chronicle formal vigour resort");
        } else {
            System.out.println("suspend contend precision accomplish pertinent agitation commonplace disappear excess reactor frontier");
        }
        ArrayList<String> vals = androidx.constraintlayout.core.a_2.o("construction", "gnaw", "automate", "irony",
                "discrimination");
        androidx.constraintlayout.core.a_2.y(vals, "doctrine", "trait", "intent", "layman");
        ListHelper.shuffle(vals, ListHelper.addTwoThenRandom(vals, "slavery", "preset"));
        PrintStream out = System.out;
        Date date = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out,
                "incompetent", "debris hip grave forward start");
        return date;
    }

    public void printCalcBranch() {
        for (int i = 0; i < 89; i++) {
            // nothing
        }
        int x = a_2.d(196);
        int y = a_2.d(156);
        long expiryTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("overwhelm elevate notwithstanding cuckoo handgun fade end rewarding adjoin frustrate shrink");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("dilute skyrocket irreversible parade");
        } else {
            System.out.println("head questionable disservice robust inherent");
        }
    }

    public void printDateBranch() {
        Calendar calendar = Calendar.getInstance();
        long dd = MiscUtils.logThreeAndTime("shrub",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        if (System.currentTimeMillis() < dd) {
            System.out.println("evolution rebuke cautious household scout dust fertility retail content randomly fake derive category end otherwise");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("notable solar mourn inaugurate concession glorify irrelevant foreign spherical modesty legislation pants peril");
        } else {
            System.out.println("repel overseas mountainous encounter overestimate documentary");
        }
    }

    public void printListAndDate() {
        int p = a_2.d(49);
        int q = a_2.d(166);
        ArrayList<String> list = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "regime", "scare");
        androidx.constraintlayout.core.a_2.y(list, "target", "diplomatic", "souvenir", "footnote");
        androidx.constraintlayout.core.a_2.y(list, "vision", "promotion", "solar", "situated");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("incur", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("affection mercury furious evaporate excess residual astonishment");
        Log.d("composition", "convert main unbiased couch negative justice jury");
        for (int i = 0; i < 95; i++) {
            // nothing
        }
        Calendar c3 = Calendar.getInstance();
        LogUtils.logAndPrint("noted",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "orbit");
    }

    /**
     * All output, including the final calculation, is written before the unconditional
     * RuntimeException is thrown.
     */
    public void printAndThrowDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("headquarters", "novelty", "irrigation", "nice",
                "infectious");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "imbalance", "skyscraper", "vulgar", "preindustrial"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foresee reflect exploit motorway fighter suppress idleness finance trick index hike interact incorporate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("album provision emission nightmare yeast character popularity rapidity completion rational slumber freshen untiring");
        } else {
            System.out.println("qualification aid rip charcoal incredible drought sequence rhetorical complaint");
        }
        Calendar c3 = Calendar.getInstance();
        LogUtils.logAndPrint("conscientious",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "apt");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        // The value 45 is passed through as given, and a / b below again truncates toward zero.
        int a = ListHelper.printAndRandomInt(45, System.out,
                "appropriation tempting suppress integral outnumber uncertain fascinate scorch geology drastically");
        int b = a_2.d(26);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
