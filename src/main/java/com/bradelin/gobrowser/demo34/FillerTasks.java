package com.bradelin.gobrowser.demo34;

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

/**
 * Each method writes fixed text to standard output or to the Android log and keeps no state
 * between calls. Only the Date and String returns are seen by callers.
 */
public class FillerTasks {
    public static void logFormattedDate(String[] args) {
        int num = ListHelper.printAndNextInt(197, System.out, "precede ongoing approve intermediate patrol ample privilege gown mobilize");
        int offset = a_2.d(121);
        // Integer division truncates, so the subtraction removes only the whole quotient. For
        // example, 6 * 4 - 6 / 4 is 24 - 1, which is 23.
        Calendar cal = MiscUtils.printCalculationAndCalendar(num * offset - num / offset, System.out, "Useless calculation: ");
        // fields 2 and 5 are the calendar's month and day of month; the result is formatted as yyyy-MM-dd
        LogUtils.printDate("collaborative",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur");
        System.out.println("primitive perpetual paralyze relevant");
    }
    
    public static void shuffleAndCompareTime(String[] args) {
        System.out.println("kinetic prey stagger domestic urgent handbook");
        for (int i = 0; i < 6; i++) {}
        // The list holds only String literals, which keeps the later (String) cast on the picked
        // item valid.
        ArrayList items = androidx.constraintlayout.core.a_2.o("breakfast", "offence", "intense", "courtesy", "dolphin");
        // A fresh Random is created on each call, so the order is not repeatable between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Adding a non-String element to this list would
        // make the cast throw ClassCastException.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 134);
        int multiplier = a_2.d(158);
        long futureTime = MiscUtils.printCalculationLogAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "deafen", "significant");
        // The clock is read again in each condition, so the two comparisons may see different
        // times. At most one branch prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("profound bald snail hindrance registration cereal delicate bandit subscribe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("approximately framework dividend seaport severity duplicate thrilling repel");
        } else {
            System.out.println("hike filth tickle rape");
        }
        System.out.println("debris deny fuss curriculum wharf unethical");
    }
    
    public static void logRandomItem(String[] args) {
        Log.d("theatre", "position haul assessment complaint finely decline");
        // The time is captured before the comparison, so the first branch would need the clock to
        // move backwards. Equality holds only when both reads fall in the same millisecond.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("pessimist tolerant yeast monopolize rhetorical ruthless pirate gorgeous margin urbanization");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("misled");
        } else {
            System.out.println("jug portion unified reckon parade couch derail shift humidity");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList elements = MiscUtils.newList("moist", "vitamin", "desolate");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("needle");
    }
    
    public static void compareDateToNow(String[] args) {
        int base = a_2.d(34);
        int multiplier = a_2.d(43);
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: the year helper runs, then the day helper, then
        // the formatter is built. getTime() is read only after all of them return, so the
        // formatted text reflects every change they made to currentDate.
        long timeValue = MiscUtils.printDateAndTime("torment",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "battery");
        // The value comes from the printing helper, not from the calendar directly. Whatever it
        // returns is compared against the current clock.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("upgrade misinterpret restrain utilization consumer incidentally tensile");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("assimilate merciful illuminate adjustable malicious resolute");
        } else {
            System.out.println("faction board proceeding compact acquaintance harbour stuff puff acknowledge slang");
        }
        Log.d("bed", "radical bald trigger fabrication vitamin objective analytical punch baby");
        System.out.println("rank reptile integrate mountainous evil aerospace");
    }
    
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The shared calendar is passed to every nested helper. Any field change one of them makes
        // is visible to the others and to the final format call.
        long yearMillis = MiscUtils.printDateAndTime("oblige",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("thrash peel erect fright martyr virtual quarterly set revive impart");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("irreversible endorsement spite edit beetle modesty");
        } else {
            System.out.println("formerly plot dismiss distinctly interface slack flux periodical breed overwhelming follow authorization arc prejudice");
        }
        int val5 = a_2.d(41);
        int multiplier = a_2.d(76);
        // The quotient uses integer division. If the second factor were zero, the division would
        // throw ArithmeticException before the helper is called.
        ArrayList elements = MiscUtils.printCalculationLogAndList(val5 * multiplier - val5 / multiplier, System.out, "Useless calculation: ", "mount", "casualty hasty");
        // Entries are appended in argument order, after whatever the previous helper already put
        // in the list.
        androidx.constraintlayout.core.a_2.y(elements, "wring", "promotion", "duplication", "wade");
        androidx.constraintlayout.core.a_2.y(elements, "boom", "prairie", "hound", "decent");
        // Java evaluates the Random argument before shuffle runs, so the three extra words are
        // added first and then shuffled with the rest.
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "missionary", "retailer", "strait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }
    
    public String checkCurrentTime() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("contrast",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        for (int i = 0; i < 94; i++) {}
        int num1 = a_2.d(70);
        int num2 = a_2.d(100);
        // As above, integer division truncates toward zero before the subtraction.
        long locationTime = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < locationTime) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == locationTime) {
            System.out.println("intimate redundant convert harness analytical composition");
        } else {
            System.out.println("reserved illusion metallurgy grind brace intent buffalo");
        }
        // The return value is a constant and does not depend on anything printed above.
        return "head";
    }
    
    public void performRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) yields a value from 0 to 91 inclusive. A result of 0 makes the product below
        // 0 as well.
        int randomResult = LogUtils.printDateAndNewRandom("accountant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "devotion",
                "geometrical fort plea initiate modernize hinge reveal bride discrimination presumably").nextInt(92);
        int factor = a_2.d(33);
        // A randomResult smaller than factor makes the quotient 0, so the printed value is just
        // the product.
        MiscUtils.printCalculation(randomResult * factor - randomResult / factor, System.out, "Useless calculation: ");
    }
    
    public void logGreeting() {
        System.out.println("framework dispatch blacksmith hostage couch");
        Log.d("imperative", "readjust dominant circulation reveal affirm badge bandit");
    }
    
    public Date createTimestamp() {
        ArrayList items = MiscUtils.arrayListOf("paralyse",
                "intriguing persistent position merge diagnose unfold pumpkin whisper legislation depression",
                "objective", "underline", "present");
        androidx.constraintlayout.core.a_2.y(items, "torpedo", "cement", "mention", "Jesus");
        // The four words are appended before shuffling because the argument is evaluated first.
        // The pick below then draws from all nine entries.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "extra", "conservative", "regardless", "accumulate"));
        PrintStream out = System.out;
        // The returned long is used only as a time to compare against the clock.
        long msValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < msValue) {
            System.out.println("uninformed ambiguous fore idleness lofty criticism evenly axis alleviate");
        } else if (System.currentTimeMillis() == msValue) {
            System.out.println("cooperative evolve harness overtake measure bribe");
        } else {
            System.out.println("fake snore impact prophecy mournful previous dove adopt rip waggon recall");
        }
        // A new Date is taken here, after the printing, so it can be later than any time read
        // above.
        return new Date();
    }
    
    public void formatCalendarLog() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("chronically bore hollow complexity");
        // The second clock read can only equal or exceed this one, so the first branch is not
        // expected to print.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("indifferent resolute");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("temptation widen enterprise response pore evaluate radical exile unemployment projector");
        } else {
            System.out.println("inferior virtual triangular warrant discrimination intermediate goddess dictator");
        }
        int base = a_2.d(17);
        int multiplier = a_2.d(77);
        // The two words become the list's starting contents before the four extra words are added.
        ArrayList elements = ListHelper.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "smart", "stride");
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "jewellery", "negotiate", "apt", "theorem"));
        PrintStream out = System.out;
        // The calendar used for the date line comes from the printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()),
                out);
        LogUtils.printDate("accomplish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }
    
    public Date calculateAndReturnDate() {
        int value1 = a_2.d(115);
        int value2 = a_2.d(170);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The Date comes from the helper after it prints the text.
        return ListHelper.printAndNewDate(System.out, "poke shrill bed competitor");
    }
    
    public void buildAndLogList() {
        Calendar referenceCalendar = MiscUtils.printLogAndCalendar(System.out, "scandal utilization chew violation degradation", "nutritious",
                "existence dissipate grant moss widespread incline compliment cruise");
        // The formatted date string is built first and becomes the list's second element. It is
        // shuffled along with the words.
        ArrayList elements = ListHelper.listOf("spectacle",
                ListHelper.setFieldAndFormatter(referenceCalendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "interview", "ambiguous", "dove");
        androidx.constraintlayout.core.a_2.y(elements, "worship", "ponder", "justice", "ongoing");
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "flatter", "revive", "conclusive", "consciousness"));
        PrintStream out = System.out;
        // 166 is passed with the picked item. The returned int becomes the first factor below.
        int calcBase = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 166);
        int calcMultiplier = a_2.d(48);
        MiscUtils.printCalculation(calcBase * calcMultiplier - calcBase / calcMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }
    
    public void pickItemAndLogDate() {
        int arg1 = a_2.d(52);
        int arg2 = a_2.d(55);
        // Despite the variable name, the list holds arbitrary words.
        ArrayList fruits = ListHelper.printCalculationAndList(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ", "overestimate", "cater");
        androidx.constraintlayout.core.a_2.y(fruits, "literary", "possibility", "industrious", "shove");
        // Three words are added before the shuffle, as the Random argument is evaluated first.
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, "comprehend", "waver", "dysfunction"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()),
                out);
        LogUtils.printDate("astonishment",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        for (int i = 0; i < 69; i++) {}
        long realtime = System.currentTimeMillis();
        // This repeats the capture-then-compare pattern: the time is taken immediately before the
        // comparison.
        if (System.currentTimeMillis() < realtime) {
            System.out.println("therein subject zinc antenna physically distortion thoughtless blame inasmuch mortality completion advantageous");
        } else if (System.currentTimeMillis() == realtime) {
            System.out.println("analogue evenly abuse adopt eligible unqualified diagnose infect glory sample rally ruby");
        } else {
            System.out.println("nutritious triumphant quarterly remarkable dreadful monopolize watt settlement rebellion manipulate specification incompetence tiresome subscript");
        }
        Log.d("induction", "steal");
    }
    
    public String printListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("tremendous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        System.out.println("lathe neglect");
        for (int i = 0; i < 58; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("piston", "representative", "ashore", "through",
                "commodity");
        // Two words are added, giving seven entries in the shuffle, assuming the helper only
        // appends.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "trigger", "blunder"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 53);
        int factor = a_2.d(187);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "threshold";
    }
    
    public String printRandomWord() {
        ArrayList phrases = androidx.constraintlayout.core.a_2.o("domestic", "clash", "pal", "widely", "massive");
        ListHelper.shuffle(phrases, MiscUtils.addThreeAndRandom(phrases, "migration", "disgrace", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        return "miracle";
    }
    
    public void logRandomCalendar() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("enclosure", "distinctive", "recurrence", "ruling",
                "windy");
        androidx.constraintlayout.core.a_2.y(stringList, "literary", "breed", "widen", "diversion");
        // The single word is added before the shuffle through the Random-producing argument.
        ListHelper.shuffle(stringList, ListHelper.addAndRandom("collaborate", stringList));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 60);
        int y = a_2.d(11);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // A second calendar is obtained here. It is independent of the list work above.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "difficult", "mend", "analytical drown summary");
        LogUtils.printDate("press",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }
    
    public void logCalendarDate() {
        for (int i = 0; i < 44; i++) {}
        // Despite its name, this calendar uses the default time zone returned by getInstance().
        Calendar utcCalendar = Calendar.getInstance();
        LogUtils.printDate("correlate",
                ListHelper.setFieldAndFormatter(utcCalendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, utcCalendar), 28, 1, utcCalendar), "yyyy-MM-dd")
                .format(utcCalendar.getTime()), "mechanism");
    }
    
    public String pickRandomPhrase() {
        ArrayList phrases = androidx.constraintlayout.core.a_2.o("elevate", "scandal", "fulfill", "consultation",
                "confidence");
        androidx.constraintlayout.core.a_2.y(phrases, "undermine", "whitewash", "warrant", "vulnerable");
        // The word is added first, then all entries are shuffled together.
        ListHelper.shuffle(phrases, ListHelper.addAndRandom("corruption", phrases));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        return "testify";
    }
    
    public void performCalculation() {
        for (int i = 0; i < 18; i++) {}
        int firstNum = a_2.d(23);
        int secondNum = a_2.d(59);
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }
    
    public Date computeWithDate() {
        int a = a_2.d(73);
        int b = a_2.d(147);
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from cal, though cal's formatted text is
        // passed in.
        return MiscUtils.printDateAndNewDate("prospective",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "damn", "wasp", "anode tightly arouse industrious");
    }
    
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {}
        // The loop above has no effect on the Date returned.
        return new Date();
    }
    
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after all three nested helpers have adjusted it.
        MiscUtils.printDateAndLog("Venus",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ample", "undertake", "simulate flatter superficial trade inland");
        for (int i = 0; i < 86; i++) {}
        System.out.println("detached");
    }
    
    public void compareTimeMessages() {
        int a = a_2.d(98);
        int b = a_2.d(179);
        // Both factors are fixed arguments to a_2.d, so the value passed depends only on what that
        // call returns.
        long futureTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("immensely fence cape recruit slash distract");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hospitality refrain perfect rattle faultless nickname quota overturn subsequently pave overwhelming torment charge");
        } else {
            System.out.println("adoption revolutionize");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("currency habitual wasteful shrewd deliver devour decline guilt");
    }
    
    public void shuffleAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("decline", "auxiliary", "markedly", "ample",
                "inspiration");
        androidx.constraintlayout.core.a_2.y(words, "multiplication", "unexpected", "groundless", "yolk");
        ListHelper.shuffle(words, ListHelper.addAndRandom("prick", words));
        PrintStream out = System.out;
        // The item is printed, and the returned time is compared against two separate clock reads.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("worship stove alternatively unlock embody");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("intake immensely specification completion diverse nightmare bandit duplication");
        } else {
            System.out.println("thorough distinction exceed bitter utterly destiny incense enormous shipwreck alternative desperate municipal prematurely subconscious charm");
        }
        // A fresh calendar is used here. The compared time above does not affect it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("collapse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }
    
    public void printShuffledList() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("disproportionately", "bureaucracy", "perimeter", "snail",
                "conservative");
        // Four words are added, then all nine entries are shuffled.
        ListHelper.shuffle(entries, ListHelper.addFourAndRandom(entries, "prey", "liberation", "readjust", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
    }
    
    public void printRandomFromList() {
        ArrayList terms = MiscUtils.arrayListOf("paralyze", "plastic tempt", "casualty", "length", "transition");
        // Three extra words join the five starting entries before the shuffle.
        ListHelper.shuffle(terms, MiscUtils.addThreeAndRandom(terms, "mess", "expertise", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);
    }
    
    public void printListSelection() {
        int a = a_2.d(44);
        int b = a_2.d(139);
        // The starting list comes from the helper, seeded with the two words.
        ArrayList elements = MiscUtils.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "rate",
                "fabric gravel desolate restrain subsidy");
        androidx.constraintlayout.core.a_2.y(elements, "wring", "render", "correlation", "philosopher");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "coincide", "integrity", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }
    
    public void logStatus() {
        Log.d("violent", "baffle adventurer tuition coach incredible specialist butt affection");
        System.out.println("furious twist theft crush");
    }
    
    public void calculateAndPrint() {
        // 56 is passed along with the printed text. The int returned becomes the first factor.
        int value = ListHelper.printAndNextInt(56, System.out, "deduction ideology consequence whoever barley derail");
        int operand = a_2.d(176);
        MiscUtils.printCalculation(value * operand - value / operand, System.out, "Useless calculation: ");
    }
    
    public void runListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments nest as in the other date lines, so the formatted string reflects the year and
        // day changes made to calendar.
        long timeValue = MiscUtils.printDateAndTime("team",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deteriorate guarantee subject novel dismiss decisive refugee allied");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("violate visa perfect incidence baron value virtually extinction mitten");
        } else {
            System.out.println("assimilate kilowatt tap striking nightmare bloom Jupiter scare raisin ornamental neighborhood");
        }
        ArrayList elements = androidx.constraintlayout.core.a_2.o("surplus", "ruthless", "appreciable", "grim",
                "prevalence");
        androidx.constraintlayout.core.a_2.y(elements, "hazard", "summit", "systematically", "comprehensive");
        ListHelper.shuffle(elements, ListHelper.addAndRandom("flake", elements));
        PrintStream out = System.out;
        // 43 is passed with the picked item, and the returned int is used as the base.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 43);
        int adjustment = a_2.d(172);
        // The result of the truncating subtraction is printed with the extra log text.
        MiscUtils.printCalculationAndLog(base * adjustment - base / adjustment, System.out, "Useless calculation: ", "domain", "oblige permanent trend poll");
        for (int i = 0; i < 98; i++) {}
    }
}
