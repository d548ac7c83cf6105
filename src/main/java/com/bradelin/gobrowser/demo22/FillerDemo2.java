/*
 * Each method here stands alone and reuses the same few steps. It combines two ints as a*b - a/b
 * and passes the result to a printing helper. It compares two readings of System.currentTimeMillis
 * and prints one of three lines. It sets up a Calendar through nested helper calls and formats it
 * as yyyy-MM-dd. It shuffles a string list and prints one element picked from it. The class has no
 * fields and no method calls another of its methods, so no state is shared and the calls may run
 * in any order; a few return a Date or String made by helpers.
 */
package com.bradelin.gobrowser.demo22;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no instance state, so every instance method behaves the same on any instance.
 * The static methods take a String array in the shape of a main entry point.
 */
public class FillerDemo2 {
    /**
     * Combines the two a_2.d results in int arithmetic, prints the value under a label through
     * MiscUtils.printResult, then prints a fixed line.
     */
    public static void showCalculation(String[] params) {
        int arg = a_2.d(45);
        int arg2 = a_2.d(47);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // operands 7 and 2 give 14 - 3 = 11. A zero second operand makes the division throw
        // ArithmeticException before printResult is called.
        int result = arg * arg2 - arg / arg2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ion calibration deficit jungle visualize widely doubtless landscape");
    }


    /**
     * Follows the same steps as showCalculation, with an empty counting loop between the printed
     * value and the final fixed line.
     */
    public static void showCalculationWithLoop(String[] params) {
        int x = a_2.d(164);
        int y = a_2.d(197);
        // Operands 10 and 3 would give 30 - 3 = 27, since 10 / 3 truncates to 3.
        int useless = x * y - x / y;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { /* no-op */ }
        System.out.println("grocery ancient trim accustom nose neighbouring overestimate nickname");
    }


    /**
     * Prints a line chosen by two clock reads and writes a debug log entry. It then builds a
     * yyyy-MM-dd string, places it in a list of words, shuffles the list and prints one element
     * from it.
     */
    public static void showTimeAndRandomDate(String[] args) {
        System.out.println("tanker criteria unintentionally outside");
        // The clock is read here and again in each comparison. The first branch is reached only if
        // the wall clock moved backwards between reads, which currentTimeMillis allows after a
        // system time change. The nested check reads the clock a third time, so the middle branch
        // needs that read to fall in the same millisecond as this one. Any forward movement falls
        // to the last branch.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("eloquence segregation adjustable invasive message elevate assessment aspirational heighten ignorance bamboo versatile graphite");
        } else {
            if (System.currentTimeMillis() == dummyTime) {
                System.out.println("chestnut clap absolutely body enchant campaign wonder rapidity presentation periodic pest unstable ascend literary simple");
            } else {
                System.out.println("prevalence subordinate absorption throne outermost perish applaud deny tulip fuss shrank descendant superb module deposit");
            }
        }
        // android.util.Log.d writes a debug-priority entry under the given tag.
        Log.d("institute", "productivity malice Roman");
        // Calendar.getInstance starts from the current time in the default time zone. The nested
        // calls below all receive this same Calendar object.
        Calendar rnd = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so randomizeYear runs first,
        // then randomizeMonth with its result, then setDayGetFormatter. Each works on rnd, and
        // anything they set is in place before rnd.getTime() is read on the next line.
        SimpleDateFormat fmt = HiltComponent.setDayGetFormatter(rnd, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, rnd), 28, 1, rnd), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern zero-pads month and day, so a calendar at 5 March 1995 would
        // format as 1995-03-05.
        String dateStr = fmt.format(rnd.getTime());
        // The formatted date sits among the starting strings, so it can be the element printed at
        // the end.
        ArrayList<String> pool = HiltComponent.listOfFive("adjacent", dateStr, "decimal", "settlement", "agreeable");
        androidx.constraintlayout.core.a_2.y(pool, "expire", "mechanism", "ambiguous", "proposition");
        // The shuffle is driven by the Random that addTwoGetRandom returns. The pick below uses a
        // separate unseeded Random.
        HiltComponent.shuffle(pool, HiltComponent.addTwoGetRandom(pool, "analytical", "tape"));
        // The cast throws ClassCastException if pickRandom returns a non-String object; a null
        // result passes the cast unchanged.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(pool, new Random()), System.out);
        System.out.println("initially texture kidney victim enormous infectious");
    }


    /**
     * Builds a yyyy-MM-dd string and turns it, with two words, into a millisecond timestamp
     * through MiscUtils.timeFromStrings. It then prints one of three lines depending on whether
     * now is before, equal to or after that timestamp.
     */
    public static void checkTimeAndPrint(String[] args) {
        for (int i = 0; i < 19; i++) { /* no-op */ }
        Calendar c = Calendar.getInstance();
        String ds = HiltComponent.setDayGetFormatter(c, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long ts = MiscUtils.timeFromStrings("portion", ds, "evolution");
        // Unlike the other clock checks, ts comes from a helper, not from an earlier clock read.
        // The first branch is therefore reached whenever ts lies in the future, and the middle one
        // only on an exact millisecond match.
        if (System.currentTimeMillis() < ts) {
            System.out.println("battle circular humorous liability prevalence narration dividend halve distort infinite sting tackle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("pineapple resist widen clarify slightly quartz");
            } else {
                System.out.println("clash");
            }
        }
        System.out.println("sophisticated gather photoelectric exert workshop telex religion boast");
        System.out.println("reserved reimbursement");
    }


    /**
     * Runs the three-way clock check first, then builds a date string. That string feeds
     * MiscUtils.randomIntFromStrings, whose int becomes the left operand of the printed formula.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("photography approve concern wring odds segregation margin alert greed quantity entail discount ass composition hasty");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("possibility pasture initial instantaneous monopoly symposium");
            } else {
                System.out.println("bourgeois");
            }
        }
        Calendar c = Calendar.getInstance();
        String ds = HiltComponent.setDayGetFormatter(c, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string built just above is one of this call's inputs, so the calendar steps
        // must stay ahead of it.
        int arg1 = MiscUtils.randomIntFromStrings(74, "limp", ds, "tasteless");
        int arg2 = a_2.d(34);
        // Operands 100 and 34 would give 3400 - 2 = 3398.
        int result = arg1 * arg2 - arg1 / arg2;
        // printWithTags receives a tag and a message in addition to the value, stream and label
        // that printResult takes.
        MiscUtils.printWithTags(result, System.out, "Useless calculation: ", "certification", "rape govern pants plot unified cable indicative jean");
        for (int j = 0; j < 27; j++) { /* no-op */ }
        System.out.println("matter content resort diagnose membership");
    }

    /**
     * Takes an int from MiscUtils.logAndRandomInt, combines it with a_2.d(191) and prints the
     * value. It then builds a word list, extends it, shuffles it and prints a pick.
     */
    public static void showRandomListItem(String[] ps) {
        int v = MiscUtils.logAndRandomInt(109, "regulate", "perfect monopoly reel Saturn");
        int z = a_2.d(191);
        // Truncation toward zero also holds for negatives: v -7 and z 2 give -14 - (-3) = -11.
        int y = v * z - v / z;
        MiscUtils.printResult(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { /* no-op */ }
        ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("pregnant", "fake", "enrollment", "morality", "chestnut");
        // The Random comes back from the call that extends the list, so the list must exist before
        // this line and be shuffled after it.
        Random roundabout = HiltComponent.addTwoGetRandom(arr, "roundabout", "immersive");
        HiltComponent.shuffle(arr, roundabout);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(arr, new Random()), System.out);
        System.out.println("hollow contestant clinic presentation hostess bridge");
    }

    /**
     * Shuffles a list and prints a pick, comparing the long that printItemAndTime returns with the
     * clock. It then returns the Date that MiscUtils.dateFromStrings builds from a fresh
     * yyyy-MM-dd string.
     */
    public Date pickRandomDate() {
        ArrayList<String> s = androidx.constraintlayout.core.a_2.o("paralyse", "refrain", "simultaneously", "crank", "flaw");
        androidx.constraintlayout.core.a_2.y(s, "bloom", "stability", "spatial", "slightly");
        // addOneGetRandom takes its word before the list, the reverse of the argument order used
        // by addTwoGetRandom.
        Random t = HiltComponent.addOneGetRandom("summon", s);
        HiltComponent.shuffle(s, t);
        // This call both receives the picked element and yields the long that is compared with the
        // clock below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(s, new Random()), System.out, "likelihood", "commission deficient cereal outsource nought prick charcoal cautious spice hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited jelly punch diagnose bushel suit immigration identify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("household subscribe astonishment decode shift extra");
            } else {
                System.out.println("merge dry sweetness bald");
            }
        }
        Calendar c = Calendar.getInstance();
        String x = HiltComponent.setDayGetFormatter(c, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The Date is whatever the helper returns, null included, and it is passed to the caller
        // unchanged.
        Date d = MiscUtils.dateFromStrings("cylinder", x, "traverse");
        return d;
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then prints the formula value of
     * a_2.d(116) and a_2.d(33) with a tag and message.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 75; i++) { /* no-op */ }
        System.out.println("rewarding snob ripple complement");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("twist skeptical incalculable notwithstanding shove economics impose penalty filter Venus latent steady distinction trim resist");
        } else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("odds comparable underscore peer calculus literal grocery romantic rear confidential urge dependant isolation");
            } else {
                System.out.println("steak institution trifle theory harsh unfold gap extinguish notable segment");
            }
        }
        int p = a_2.d(116);
        int q = a_2.d(33);
        // Operands 40 and 33 would give 1320 - 1 = 1319.
        int r = p * q - p / q;
        MiscUtils.printWithTags(r, System.out, "Useless calculation: ", "depression", "generate miser");
    }

    /**
     * Shuffles a two-word list with one unseeded Random and picks with another, so either word can
     * be printed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> l = MiscUtils.listOfTwo("haunt", "promotion");
        HiltComponent.shuffle(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(l, new Random()), System.out);
    }

    /**
     * Prints the formula value and runs the clock check. It then returns the Date that
     * MiscUtils.dateFromStringsWithLog makes from a fresh yyyy-MM-dd string and four more strings.
     */
    public Date calculateAndGetDate() {
        int a, b;
        a = a_2.d(28);
        b = a_2.d(127);
        // The value is computed inside the argument list, so a zero b throws ArithmeticException
        // before printResult runs.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 21; k++) { /* no-op */ }
        System.out.println("move insistent indicative Heaven lessen disconnect eradicate incapable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strap overwhelm determine");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("faultless lighter toxic maintenance indiscriminately deformation cruise coffin incline trifle elaborately devotion wield prescribe elliptical");
            } else {
                System.out.println("boost graze radiator conservative elaborately");
            }
        }
        Calendar c = Calendar.getInstance();
        String s = HiltComponent.setDayGetFormatter(c, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        Date date = MiscUtils.dateFromStringsWithLog("overload", s, "tiresome", "forecast", "markedly sight fastener");
        return date;
    }

    /**
     * Data flows in one line: the formatted date feeds randomIntFromStrings, that int and
     * a_2.d(58) feed the formula, and printAndDate turns the printed value into the returned Date.
     */
    public Date computeDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        String opt = HiltComponent.setDayGetFormatter(cal, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscUtils.randomIntFromStrings(73, "transcend", opt, "offensive");
        int second = a_2.d(58);
        // The returned Date depends only on what printAndDate gives back; cal itself is not passed
        // to it.
        Date result = MiscUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints the formula value through printAndElapsed and compares the long it returns with the
     * current time using the three-way pattern.
     */
    public void compareCalculationWithNow() {
        for (int z = 0; z < 73; z++) { /* no-op */ }
        int aa = a_2.d(110);
        int bb = a_2.d(73);
        int cc = aa * bb - aa / bb;
        long tt = MiscUtils.printAndElapsed(cc, System.out, "Useless calculation: ");
        // As in checkTimeAndPrint, the first branch needs tt to be ahead of the clock.
        if (System.currentTimeMillis() < tt) {
            System.out.println("adhere twilight peel prompt imminent instrumental grease anybody manipulate bemoan");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("superiority compression senseless confidential theme lease burglar oval craft warrant snack");
            } else {
                System.out.println("modesty civilian trader martyr quantify hit adjoin principle rate extinguish");
            }
        }
    }

    /**
     * Logs a fresh yyyy-MM-dd string through LogUtils.logTagged, placed between two words. It then
     * prints a fixed line and runs the clock check.
     */
    public void logDateAndCompareTime() {
        Calendar n = Calendar.getInstance();
        String tmp = HiltComponent.setDayGetFormatter(n, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd")
                .format(n.getTime());
        LogUtils.logTagged("message", tmp, "ambiguous");
        System.out.println("attendant encounter fertilizer offer constant");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sheer indicate ponder insulate sincerity hospitality");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("pipe miniature conduct litter energetic");
            } else {
                System.out.println("peculiar mob wrench pierce henceforth delicate fatal version mismanagement assimilate printer appropriate");
            }
        }
    }

    /**
     * Writes a debug entry under the tag trivial, then runs the three-way clock check; it returns
     * nothing.
     */
    public void logAndCompareTime() {
        Log.d("trivial", "conquer predict battery");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("witty ambition simultaneously option skip reservation");
        } else {
            if (System.currentTimeMillis() == o) {
                System.out.println("detain garage justified");
            } else {
                System.out.println("realm trench subsidiary blunder garage prosperity cape thermal overestimate overwhelm cape superb infinite");
            }
        }
    }

    /**
     * Returns the Date that printAndDate makes from the formula value. When the left operand is
     * smaller in magnitude than the right, the division part is 0, so operands 20 and 50 give just
     * 1000.
     */
    public Date calculateToDate() {
        int p = a_2.d(21);
        int q = a_2.d(188);
        Date r = MiscUtils.printAndDate(p * q - p / q, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Builds a five-word list, adds two words through addTwoGetRandom and shuffles with the Random
     * it returns. It then prints a pick made with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 97; i++) { /* no-op */ }
        ArrayList<String> A = androidx.constraintlayout.core.a_2.o("margin", "ambition", "identification", "longing", "insurer");
        Random B = HiltComponent.addTwoGetRandom(A, "vivid", "faculty");
        HiltComponent.shuffle(A, B);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(A, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag piston and does nothing else.
     */
    public void logHistorian() {
        Log.d("piston", "historian set consul lease literal representation siren skip irrigation corrupt");
    }

    /**
     * Gets the left operand from printAndRandomInt and prints the formula through printAndElapsed.
     * After comparing that result with the clock, it returns the constant persuasion whichever
     * branch ran.
     */
    public String calculateAndReturnString() {
        int mmm = HiltComponent.printAndRandomInt(73, System.out, "assessment deforestation telex extract fertility");
        int nnn = a_2.d(69);
        int toolTrash = mmm * nnn - mmm / nnn;
        long sss = MiscUtils.printAndElapsed(toolTrash, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sss) {
            System.out.println("transcend randomly contention degrade suppress explicit fabric destructive damn composition therein negotiation glider psychology quicken");
        } else {
            if (System.currentTimeMillis() == sss) {
                System.out.println("action plague nominate recipe minor peculiar elliptical extreme incompatibility accrue geometrical shortage reckless");
            } else {
                System.out.println("coefficient justice fossil perception rhythm");
            }
        }
        return "persuasion";
    }

    /**
     * Builds a list through printThenListOfThree, extends it twice with a_2.y and once with
     * addOneGetRandom, shuffles it, and passes a pick to printAndCalendar. The date steps then
     * work on the Calendar that call returns, not on a fresh getInstance.
     */
    public void shuffleAndCalculateDate() {
        ArrayList<String> aaa = LogUtils.printThenListOfThree(System.out, "welfare random enhance", "commonwealth", "destine regulation", "boast");
        androidx.constraintlayout.core.a_2.y(aaa, "testify", "wag", "cumulative", "slave");
        androidx.constraintlayout.core.a_2.y(aaa, "essential", "liberation", "herd", "aspirational");
        Random bbb = HiltComponent.addOneGetRandom("disillusion", aaa);
        HiltComponent.shuffle(aaa, bbb);
        Calendar ccc = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(aaa, new Random()), System.out);
        String ddd = HiltComponent.setDayGetFormatter(ccc, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, ccc), 28, 1, ccc), "yyyy-MM-dd")
                .format(ccc.getTime());
        // The date string seeds the left operand, and the formula's value is only printed; nothing
        // is returned.
        int eee = MiscUtils.randomIntFromStrings(36, "enrich", ddd, "script");
        int fff = a_2.d(96);
        int ggg = eee * fff - eee / fff;
        MiscUtils.printResult(ggg, System.out, "Useless calculation: ");
        for (int hhh = 0; hhh < 19; hhh++) { /* no-op */ }
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("underrepresented", "promote successively predominant brilliant");
        System.out.println("code shrink hitherto humanistic intercourse indiscriminately consultation");
    }

    /**
     * Writes a single debug entry under the tag cheat.
     */
    public void logTagMessage() {
        Log.d("cheat", "access consistent reign gnaw emphasize start circulation scratch flexible migrate");
    }

    /**
     * Runs three steps in order: shuffle a list and print a pick, do the three-way clock check,
     * then print a formula value seeded by a date string, with a tag and message.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> iiii = androidx.constraintlayout.core.a_2.o("fragrant", "interface", "index", "standardize", "margin");
        androidx.constraintlayout.core.a_2.y(iiii, "reactor", "influential", "bother", "dissipate");
        Random oooo = HiltComponent.addOneGetRandom("designate", iiii);
        HiltComponent.shuffle(iiii, oooo);
        // The pick is held in pppp before printing; a null from pickRandom passes the cast and
        // reaches a_2.u as is.
        String pppp = (String) HiltComponent.pickRandom(iiii, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pppp, System.out);
        for (int qqqq = 0; qqqq < 7; qqqq++) { /* no-op */ }
        long rrrr = System.currentTimeMillis();
        if (System.currentTimeMillis() < rrrr) {
            System.out.println("ecological troublesome brilliant whereby residual");
        } else {
            if (System.currentTimeMillis() == rrrr) {
                System.out.println("elaborately");
            } else {
                System.out.println("console selection forum fade energetic muse");
            }
        }
        Calendar ssss = Calendar.getInstance();
        String tttt = HiltComponent.setDayGetFormatter(ssss, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, ssss), 28, 1, ssss), "yyyy-MM-dd")
                .format(ssss.getTime());
        int uuuu = MiscUtils.randomIntFromStrings(53, "regularity", tttt, "sniff");
        int vvvv = a_2.d(38);
        int wwww = uuuu * vvvv - uuuu / vvvv;
        MiscUtils.printWithTags(wwww, System.out, "Useless calculation: ", "compensate", "rapture hostess judicial miniature infectious fertilizer mercury");
    }

    /**
     * Prints the formula value through printCalendar, which also supplies the Calendar for the
     * date steps. The formatted date joins four words in a list, two more are added, and the
     * shuffled pick goes to printWithPrefixDate, whose Date is returned.
     */
    public Date calendarFromListDate() {
        int r = a_2.d(138);
        int s = a_2.d(83);
        int t = r * s - r / s;
        // Because c comes from the helper, the formatted date builds on that calendar's state from
        // before the year, month and day calls.
        Calendar c = MiscUtils.printCalendar(t, System.out, "Useless calculation: ");
        String dstr = HiltComponent.setDayGetFormatter(c, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> values = HiltComponent.listOfFive("prose", dstr, "observe", "regain", "bribe");
        Random seed = HiltComponent.addTwoGetRandom(values, "diversion", "shark");
        HiltComponent.shuffle(values, seed);
        String pick = (String) HiltComponent.pickRandom(values, new Random());
        Date result = MiscUtils.printWithPrefixDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    /**
     * Logs an entry and prints the formula value, whose left operand comes from printAndRandomInt.
     * After the clock check, it logs a fresh yyyy-MM-dd string through logTagged.
     */
    public void logAndCalendarMessage() {
        Log.d("indicate", "puppy intent prospect fatigue predecessor");
        int yz = HiltComponent.printAndRandomInt(141, System.out, "uphold minimize bed lipstick");
        int zx = a_2.d(64);
        int xy = yz * zx - yz / zx;
        MiscUtils.printResult(xy, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { /* no-op */ }
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("trap overtake alternative recruit bump insistent");
        } else {
            if (System.currentTimeMillis() == cc) {
                System.out.println("pore spoil shed troop input elbow furnish usage incidence forsake");
            } else {
                System.out.println("completion fossil");
            }
        }
        Calendar cal = Calendar.getInstance();
        String d = HiltComponent.setDayGetFormatter(cal, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("courtesy", d, "greedy");
    }

    /**
     * Shuffles a four-string list with one unseeded Random and prints an element chosen with
     * another.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> bbb = HiltComponent.listOfFour("luminous", "jam dilute capture stimulate inaction", "ramble", "promotion");
        HiltComponent.shuffle(bbb, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(bbb, new Random()), System.out);
    }

    /**
     * Prints the formula value through printCalendar and sets up the Calendar it returns. It then
     * returns the Date that dateFromStrings makes from the formatted string and two words.
     */
    public Date calendarDateCoverage() {
        int aa = HiltComponent.printAndRandomInt(178, System.out, "disadvantage imbalance overseas antique disadvantage authority");
        int bb = a_2.d(73);
        int cc = aa * bb - aa / bb;
        Calendar dd = MiscUtils.printCalendar(cc, System.out, "Useless calculation: ");
        String d = HiltComponent.setDayGetFormatter(dd, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd")
                .format(dd.getTime());
        Date date = MiscUtils.dateFromStrings("coverage", d, "literal");
        return date;
    }

    /**
     * Takes its Calendar from printLogAndCalendar, which also gets the stream and three strings,
     * then logs the formatted date through logTagged.
     */
    public void calendarMessage() {
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "purify theorem irreversible modulate grip tease", "shipbuilding", "dispatch validity representation inorganic striking electrician valve");
        String d = HiltComponent.setDayGetFormatter(c, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logTagged("auxiliary", d, "mess");
    }

    /**
     * Logs a fresh date string, builds a list through printThenListOfTwo, then shuffles the list
     * and prints a pick.
     */
    public void calendarAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String t = HiltComponent.setDayGetFormatter(cal, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("diversion", t, "reveal");
        ArrayList<String> opt = LogUtils.printThenListOfTwo(System.out, "hamper awful", "roam", "stuff");
        HiltComponent.shuffle(opt, new Random());
        String choice = (String) HiltComponent.pickRandom(opt, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The word marsh is given both to a_2.o and to addFourGetRandom. The shuffle uses the Random
     * from the latter and the pick a separate one.
     */
    public void shuffleWithReplacement() {
        ArrayList<String> alpha = androidx.constraintlayout.core.a_2.o("widely", "marsh", "recruit", "justifiable", "sensor");
        Random res = HiltComponent.addFourGetRandom(alpha, "video", "marsh", "threaten", "preside");
        HiltComponent.shuffle(alpha, res);
        String fetch = (String) HiltComponent.pickRandom(alpha, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), fetch, System.out);
    }

    /**
     * Prints, logs and shuffles like the other methods, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed, and the method never
     * returns normally.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien incur studio steady capacity multitude predecessor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("notwithstanding underrepresented antique traverse deform");
            } else {
                System.out.println("adjoin compression gutter blue electrician accommodate virtually clamp yield diet");
            }
        }
        Log.d("context", "shameful existence elliptical incline hurrah diagnose grant texture");
        for (int fff = 0; fff < 68; fff++) { /* no-op */ }
        int gg = a_2.d(107);
        int hh = a_2.d(117);
        int zz = gg * hh - gg / hh;
        // printCalcAndList receives the formula value and returns the list that the next three
        // lines extend, shuffle and pick from.
        ArrayList<String> ii = HiltComponent.printCalcAndList(zz, System.out, "Useless calculation: ", "extreme", "bourgeois");
        androidx.constraintlayout.core.a_2.y(ii, "addict", "mining", "lobby", "inherent");
        Random k = HiltComponent.addOneGetRandom("recruit", ii);
        HiltComponent.shuffle(ii, k);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(ii, new Random()), System.out);
        System.out.println("compact earnings fly prejudice crisis");
        // The checked Exception is caught at once and rethrown wrapped in the unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception l) {
            throw new RuntimeException(l);
        }
    }
}
