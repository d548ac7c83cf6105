/*
 * Groups independent methods, one of them static, that write to standard output and the Android
 * log; the class declares no fields, so calls share no state and can run in any order. One
 * recurring step stores currentTimeMillis, reads the clock again and prints one of three strings
 * by whether the later read is earlier than, equal to or later than the stored value. Another
 * builds a raw ArrayList of strings through helper calls, shuffles it and prints one randomly
 * picked element. Others draw two random ints and print a*b - a/b, or pass a Calendar through
 * nested helpers and log it formatted with the pattern yyyy-MM-dd. Five of the methods end by
 * always throwing a RuntimeException, and the return values are fixed strings or Date objects.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Static, so it runs without an instance. The log line is written first, then exactly one of
     * the three branch lines, then the closing line, which prints on every call.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("anxiety", "drift proper butt hop delegate toxic aspirational consistent");
        long startMs = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if compares a third read and not the
        // second. With startMs 1000, a read of 1000 in the else-if prints the middle line and 1001
        // prints the last. The first branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("colonial assault sharply Automatically slack mourn tightly gramophone shadowy wrestle executive hip pursuit odds plump");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hostess glossary denationalize resign");
        } else {
            System.out.println("flock fluently photography bamboo engage rate");
        }
        System.out.println("apt sodium obesity fearlessly");
    }

    public void logFormattedDate() {
        // Arguments are evaluated innermost first: setRandomYear, then setFieldAndRollDay, then
        // setFieldAndFormatter, all on this one calendar. Only after that does calendar.getTime()
        // run for format, so the logged string reflects every change and not the moment
        // getInstance was called.
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogUtils.logMessage("ingenuity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
    }

    public void printRandomItem() {
        for (int i = 0; i < 89; i++) {}
        // Same three-way clock test as logAndCompareTime, with one extra read in the else-if;
        // exactly one of the three lines prints per call.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gust shortage trade-off rigid superficial monk desert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dysfunction cutter ass extinct historian limestone transform stammer reunion deafen coffin pressure troublesome notorious firmness");
        } else {
            System.out.println("dishonest snap peripheral pants irreversible overlap slavery owl sculpture paper");
        }

        // The list is a raw ArrayList, so the String cast at pickRandom holds only because every
        // element put into it here is a string.
        ArrayList items = MiscUtils.listOfFive("gallery", "fascinate succession twist ally democracy", "distribution", "practicable",
                "periodic");
        // addForShuffle receives the same list and is evaluated as an argument, so anything it
        // does to items happens before shuffle reorders them.
        ListHelper.shuffle(items, ListHelper.addForShuffle("collaborate", items));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random on each call, separate from whatever
        // randomness shuffle used.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 20; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vigorous snail generalize incense miser magnify visualize forge offensive thrilling graphite province");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outermost outnumber collaborate transcend smart derive classic manuscript reveal");
        } else {
            System.out.println("option");
        }

        int baseNum = ListHelper.printAndRandomInt(103, System.out, "transaction");
        int multiplier = NumberHelper.randomInt(98);
        // Multiplication binds before the subtraction and the division truncates toward zero. For
        // example, baseNum 10 and multiplier 3 give 30 - 3 = 27. A multiplier of zero makes
        // baseNum / multiplier throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        Log.d("crush", "drastic prevail hurl bridge enrollment theory randomly basin");
        // The list returned here becomes phases. addFour's return value is discarded, so any
        // effect it has reaches phases only through the list object itself.
        ArrayList phases = ListHelper.printThenList(System.out, "penalty stalk", "sweep", "apartment", "breakfast");
        ConsoleHelper.addFour(phases, "melt", "infinite", "polarity", "empirical");
        ListHelper.shuffle(phases, ListHelper.addForShuffle("blast", phases));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested date helpers below
        // modify and then format.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phases, new Random()), out);

        // The whole date expression is an argument, so the calendar is modified and formatted
        // before logAndRandomInt runs. Its int result becomes a, the first factor of the formula.
        int a = MiscUtils.logAndRandomInt(186, "terrify",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        int b = NumberHelper.randomInt(76);
        // For example, a 7 and b 2 give 14 - 3 = 11. b must be nonzero, or a / b throws
        // ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date createDate() {
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration body symmetrical harsh judicial conventional needy tact catalyst overturn nightmare earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive assimilate henceforth flavour remarkable lunar preach requisite grip oar preindustrial buck strait patrol ultimate");
        } else {
            System.out.println("grip extravagant fluctuate convict can fresh");
        }

        // Returns whatever Date logAndNow produces, and only after the three-way clock print has
        // run.
        return LogUtils.logAndNow("conform", "deliberate finite clip");
    }

    public void runDateCompareDemo() {
        ArrayList names = MiscUtils.listOfThree("perfect", "flask", "barely");
        // Unlike the helper-supplied Random elsewhere, this shuffle gets a plain new Random, so
        // nothing else touches names before it is reordered.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);

        // The date string is built from the calendar returned at the previous step and is complete
        // before logAndRandomInt is called. modulus then becomes the first factor below.
        int modulus = MiscUtils.logAndRandomInt(22, "adore",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        int value = NumberHelper.randomInt(137);
        // value must be nonzero for the division. The long returned here is the reference for the
        // three-way comparison that follows, in place of a locally stored clock read.
        long dynamicValue = MiscUtils.printCalculationAndTime(modulus * value - modulus / value, System.out, "Useless calculation: ");

        // As in the other comparisons, each condition reads the clock again. A returned value
        // later than the current time selects the first line.
        if (System.currentTimeMillis() < dynamicValue) {
            System.out.println("fascinate flaw outcome flush cartridge howl ice debris outermost wedge symmetrical proceeding grind novel denial");
        } else if (System.currentTimeMillis() == dynamicValue) {
            System.out.println("inadequate corruption gathering array superstition recruiter monopoly interface excursion spherical crisp response assimilate prior regulate");
        } else {
            System.out.println("comedy tape flatter slumber furious haul ankle badge reclaim soar bound");
        }
        for (int i = 0; i < 39; i++) {}
        Log.d("irrelevant", "proficiency stagger curly preach conscientious");
    }

    public void throwFailure() {
        // t and u come from separate draws with bounds 62 and 140. u must be nonzero for t / u.
        int t = NumberHelper.randomInt(62);
        int u = NumberHelper.randomInt(140);
        MiscUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
        // Catching the checked Exception and wrapping it lets the method throw without a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // Five words from listOfFive plus four from addFour give nine, before any additions
        // addTwoForShuffle may make.
        ArrayList entries = ConsoleHelper.listOfFive("helicopter", "partition", "confer", "appendix",
                "prosperity");
        ConsoleHelper.addFour(entries, "fresh", "majority", "prevalent", "transform");
        // Here the list is passed first and the two words after it, the reverse of addForShuffle's
        // argument order. It is still evaluated before shuffle runs.
        ListHelper.shuffle(entries, ListHelper.addTwoForShuffle(entries, "panic", "spread"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemLogAndDate, which also receives the
        // picked word, the output stream and two log strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out, "veil",
                "defensive smuggle disposal choice formulate extinct authorization satisfaction tedious");
    }

    public String printShuffledWord() {
        ArrayList keys = ConsoleHelper.listOfFive("ecology", "pirate", "projector", "thresh", "rapture");
        // addFourForShuffle takes the list followed by four words and is evaluated before the
        // shuffle.
        ListHelper.shuffle(keys, ListHelper.addFourForShuffle(keys, "predecessor", "mobilize", "oval", "hearty"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(keys, new Random()), out);

        // The return value is constant and does not depend on which key was picked or printed.
        return "indicative";
    }

    public void logRandomDate() {
        for (int i = 0; i < 85; i++) {}
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("resign lessen");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("consensus module reel quantitative poke vocation novel inaugurate publicity");
        } else {
            System.out.println("inertia boost glorify jack reproduction disappear");
        }

        ArrayList cities = ConsoleHelper.listOfFive("ice", "dust", "instantaneous", "distinction", "favor");
        ListHelper.shuffle(cities, ListHelper.addFourForShuffle(cities, "comedy", "integrate", "dismiss", "evolution"));
        PrintStream out = System.out;
        // The Calendar that comes back with the printed pick feeds the date expression below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cities, new Random()), out);

        // The formatted date is the second argument to logWords, ahead of three more strings, and
        // is computed before logWords is called.
        MiscUtils.logWords("grim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "overestimate",
                "spoil interpret oar misinterpret supervisor grasshopper trolley");

        System.out.println("random erupt bemoan revive");
    }

    public void printCalcAndList() {
        int base = NumberHelper.randomInt(151);
        int div = NumberHelper.randomInt(85);
        // div must be nonzero for base / div. The returned long is then compared with fresh clock
        // reads.
        long checkTime = MiscUtils.printCalculationAndTime(base * div - base / div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("decay vegetarian evaluate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("eternal paralyse ingenuity sympathetic embody tensile legislation finely wrench finite");
        } else {
            System.out.println("frantic dispatch largely destructive transmission crush overall blouse timely counsel");
        }

        // A new Calendar, unrelated to the timestamp above, is used for the date string.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of pool, so one shuffle candidate is a
        // date string. It is computed before listOfFive is called.
        ArrayList pool = ListHelper.listOfFive("deem",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "seaport", "hijack");
        ListHelper.shuffle(pool, ListHelper.addForShuffle("species", pool));
        PrintStream out = System.out;
        // The picked element may be that date string. The two trailing strings go to
        // printItemAndLog together with the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, "moist",
                "sophisticated");

        System.out.println("imprison stove barometer subordinate worldwide promotion deflection insignificant");
    }

    public void compareTimeWithRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so this line is written before any pick is
        // printed.
        LogUtils.logMessage("quantitative",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        for (int i = 0; i < 41; i++) {}

        ArrayList options = ConsoleHelper.listOfFive("release", "enhance", "violate", "leaflet", "mitten");
        // addTwoForShuffle receives options plus two words and runs before shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoForShuffle(options, "check", "dispatch"));
        PrintStream out = System.out;
        // The timestamp is returned by the same call that prints the pick, so the comparison below
        // measures against a value obtained after that print.
        long nowTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("commonsense intercourse adhere thereafter transmission subscribe");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("keen orchestra migration faculty");
        } else {
            System.out.println("inevitable crooked subdue distinct");
        }
    }

    public Date buildListDate() {
        int ya = NumberHelper.randomInt(198);
        int yb = NumberHelper.randomInt(127);
        // The calculation result goes into printCalcThenList along with the first two list words,
        // so the calculation print and the list creation come from one call. yb must be nonzero
        // for ya / yb.
        ArrayList options = ListHelper.printCalcThenList(ya * yb - ya / yb, System.out, "Useless calculation: ", "minority", "offence");
        // Two words from printCalcThenList plus four here give six, before the shuffle helper's
        // additions.
        ConsoleHelper.addFour(options, "boiler", "blaze", "sophisticated", "atmosphere");
        ListHelper.shuffle(options, ListHelper.addTwoForShuffle(options, "chew", "deposit"));
        PrintStream out = System.out;
        long tag = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < tag) {
            System.out.println("limp alignment reckless furious overseas");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("enthusiastic simple sift disservice piston length tack");
        } else {
            System.out.println("ally unintentionally fertility offensive conflict yeast initial situated incapable comparable slap inhale");
        }

        // A fresh Date for the current instant. The list, the pick and tag have no influence on
        // it.
        return new Date();
    }

    public void printCalcAndLogDate() {
        ArrayList words = ListHelper.listOfFour("underestimate", "harbour", "ankle", "contamination");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the first factor of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 174);

        int divisor = NumberHelper.randomInt(83);
        // divisor must be nonzero. stamp is the reference for the three-way comparison below.
        long stamp = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("radiator qualification personnel equator rational species tribute simplicity extra producer symposium mirror preindustrial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thorough split range positively desert upgrade tackle validation absorption diminish suspicious expel standardize invasion");
        } else {
            System.out.println("alert achieve vital weaver prevail discipline malicious log opposition flannel majority intertwine reed exploit");
        }
        for (int i = 0; i < 50; i++) {}

        Log.d("disgrace", "hazard mention preference verse start migrate basement soften civilian");

        // A second, independent Calendar; nothing computed earlier in this method affects the
        // logged date.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("hiss",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "polarity");
    }

    public String printRandomDateString() {
        System.out.println("polarity pant raisin underestimate beam reactor discern immersive decline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alignment cloudy otherwise modesty commodity dispatch lease administration enterprise verse estate attendance deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient optimism sturdy obscure agonize jam latent");
        } else {
            System.out.println("exaggerate comprehensive unfold cross politics sponsor convert shortcut designate bleach ham bitterness disturbance shatter snore");
        }

        // A five-word list shuffled with a plain new Random.
        ArrayList list = ConsoleHelper.listOfFive("steak", "sponsor", "fade", "discrimination", "brood");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below modifies and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logMessage("patent",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "awake");

        for (int i = 0; i < 12; i++) {}

        int firstNum = NumberHelper.randomInt(22);
        int secondNum = NumberHelper.randomInt(127);
        // secondNum must be nonzero for firstNum / secondNum, or ArithmeticException ends the
        // method before the return.
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // The constant is returned whatever was picked, logged or calculated above.
        return "intolerant";
    }

    public String printAndReturnWord() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("refrain convention dine stereo");
        // Always returns this constant after printing one line.
        return "porcelain";
    }

    public void printItemThenThrow() {
        ArrayList entries = ConsoleHelper.listOfFive("preserve", "athletic", "fright", "excessive",
                "scaffolding");
        // addTwoForShuffle changes nothing about the later throw; the pick always prints before
        // the method fails.
        ListHelper.shuffle(entries, ListHelper.addTwoForShuffle(entries, "release", "lever"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);

        for (int seq = 0; seq < 38; seq++) {}

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("descent resign capital relay tremendous monopoly disgrace notorious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rape postulate formerly claim descent outsource desert largely impair motivation kindle");
        } else {
            System.out.println("wield souvenir marvel favor tensile frankly clarify feasibility roam oblige engage generous proposition regulation incidence");
        }

        System.out.println("transmission quantity subsequently hop refrain sophisticated sensible prohibition suit team");

        // The printed lines above all appear before this block. The method then always ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompare() {
        ArrayList options = ConsoleHelper.listOfFive("constrain", "cater", "cropland", "steak", "reverse");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the call that prints the pick, so it is taken after that
        // output.
        long timeStamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prejudice aid environmental aspirational intake mend throne fertilizer toss vital glory magnify prism consumption correlate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wholesome option chestnut oyster meditate ultrasonic romantic analogue bald restrict notably layout coordination shareholder vitamin");
        } else {
            System.out.println("deprivation indicative cautious confrontational validation comedy renewable upgrade mint foundation responsive cruise discriminate");
        }

        // Always throws, after exactly one of the three comparison lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from cal only after all nested helpers have modified it, then
        // logged under this tag.
        LogUtils.logMessage("bribe",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "patent");

        for (int idx = 0; idx < 64; idx++) {}

        // The log line and the final print always follow the date log, in that order.
        Log.d("bacterium", "diversity controversial Saturn composite initial aggravate clash productivity");
        System.out.println("dwell");
    }

    public void printListCalc() {
        Log.d("momentary", "fluently bend");

        // The clock test runs before anything else is computed, so its line prints first.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("untreated insurer passport imprison injustice measure");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("disconnect bourgeois rate redefine equivalent gown impart bleak corruption revolutionize turtle deflection prolong");
        } else {
            System.out.println("inadequate infinity house essential recall cluster synthesis paralyze tolerant conduct resultant whoever");
        }

        int k = NumberHelper.randomInt(154);
        int m = NumberHelper.randomInt(178);
        // m must be nonzero for k / m. The Calendar returned here, named time, is the one the date
        // expression modifies.
        Calendar time = MiscUtils.printCalculationAndCalendar(k * m - k / m, System.out, "Useless calculation: ");

        // The date string is one of the first five elements. Two addFour calls then grow the list
        // to thirteen before addForShuffle runs.
        ArrayList options = ListHelper.listOfFive("administration",
                ListHelper.setFieldAndFormatter(time, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                .format(time.getTime()), "prairie", "deliberate", "scope");
        ConsoleHelper.addFour(options, "dizzy", "flame", "frankly", "furnish");
        ConsoleHelper.addFour(options, "whale", "erupt", "disproportionately", "jean");
        ListHelper.shuffle(options, ListHelper.addForShuffle("second", options));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public void calcLogDateThenThrow() {
        // printAndRandomInt receives System.out and a long label along with the bound, and its int
        // becomes the first factor.
        int base = ListHelper.printAndRandomInt(171, System.out, "materialize recruit intercourse blast fellowship hardship notorious");
        int div = NumberHelper.randomInt(37);
        // div must be nonzero for base / div. ts serves as the comparison reference below.
        long ts = MiscUtils.printCalculationAndTime(base * div - base / div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("popularity theory homogeneous vessel seasick confidence collaborative violate hurrah dependant quicken hum charm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prejudice piston impartial shatter comedy stiffness");
        } else {
            System.out.println("sting tough commonwealth spacious violent blush slit cable documentary branch reproduce");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("virgin",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");

        // The date is logged before this point, so both the calculation and the date output appear
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcThenPrintItem() {
        int k = NumberHelper.randomInt(96);
        int m = NumberHelper.randomInt(130);
        // m must be nonzero for k / m. refTime is compared against fresh clock reads.
        long refTime = MiscUtils.printCalculationAndTime(k * m - k / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("vocation sector kit impose proposition marvel severity schedule survival bacterium");
        } else {
            System.out.println("inquire passport fragile prescribe compartment generosity flexible existence burial");
        }

        ArrayList list = ConsoleHelper.listOfFive("formula", "harsh", "cultivate", "enterprise",
                "exemplify");
        // Five plus four words give nine elements before addTwoForShuffle's changes.
        ConsoleHelper.addFour(list, "representation", "balcony", "notorious", "elaborately");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "punch", "catalogue"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalc() {
        // The int comes from a helper that also receives the output stream and three strings.
        int baseVal = MiscUtils.printLogAndRandomInt(151, System.out, "deflection", "subordinate", "sift satisfactorily vicinity masculine detail");
        int modVal = NumberHelper.randomInt(54);
        // modVal must be nonzero, or ArithmeticException is thrown instead of the wrapped one
        // below.
        MiscUtils.printCalculation(baseVal * modVal - baseVal / modVal, System.out, "Useless calculation: ");
        // Whenever the calculation succeeds, the method ends here with a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDateFromPrint() {
        ArrayList list = ListHelper.listOfFour("magnitude", "deterioration", "conscientious", "insistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time is returned by the same call that prints the pick.
        long moment = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("sanitation prospective");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("luxurious inadequate oath sensible consistent glorify bleak anniversary untie producer faultless softness offensive");
        } else {
            System.out.println("fabricate endless encourage shipment formidable lobbyist bug intervention");
        }

        // The returned Date comes from printAndNow, which also receives the output stream and a
        // message.
        return ListHelper.printAndNow(System.out, "instrumental silicon stride untrustworthy");
    }

    public Date logHashDate() {
        Log.d("unprecedented", "enclosure conduct expel");
        for (int j = 0; j < 70; j++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logAndTime, and the long it returns becomes the
        // comparison reference below.
        long tag = MiscUtils.logAndTime("consistent",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "agony");
        if (System.currentTimeMillis() < tag) {
            System.out.println("expedition qualify battle aggressive finely literacy printer end");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("publicize deliberate ballet moss apologize junior incompatibility prejudice latent relay bump convict insignificant");
        } else {
            System.out.println("reside massacre instant disproportionately orchard disillusion cosmos sponsor retirement preset");
        }
        // Returns a new Date for the current instant, independent of tag and the logged date.
        return new Date();
    }

    public String pickDatedWord() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("resemblance intellect dynamo");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("episode");
        } else {
            System.out.println("coach bipartisan deem underlying impact skyrocket composition evolution stationery controversial enhance generalize reckless shade");
        }

        // A three-element list shuffled with a plain new Random before one element is printed.
        ArrayList entries = MiscUtils.listOfThree("habitual", "dorm", "pious");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);

        for (int k = 0; k < 87; k++) {}

        Calendar cal = Calendar.getInstance();
        // The date is logged after the pick, using a Calendar created just before.
        LogUtils.logMessage("certification",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint");

        // The constant is returned whatever was picked or logged.
        return "partition";
    }

    public void printDateMessages() {
        System.out.println("distinct rapture hoist reap terminal subconscious embody");
        for (int j = 0; j < 11; j++) {}
        // The printed message comes first, then the three-way clock test, then the date log.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("shower exile hover combat kidnap Jupiter sponsor precedent construction spiral");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("vigorous neighbouring flat Mars cigar election mustard pledge declaration");
        } else {
            System.out.println("flat aggressive blueprint rash enrich multitude bugle pamphlet recognition mixer torment tension infectious whitewash novel");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logMessage runs, and cal is not used again.
        LogUtils.logMessage("conservation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
    }

    public Date printCalcDate() {
        System.out.println("exile tempting metropolitan catalogue concern regenerative classify postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the random factors are drawn.
        LogUtils.logMessage("hook",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRollDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");

        for (int k = 0; k < 86; k++) {}

        int m = NumberHelper.randomInt(28);
        int n = NumberHelper.randomInt(106);
        // n must be nonzero for m / n. The returned Date comes from printCalculationAndDate, which
        // also prints the result.
        return MiscUtils.printCalculationAndDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 43 and returns; it prints nothing, logs nothing and returns no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {}
    }

}
