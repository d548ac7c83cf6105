/*
 * Each method runs its own fixed sequence of console prints, Android debug log entries and static
 * helper calls, and the class declares no fields, so no state passes between methods and they can
 * be called in any order. Many methods build an ArrayList of words, pass it with a Random to
 * ListHelper.shuffle, pick one element with a fresh Random and hand it on for printing. Many also
 * mutate a Calendar through nested helper calls and format it with the pattern yyyy-MM-dd before
 * logging the text. A recurring step multiplies two ints and subtracts their quotient, then prints
 * the result. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every method works only on locals and static helpers, and any instance
 * behaves like any other.
 */
public class DummyWorkload2 {
    public Date currentDate() {
        // The value obtained for 56 is used as a divisor below, so it must be nonzero; otherwise
        // count / divisor throws ArithmeticException.
        int count = a_2.d(133);
        int divisor = a_2.d(56);
        // Integer division truncates toward zero. With count 10 and divisor 4, noise is 40 - 2 =
        // 38. A large product wraps around silently in int arithmetic.
        int noise = count * divisor - count / divisor;
        long deadline = MiscUtils.printCalcAndGetTime(noise, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis() again, so the < test and the ==
        // test read two different instants. Which message prints depends on how deadline compares
        // with the clock at each read.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("metallurgy insignificant prism correlation infinite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("segment murmur mortgage attendance jog documentary skyrocket terrify flaw");
        } else {
            System.out.println("extent check thicken");
        }
        for(int i = 0; i < 53; i++) {
        }
        // The returned Date holds the moment of this construction, not deadline, so the branch
        // taken above does not affect the result.
        Date date = new Date();
        return date;
    }

    public void printTimeMessages() {
        for(int i = 0; i < 20; i++) {
        }
        // limit is read just before the first test. The < branch can only be taken if the wall
        // clock moves back between reads. The == branch fires when both reads fall in the same
        // millisecond, and the else branch prints otherwise.
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println("migrate masculine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tangle inflation trade-off cropland needle sew report simplicity");
        } else {
            System.out.println("formidable immigrant chill scare chill esteem");
        }
        System.out.println("banker symphony threshold economically through possibility decline");
        // Log.d writes at DEBUG priority to the Android log under the tag frightful, separately
        // from the System.out lines above.
        Log.d("frightful", "instantaneous");
    }

    public void throwAfterCheck() {
        // Both values feed a division by padding, so padding must be nonzero. For example,
        // threshold 9 and padding 2 give 18 - 4 = 14.
        int threshold = a_2.d(78);
        int padding = a_2.d(154);
        int noise = threshold * padding - threshold / padding;
        long deadline = MiscUtils.printCalcAndGetTime(noise, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("outlive traverse extra threshold linear standardize denationalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incline scarcity shed sophisticated rate dynamics relay stain disarm capable modification bother decode");
        } else {
            System.out.println("fuss extend scrap hose obstinate precedent standardize kilowatt considerable romantic inorganic calculation capacitor visit");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends in a RuntimeException whose getCause() is the Exception
        // with message Failed, and nothing here returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for(int i = 0; i < 77; i++) {
        }
        Log.d("mobilize", "intolerant theme rational chaos");
        long travelTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < travelTime) {
            System.out.println("incidence Mars institute exploit aptly vital");
        } else if (System.currentTimeMillis() == travelTime) {
            System.out.println("lace limp");
        } else {
            System.out.println("burden eccentric maiden seaport transition blueprint undertaking appeal coke grease");
        }
        // The value obtained for 163 is the divisor in the next line and must be nonzero.
        int required = a_2.d(188);
        int pinCount = a_2.d(163);
        int noise = required * pinCount - required / pinCount;
        // noise is handed to the helper together with two seed words. The returned list then goes
        // to a_2.y with four more words, and that same list object is what gets shuffled.
        ArrayList<String> items = ListHelper.printCalcAndCreateList(noise, System.out, "Useless calculation: ",
                "subscribe", "equivalent");
        androidx.constraintlayout.core.a_2.y(items, "motorway", "accomplish", "exploration", "global");
        // The helper that produces the Random also receives the list and the word circulation.
        // Because it is evaluated as an argument, it finishes before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("circulation", items));
        // A fresh unseeded Random picks the element, so repeated calls differ. The cast requires
        // the picked element to be a String, or a ClassCastException follows. The Date returned
        // comes from printAndGetDate, not from the list itself.
        Date date = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        return date;
    }

    public void logStatusMessage() {
        System.out.println("inspire goddess flavour corrupt fore");
        Log.d("analogue", "discount confidence stem outdated choice tug indicate prey hazard launch");
    }

    public String describeMode() {
        // size is the int that printAndRandomInt returns for 52 and the message, and it becomes
        // the left operand of the next calculation.
        int size = ListHelper.printAndRandomInt(52, System.out, "monk block battery prototype comprehensive sight module");
        int noise = a_2.d(75);
        // noise is overwritten in place, first with the value for 75 and then with the result.
        // That first value must be nonzero. For example, size 10 and noise 4 give 40 - 2 = 38.
        noise = size * noise - size / noise;
        MiscUtils.printCalc(noise, System.out, "Useless calculation: ");
        // The result is the constant suppress, whatever the calculation printed.
        return "suppress";
    }

    public void logFormattedDate() {
        for(int i = 0; i < 28; i++) {
        }
        int payload = a_2.d(187);
        int factor = a_2.d(36);
        int load = payload * factor - payload / factor;
        // The Calendar returned here is mutated by the nested calls below, so the formatted text
        // reflects those changes and not the Calendar as the helper returned it.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(load, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth(42, 1970, 1, 12,
        // calendar) runs first. Its result feeds setFieldAndPickDay with field 2 (Calendar.MONTH)
        // and the arguments 28 and 1. That result feeds setFieldAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH). Only then is calendar.getTime() read for format, so every field
        // change happens before formatting.
        String value = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("paradox", value, "pattern");
        System.out.println("deprivation elite schedule elliptical perpetual discipline");
    }

    public String getUnfoldText() {
        // The method logs under the tag inject and returns the constant unfold, and no input
        // affects the result.
        Log.d("inject", "analogue complicated");
        return "unfold";
    }

    public void printAndLogNotice() {
        System.out.println("character summon detector fracture endanger contestant entertainment");
        Log.d("integral", "extreme leaflet overwhelm");
    }

    public String shuffleAndLog() {
        ArrayList<String> items = ListHelper.createList("granite", "evil", "straightforward", "outweigh");
        // The shuffle uses one unseeded Random and the pick uses another, so the two random draws
        // are independent.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // This is the same nested calendar chain as in logFormattedDate, with 23 as the first
        // argument, applied to the Calendar that printAndGetCalendar returned.
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logMessages("hazard", isoDate, "justice", "fuss",
                "concert presumably sandwich combat backup concession vigorous provoke ambiguous");
        // The result is the constant urge, regardless of the list or the date.
        return "urge";
    }

    public void printRandomItemAndLog() {
        ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("smash", "alternate", "reckless", "infinite", "concrete");
        // addFourAndCreateRandom receives the list and four more words and completes before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(catalog, ListHelper.addFourAndCreateRandom(catalog, "rhythm", "compatible", "correctly", "chronic"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(catalog, new Random()), System.out, "hostile",
                "stove brilliant shrug impart linger fitting pedal widen");
    }

    /**
     * The method returns after i counts from 0 through 2, touching no state.
     */
    public void emptyLoop() {
        for(int i = 0; i < 3; i++) {
        }
    }

    public String logRandomChoice() {
        ArrayList<String> catalog = androidx.constraintlayout.core.a_2.o("fro", "allegedly", "complaint", "controversy", "baron");
        // The Random comes from a helper that is given breakfast and the list, and it is fully
        // evaluated before shuffling begins.
        ListHelper.shuffle(catalog, ListHelper.addItemAndCreateRandom("breakfast", catalog));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(catalog, new Random()), System.out);
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("illuminate", isoDate, "industrious");

        // max is the long that printLogAndGetTime returns. The comparisons below test it against
        // fresh clock reads.
        long max = MiscUtils.printLogAndGetTime(System.out,
                "disservice dishonest accumulate Mars frontier courteous available",
                "quartz", "novel lawsuit");
        if(System.currentTimeMillis() < max) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("crab incorporate withdraw battle deny jail champion generous insight prescription prompt particular");
        } else {
            System.out.println("squash prejudice complaint cubic uranium hazard jealousy client can hardship overall lattice fro");
        }
        int left = a_2.d(64);
        int right = a_2.d(70);
        // Division truncates toward zero. With left 9 and right 2, noise is 18 - 4 = 14. right
        // must be nonzero.
        int noise = left * right - left / right;
        MiscUtils.printCalc(noise, System.out, "Useless calculation: ");
        // The result is the constant fence, whichever message printed.
        return "fence";
    }

    public void runDiagnostics() {
        int baseA = a_2.d(23);
        int baseB = a_2.d(58);
        int trace = baseA * baseB - baseA / baseB;
        MiscUtils.printCalc(trace, System.out, "Useless calculation: ");
        System.out.println("priority slight reliable illustrate variance comprehensive quarterly assessment");
        // The fresh Calendar starts at the current time in the default time zone and locale. The
        // nested calls then change its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments to logTwiceAndGetTime, and its long result is
        // the threshold for the three-way clock comparison.
        long max = MiscUtils.logTwiceAndGetTime("refine", isoDate, "margin", "dry",
                "choice abolish embroidery snob aptly initial electronics");
        if(System.currentTimeMillis() < max) {
            System.out.println("elemental humidity");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("wag intriguing inlet sculpture enchant motel assassinate superstition malice prematurely");
        } else {
            System.out.println("carry campaign simultaneous presentation fluently move rigor filter furnish");
        }
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("prudent", "capacity", "album", "cater", "fluctuate");
        // MiscUtils.addThreeAndCreateRandom receives the list and three more words before shuffle
        // begins, so anything it does to the list happens before shuffling.
        ListHelper.shuffle(collection, MiscUtils.addThreeAndCreateRandom(collection, "accord", "raise", "exploit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), System.out);
        // Whatever printed above, the method ends by throwing a RuntimeException that wraps a
        // checked Exception with message Failed, so callers must expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // target is captured right before the first test, so the first branch needs the wall clock
        // to step backwards. Normally the equal branch or the else branch prints.
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) {
            System.out.println("prioritize recruiter specialist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reproduce embassy periodic");
        } else {
            System.out.println("unethical tact brightness ambition basement specialize waver poetry dreadful jug exceptional complement");
        }
        for(int i = 0; i < 17; i++) {
        }
        System.out.println("offensive");
        Log.d("catalogue", "constitute");
    }

    public void runChecksAndFail() {
        for(int i = 0; i < 78; i++) {
        }
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("hospitality magistrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("density devotion moist tropic");
        } else {
            System.out.println("manipulate volunteer duplicate dentist invasion gutter");
        }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("formal", "induce", "thorough", "irritate", "stitch");
        // addTwoAndCreateRandom gets the list and two more words and returns the Random that
        // drives the shuffle.
        ListHelper.shuffle(pool, ListHelper.addTwoAndCreateRandom(pool, "reject", "cripple"));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), System.out);
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(71) yields a value from 0 through 70 inclusive, drawn from the Random that
        // logAndCreateRandom returns for the formatted date and its strings.
        int roll = LogUtils.logAndCreateRandom("frail", isoDate, "set", "reproduction", "distinct primitive innovation").nextInt(71);
        int pinCount = a_2.d(153);
        // With roll 70 and pinCount 3, load is 210 - 23 = 187. With roll 0, load is 0 whatever
        // pinCount is, though pinCount must still be nonzero.
        int load = roll * pinCount - roll / pinCount;
        MiscUtils.printCalc(load, System.out, "Useless calculation: ");
        // After the calculation prints, the method always throws a RuntimeException whose cause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBoundedCalc() {
        for(int i = 0; i < 81; i++) {
        }
        // speed is the result of printAndRandomInt for 63 and the message. depth must be nonzero
        // for the division below.
        int speed = ListHelper.printAndRandomInt(63, System.out, "winding lawsuit torque alongside vicious victim");
        int depth = a_2.d(200);
        // For example, speed 5 and depth 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int volume = speed * depth - speed / depth;
        MiscUtils.printCalc(volume, System.out, "Useless calculation: ");
    }

    public void printShuffledCount() {
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("souvenir", "fore", "geographical", "identification",
                "hypothesis");
        ListHelper.shuffle(entries, MiscUtils.addThreeAndCreateRandom(entries, "blunder", "clarify", "incapable"));
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 195, and its
        // int result becomes span.
        int span = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out, 195);
        int padding = a_2.d(51);
        // For example, span 100 and padding 7 give 700 - 14 = 686. padding must be nonzero.
        int expanded = span * padding - span / padding;
        MiscUtils.printCalcAndLog(expanded, System.out, "Useless calculation: ", "sequence",
                "foster correlation composer grin further jack affirm");
        for(int i = 0; i < 72; i++) {
        }
    }

    public void logHourlyStatus() {
        Calendar calendar = Calendar.getInstance();
        // timeKey is a date-only string, since the pattern has no time-of-day fields. Its year,
        // month and day come from the nested calls applied to a Calendar that started at the
        // current time.
        String timeKey = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // boundary is the long that logAndGetTime returns for the tag, timeKey and the message,
        // and it is compared with fresh clock reads below.
        long boundary = MiscUtils.logAndGetTime("administration", timeKey, "motel");
        if(System.currentTimeMillis() < boundary) {
            System.out.println("elliptical abnormally composite normalization expansion composition spite symmetrical cuckoo gallery species unpaid");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("fro objective");
        } else {
            System.out.println("tanker supersonic commonwealth finite elevate insistent subconscious charter atmosphere fighter gigantic manuscript sculpture hamper");
        }
        for(int i = 0; i < 49; i++) {
        }
        Log.d("distinctly","membership board tank");
        System.out.println("nursery quota calibration fragrant limestone snack badge");
    }

    public String computeStatusLabel() {
        // start is read just before the comparison, so the first branch prints only if the clock
        // goes backwards.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("specialist embody selection video value strap couch distinct divine adhere diplomatic chronic visa impart erupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal courteous lack seaside hesitate receiver clamp target politics combat hound");
        } else {
            System.out.println("prophet eligible finance wither stairway solution duplication tangled proficiency brood prestige");
        }
        int size = a_2.d(191);
        int scale = a_2.d(32);
        // For example, size 20 and scale 3 give 60 - 6 = 54. scale must be nonzero.
        int stage = size * scale - size / scale;
        MiscUtils.printCalc(stage, System.out, "Useless calculation: ");
        // The result is the constant bacteria.
        return "bacteria";
    }

    /**
     * The method is static, so callers need no instance.
     */
    public static void printRandomDate(String[] args) {
        for(int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndCreateList with tag and message strings, and the
        // returned list is the one shuffled and sampled next.
        ArrayList<String> entries = MiscUtils.logAndCreateList("chain", isoDate, "tradesman", "cautious", "prairie finely notable");
        ListHelper.shuffle(entries, MiscUtils.addThreeAndCreateRandom(entries, "conspicuous", "ice", "overthrow"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out);
        int span = ListHelper.printAndRandomInt(69, System.out, "reception monopolize vitamin initiative ingredient municipal incline");
        int multiplier = a_2.d(172);
        // For example, span 12 and multiplier 5 give 60 - 2 = 58. multiplier must be nonzero.
        int total = span * multiplier - span / multiplier;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("metropolitan spacious assessment mansion fracture fro justified spoil");
    }

    public void printShuffledDate() {
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("fatigue", "enchant", "ambiguous", "crisp", "metallurgy");
        androidx.constraintlayout.core.a_2.y(entries, "tuberculosis", "emerge", "injustice", "limestone");
        ListHelper.shuffle(entries, ListHelper.addItemAndCreateRandom("portable", entries));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out, "array",
                "outperform notable architect");
        for(int i = 0; i < 56; i++) {
        }
        // This Calendar is created fresh, separately from the list steps above, so the logged date
        // has no link to the word that was picked.
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("incalculable", isoDate, "proposition");
    }

    public static void printRandomItemWithDate(String[] args) {
        for(int i = 0; i < 97; i++) {
        }
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("utterly", "parade", "complement", "typical", "grin");
        androidx.constraintlayout.core.a_2.y(entries, "superiority", "timely", "context", "deficient");
        ListHelper.shuffle(entries, ListHelper.addItemAndCreateRandom("frame", entries));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out);
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logPrintAndNextInt gets 57, the tags and the formatted date, and its int result is
        // count. The divisor must be nonzero in the next step.
        int count = MiscUtils.logPrintAndNextInt(57, "circulation", isoDate, "linger");
        int divisor = a_2.d(28);
        int currentValue = count * divisor - count / divisor;
        MiscUtils.printCalc(currentValue, System.out, "Useless calculation: ");
        System.out.println("deficient visit retailer rewarding frame impart adversely gossip program constraint");
        System.out.println("worship message tackle unlock cereal undocumented");
    }

    public static void printTimeCompare(String[] args) {
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("stain", "controversy", "eternal", "coordination",
                "criticism");
        ListHelper.shuffle(entries, ListHelper.addFourAndCreateRandom(entries, "outlive", "scarcity", "rare", "inhale"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out);
        System.out.println("garage");
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("trend questionable vessel segment twilight compact administration outsource prejudice cross coach calculation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("opposition multiplication cradle footnote");
        } else {
            System.out.println("ample disadvantage dessert handout romantic greed negotiation tasteless");
        }
        int partA = a_2.d(150);
        int partB = a_2.d(81);
        int noise = partA * partB - partA / partB;
        // noise only feeds printCalcAndGetCalendar. The Calendar that helper returns is the one
        // mutated and formatted below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(noise, System.out, "Useless calculation: ");
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("goodness", isoDate, "garage");
        for(int i = 0; i < 70; i++) {
        }
        System.out.println("rape hesitate editorial bleach through grateful motorway prairie trench unpaid");
    }

    public static void logRandomDate(String[] args) {
        int partA = a_2.d(103);
        int partB = a_2.d(97);
        int noise = partA * partB - partA / partB;
        // The two strings twist and detect are given with the calculated value, and the returned
        // list is extended by the shuffle helper's arguments before sampling.
        ArrayList<String> entries = ListHelper.printCalcAndCreateList(noise, System.out, "Useless calculation: ",
                "twist", "detect");
        ListHelper.shuffle(entries, MiscUtils.addThreeAndCreateRandom(entries, "accommodate", "adventurer", "dismiss"));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out);
        // The chain uses 47 as its first argument. It mutates the Calendar from
        // printAndGetCalendar and formats it only after all changes.
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("courtesy", isoDate, "jack");
        System.out.println("erupt contrast pessimistic resent microprocessor yoke conservative shortage");
    }

    public void logAndThrow() {
        // The log entry is written first, so it appears even though the method always ends by
        // throwing a RuntimeException that wraps Exception with message Failed.
        Log.d("violation", "cleanliness finely province theory coin injustice submit branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runPrintingRoutine(String[] args) {
        int noise = a_2.d(123);
        int factor = a_2.d(121);
        int depth = noise * factor - noise / factor;
        // span is the long that printCalcAndGetTime returns, and it is used as the reference for
        // the clock comparisons below.
        long span = MiscUtils.printCalcAndGetTime(depth, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < span) {
            System.out.println("miracle foresee affection move specification uphold skeleton literally kit tuberculosis tile alternative");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("excessive");
        } else {
            System.out.println("ambassador bead deficit axial");
        }
        System.out.println("diversion accumulate payroll pedal assessment existence insufficient solution chronic expedition");
        Log.d("capital", "reef entail brace recipe cape Buddhism velocity clause");
        for(int i = 0; i < 68; i++) {
        }
        System.out.println("tackle evaluation standardize executive irrigation");
    }

    public void shuffleAndPrintCalc() {
        ArrayList<String> entries = MiscUtils.createList("rash", "scarlet", "orchard");
        ListHelper.shuffle(entries, new Random());
        // The picked word and 117 go to printItemAndRandomInt, and the int it returns becomes
        // span.
        int span = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out, 117);
        int padding = a_2.d(82);
        // For example, span 50 and padding 4 give 200 - 12 = 188. padding must be nonzero.
        int expanded = span * padding - span / padding;
        MiscUtils.printCalcAndLog(expanded, System.out, "Useless calculation: ", "validation",
                "flannel habitual flock garage body pitch");
        System.out.println("gradient prevailing boiler integral squalor mend impartial specification");
    }

    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("granite trace poll kidnap hack hardship positive receiver outline plump orchestra priceless imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal obligation thrilling inhale expectation transcend incalculable");
        } else {
            System.out.println("universally severity cubic vigour catalogue workload question forum legend administration wade float primitive");
        }
        // count is the int that logAndNextInt returns for 122 and the two strings, and it is the
        // left operand of the next calculation.
        int count = MiscUtils.logAndNextInt(122, "alert", "budget fell pant scarcity evolve memorandum ponder");
        int divisor = a_2.d(159);
        int noise = count * divisor - count / divisor;
        ArrayList<String> entries = ListHelper.printCalcAndCreateList(noise, System.out, "Useless calculation: ",
                "impartial", "anxiety");
        androidx.constraintlayout.core.a_2.y(entries, "survival", "jog", "instantaneous", "expire");
        ListHelper.shuffle(entries, ListHelper.addTwoAndCreateRandom(entries, "appreciative", "threshold"));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out);
        String isoDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logAndGetDate, given the formatted string. The mutated
        // Calendar itself is not returned.
        return MiscUtils.logAndGetDate("reveal", isoDate, "battery");
    }

    public String getSuperbText() {
        // printAndCreateList receives System.out, a message and three words, and the list it
        // returns is shuffled and sampled next.
        ArrayList<String> entries = ListHelper.printAndCreateList(System.out, "prior outline recyclable competence character",
                "stain", "modesty", "pessimistic");
        ListHelper.shuffle(entries, ListHelper.addTwoAndCreateRandom(entries, "prevention", "automatic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), System.out);
        for(int i = 0; i < 74; i++) {
        }
        // The result is the constant superb, regardless of the picked word.
        return "superb";
    }
}
