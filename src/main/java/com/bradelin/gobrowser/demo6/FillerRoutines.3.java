package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    public static void printCalendarSummary(String[] strArr) {
        System.out.println("atmosphere stabilize shade approach distribution competence");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here. The "<" branch runs only if the system clock was
        // set back between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise, so which line prints depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue reception bourgeois ginger makeup subscript prevention traverse untreated testify passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish overhear terrace interaction intuitive corruption offense elemental segment audience regarding");
        } else {
            System.out.println("rigorous promptly milky complaint formulate exceed alphabetical momentum uranium");
        }
        // Empty loop with no side effect. Removing it does not change any output.
        for (int i=0;i<29;i++){}
        int d1 = a_2.d(59);
        int d2 = a_2.d(43);
        // Integer arithmetic: "/" truncates toward zero, so with values 6 and 4 the argument is
        // 6*4 - 6/4 = 24 - 1 = 23. A second value of zero makes the division throw
        // ArithmeticException. A large product can wrap around silently in int.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d1 * d2 - d1 /d2, System.out, "Useless calculation: ");
        // The nested calls run innermost first, because Java evaluates arguments left to right
        // before the call. The year helper runs, then the month helper, then the day-of-month
        // helper, all on the same calendar. The pattern yields strings like "2003-07-15".
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // Formatting happens after the calendar fields have been set above. Moving this call
        // earlier would format the calendar's state before the year, month and day changes.
        MiscUtils.processDateStrings("automate", simpleDateFormat.format(calendar.getTime()), "initiative", "microwave", "numerous discount designate");
        System.out.println("manuscript shark");
    }

    public static void printTimeComparison(String[] strArr) {
        // Same two-read clock comparison as in printCalendarSummary. The branch taken depends only
        // on elapsed time between the two reads.
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("turbulence stray axis fellowship roller dispatch");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("pants pressure brilliant memorize decimal assert insulator clutch uproar catalogue psychology amend province set temptation");
        } else {
            System.out.println("stabilize baron lawsuit govern ecosystem");
        }
        int i1 = a_2.d(29);
        int i2 = a_2.d(50);
        // Truncating integer math as above: values 10 and 3 give 30 - 3 = 27.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("furnish");
        System.out.println("spoil currency engage stitch discourse prejudice fragile");
    }

    /**
     * The strArr argument is not read.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("opponent", "solidarity", "exploit", "optimum");
        // A fresh unseeded Random is used for the shuffle and a separate one for the pick, so
        // results differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(70) on the returned Random yields a value from 0 to 69 inclusive. That value
        // feeds the calculation below.
        int nextInt = MiscUtils.printItemNotesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream,
                "prose", "forecast incompetent conceit positively bacon").nextInt(70);
        int d = a_2.d(100);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("derivation otherwise sway illuminate offer magnet locust grim fracture");
    }

    /**
     * Always returns "opium", whatever the list, shuffle or clock produce. Everything before the
     * return only prints.
     */
    public String pickRandomDateItem() {
        SimpleDateFormat simpleDateFormat;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries. The assignment inside the argument
        // list stores the format object before listOfFive receives the string.
        ArrayList dateList = ListHelper.listOfFive(
                "spite",
                (simpleDateFormat = ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )).format(calendar.getTime()),
                "knight", "dysfunction", "board");
        // Appends further words to the same list, so later shuffling and picking see all of them.
        androidx.constraintlayout.core.a_2.y(dateList, "shade", "pragmatic", "resort", "tolerant");
        androidx.constraintlayout.core.a_2.y(dateList, "distract", "prediction", "enchant", "cornerstone");

        Random random = ListHelper.addItemNewRandom("pamphlet", dateList);

        // Shuffles with the Random returned by the helper, while the pick below uses a new one.
        // The two sources are independent.
        ListHelper.shuffle(dateList, random);

        String str = (String) ListHelper.randomItem(dateList, new Random());
        long j1;
        PrintStream printStream = System.out;
        // The returned long is compared against the clock next. The branch depends on whether that
        // value is behind, equal to or ahead of the current time.
        j1 = MiscUtils.printItemNotesAndTime(new StringBuilder("Random item from list: "), str, printStream,
                "interface", "thorough prompt uphold hound boom embody");
        if (System.currentTimeMillis() < j1) {
            System.out.println("hesitate veto liability");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("merchandise ideologically accord axis sensor incorporate jack objective cautious remove momentum deprive wade");
        } else {
            System.out.println("expedition significant oblige goodness widely renewable courteous slightly formerly prescription squash automatic garlic");
        }
        for (int i=0;i<84;i++){}
        int d2 = a_2.d(76);
        int d3 = a_2.d(157);
        MiscUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        // Constant return; callers cannot observe the random pick.
        return "opium";
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void failWithDateReport() {
        int i1 = a_2.d(115);
        int i2 = a_2.d(151);
        Calendar calendar;
        calendar = MiscUtils.printCalcAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        MiscUtils.processDateStrings("domestic", simpleDateFormat.format(calendar.getTime()), "formal", "positively", "domestic correctly board");
        System.out.println("panic bipartisan welfare turtle nucleus ideally pursue moist hydrocarbon");
        for (int i=0;i<54;i++){}
        // The checked Exception is caught at once and rewrapped as unchecked, so the method needs
        // no throws clause. Callers must still expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "perspective" after printing a date line and one of three clock messages.
     */
    public String printTimeReport() {
        for (int i=0;i<50;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        MiscUtils.processDateStrings("thereafter", simpleDateFormat.format(calendar.getTime()), "battle", "compartment", "patent compact gramophone");
        System.out.println("underwear");
        // A clock read immediately followed by another read. The "<" branch needs the clock to
        // move backwards.
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("gap fore render");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("fraction diverge realm parade convey overthrow apt check equation");
        } else {
            System.out.println("dramatically scrap bitter perish anticipate orbit particular arise");
        }
        return "perspective";
    }

    /**
     * The returned Date comes from parsing or combining the three strings in stringsToDate. The
     * middle one is a "yyyy-MM-dd" string built from the adjusted calendar.
     */
    public Date logAndGetDate() {
        Log.d("offspring", "extinction toxic spread foreign elimination expectation bypass Heaven misled reckon");
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("definite merchandise watchful");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("incline diagnose ecological neighbouring dominate grasshopper discourage parachute extreme consultancy fitting baffle generosity sensor");
        } else {
            System.out.println("inescapable reclaim interfere solution through charm undocumented counterpart offensive evaporate veto distinct partition");
        }
        for (int i=0;i<44;i++){}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.stringsToDate("ethnic",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jerk");
    }

    /**
     * Returns the Date from printAndDate, not the one derived from the formatted string. That
     * derived value is used only to pick which message prints.
     */
    public Date printDeadlineStatus() {
        for (int i=0;i<36;i++){}
        Calendar calendar = Calendar.getInstance();
        long j1 = MiscUtils.stringsToTime("equivalent",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shame");
        // The "<" branch runs when the derived time is still ahead of now, and "==" only on an
        // exact millisecond match.
        if (System.currentTimeMillis() < j1) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("hurricane way refinery rival circumstance peer unlimited deposit");
        } else {
            System.out.println("yolk softness deposit marshal");
        }
        return ListHelper.printAndDate(System.out, "nickel Roman");
    }

    /**
     * Prints one random word, then passes a formatted date to processDateEntry. Nothing is
     * returned.
     */
    public void showRandomItem() {
        ArrayList list;
        list = ListHelper.buildListOfFour("romance", "detach coherent lessen eliminate", "duke", "cartridge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("intervene invasion howl proficiency fission density deposition pedestrian");
        Calendar calendar = Calendar.getInstance();
        LogUtils.processDateEntry("bewilder",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hook");
        for (int i=0;i<20;i++){}
    }

    public void printNumberReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(173) gives 0 to 172. The result of 0 makes the product term 0, leaving only
        // -0/i2 = 0.
        int i1 = LogUtils.stringsToRandom(
                "representative",
                ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
                "overwhelming", "cavity", "instantaneous abolition flask awareness disappear settlement redefine inhale charcoal suppress"
        ).nextInt(173);
        int i2 = a_2.d(29);
        // With i1 = 100 and i2 = 7: 700 - 14 = 686.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i=0;i<15;i++){}

        ArrayList list = MiscUtils.listOfTwo("meditate", "yoke");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long d1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < d1) {
            System.out.println("justifiable collective humidity subsequently ventilate accountant soothe virus identical guarantee");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("moor promptly limestone pose grasshopper bitterness reckless profitable shady pal promotion intervene liability eternal");
        } else {
            System.out.println("illiterate clarity comparable hull bitterness lobby terrify fitness");
        }

        // Always ends by throwing RuntimeException wrapping "Failed". Statements added after this
        // block are unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock message and a random word, then always throws. It never
     * returns normally.
     */
    public void throwAfterReport() {
        int i1 = a_2.d(44);
        int i2 = a_2.d(30);
        MiscUtils.printCalculation(i1 * i2 - i1 /i2,System.out,"Useless calculation: ");
        System.out.println("dedicate depression host");
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("monetary assert royalty layman unpaid imprison roam inexhaustible distinction mustard visualize personnel layout commonsense persevere");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("diagnose resist shorthand hypothesis solar boom composition payroll concession discourse stairway number contribution");
        } else {
            System.out.println("reliable emission pious frustrate");
        }
        for (int i=0;i<79;i++){}
        ArrayList list;
        list = ListHelper.listOfFour("comprehensive", "prevailing", "overflow", "mortality");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        // Unconditional throw, as in the other throwing routines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date taken at the end. It is unrelated to the computed value or
     * the clock comparison.
     */
    public Date getCalculatedDate() {
        PrintStream printStream2 = System.out;
        // The first argument is passed as a bound for the helper's random value. Its exact range
        // depends on printAndRandomInt.
        int b = ListHelper.printAndRandomInt(15, printStream2,"terrorist imminent tempting");
        int d2 = a_2.d(164);
        long j1 = MiscUtils.printCalcAndTime(b * d2 - b / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("boast compelling magnetism hiss");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("thresh distort portable transaction plain propose mournful personnel watt");
        } else {
            System.out.println("transition hum hazardous reclaim handicap producer alleviate grunt");
        }
        Log.d("fighter", "jewellery locomotive zinc oblige hazardous seasick precedent remove extinction insulator");
        for (int i=0;i<58;i++){}
        return new Date();
    }

    public void printRandomCalendarItem() {
        Log.d("reservation", "feel sardine deposit spatial evil identical grasshopper intent");
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("flake compact yearn bearing handbook banker sophisticated youngster magnet permeate");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("defect ivory propeller frustrate hazard instant fabricate destination moor uneven unfold sniff purchase");
        } else {
            System.out.println("choice mystery detain elaborately can Buddhism section unethical metallic perimeter resignation unbiased predominant impulse presentation");
        }
        int i1 = a_2.d(70);
        int i2 = a_2.d(125);
        Calendar calendar = MiscUtils.printCalcAndCalendar(i1 * i2 - i1 /i2,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive(
                "tiresome",
                simpleDateFormat.format(calendar.getTime()), "govern", "flux", "jungle"
        );
        // The helper appends two more words before the shuffle, so the pick draws from seven
        // entries when listOfFive returns five.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "confess", "propaganda"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
    }

    public void printTimeStatus() {
        for (int i=0;i<30;i++){}
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("adopt displacement formidable reception liability fake innovation homely cradle longitude politics privilege stillness correlation");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("smuggle diagnose check Buddhism portable deposition lounge cape gnaw eliminate");
        } else {
            System.out.println("conscientious recruiter rap prolong");
        }
    }

    public void printRandomListItem() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("fake notwithstanding");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("inanimate wishful consumer literacy orient");
        } else {
            System.out.println("coherent rash confine");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("indifferent", "grand", "integrate", "missionary", "finite");
        // One word is appended first. The shuffle then uses the Random the helper returns.
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("automatic", list));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
    }

    public void printCalendarDetails() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("instantaneous seam recruiter cavity");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("realistic capacity commonplace reckon glory feminine outlet romance courageous species hop");
        } else {
            System.out.println("redundant therein dividend confrontational impartial ignite sew embarrass breakthrough gap consumption kidnap");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mirror", "coach", "freight", "strife", "inhale");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "endurance", "instant", "personnel");
        // The list grows by four words and then two more before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "spite", "pore"));
        PrintStream printStream2 = System.out;
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.processDateEntry("derive", simpleDateFormat.format(calendar.getTime()), "needy");
        int b = MiscUtils.printNotesAndRandomInt(18, System.out, "stem propel way", "baffle", "content prompt overflow dim agreeable");
        int d2 = a_2.d(111);
        MiscUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    public void reportCalculatedTime() {
        int d1 = a_2.d(170);
        int d2 = a_2.d(34);
        long j1 = MiscUtils.printCalcAndTime(d1 * d2 - d1 /d2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("attendant stimulus intolerant perpetual assert evaluation prism morality cable unfold subscribe");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("stillness reckon sign receptionist integrity initial cradle urbanization bead");
        } else {
            System.out.println("granite interior gap exotic wildfire limestone");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "assemble", "overtake", "shady", "detector");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "thorough", "cropland"));
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.processDateEntry("harbour", simpleDateFormat.format(calendar.getTime()), "yoke");
    }

    /**
     * Builds a list that includes a formatted date, prints a random entry with notes, then always
     * throws RuntimeException wrapping "Failed".
     */
    public void printItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("reliable", simpleDateFormat.format(calendar.getTime()), "scare", "goddess", "velocity");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "radial", "quicken"));
        PrintStream printStream2 = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2,
                "antenna", "concession monstrous offensive composition");
        for (int i=0;i<86;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. The list, random int and date are only printed or logged.
     */
    public void printCountedItem() {
        ArrayList list = ListHelper.printThenList(System.out, "triumphant engage diversion molecular bitter", "ferry", "baffle", "resign");
        // Four words are appended before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "nose", "simultaneously", "motel", "deafen"));
        PrintStream printStream2 = System.out;
        // The final argument, 46, is passed as the bound for the returned int.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2, 46);
        int d1 = a_2.d(152);
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        LogUtils.processDateEntry("rival", simpleDateFormat.format(calendar.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "comparable" whatever word is picked.
     */
    public String pickComparableItem() {
        ArrayList list = ListHelper.printThenList(System.out, "severe mobility initial exploration unlimited version", "harmonious", "agitation", "frustrate");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "essential", "migration", "host"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        return "comparable";
    }

    /**
     * Always returns "rate". The value c from 0..162 (when the bound is exclusive) only feeds the
     * printed calculation.
     */
    public String calcRateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        ArrayList list = ListHelper.listOfFive("discern", simpleDateFormat.format(calendar.getTime()), "adjoin", "nightmare", "calorie");
        androidx.constraintlayout.core.a_2.y(list, "paralyse", "grant", "overexcited", "guard");
        Random random = ListHelper.addFourNewRandom(list, "bait", "editorial", "heater", "certification");
        ListHelper.shuffle(list, random);
        PrintStream printStream2 = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2, 163);
        int d2 = a_2.d(11);
        MiscUtils.printCalculation(
                c * d2 - c / d2,
                System.out,
                "Useless calculation: "
        );
        return "rate";
    }

    public void printDateStatus() {
        int i1 = a_2.d(44);
        int i2 = a_2.d(111);
        // Same truncating int math; the extra strings are printed as notes.
        MiscUtils.printCalculationWithNotes(i1 * i2 - i1 /i2,System.out, "Useless calculation: ", "demonstration", "marine reception cozy");
        for (int i=0;i<58;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        long j1 = MiscUtils.stringsToTime(
                "editorial",
                simpleDateFormat.format(calendar.getTime()),
                "correlation");
        if (System.currentTimeMillis() < j1) {
            System.out.println("lever startle reactor vary segment");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("optical Catholic surplus accommodate competitive present trap intense");
        } else {
            System.out.println("adverse terrace immense classic adjoin needy assert clash stem luncheon formidable sequence gorgeous imminent suspicious");
        }
        System.out.println("persevere exceptional surgical tuna");
    }

    /**
     * Always returns "bitterness".
     */
    public String printCalcStatus() {
        ArrayList list = ListHelper.listOfFour("incidence", "untie", "lessen", "release");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        int b = ListHelper.printAndRandomInt(182, System.out,"theft");
        int d1 = a_2.d(117);
        long j1 = MiscUtils.printCalcAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("dome appreciative distinctive introduce initial elegant hurl counselor interfere quench astronomical quantitative");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("incalculable filth transform flatter stroll claim develop snack bearing follow puzzling pressure");
        } else {
            System.out.println("suffice multiplication weaver allied objective support priority duplicate sensor drastically publicize basement");
        }
        return "bitterness";
    }

    public void printCalcReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disappear", "profound", "shrank", "fault", "dictator");
        androidx.constraintlayout.core.a_2.y(list, "underrepresented", "provoke", "proposition", "shipbuilding");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "outcome", "thoughtless"));
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        // 39 is passed as a bound, and the formatted date and words go along as printed text.
        int d = MiscUtils.stringsToRandomInt(
                39, "responsibility",
                ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "stray");
        int d2 = a_2.d(183);
        long j1 = MiscUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("pension hostile exotic magician scandal ingenuity disgrace haunt rectangle immensely portray");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("deposition deforestation incline propel cosmos float identical shrub rational innovation foam");
        } else {
            System.out.println("dividend fantastic practicable attendance majesty antenna inflation hydrocarbon album barren density ashore proceeding further repel");
        }
        for (int i=0;i<95;i++){}
        System.out.println("skyscraper municipal glamorous novel mortgage glue quota");
    }

    /**
     * Only logs one debug line under tag "legislation". The loop before it has no effect.
     */
    public void logPreachMessage() {
        for (int i=0;i<90;i++){}
        Log.d("legislation", "preach stain stiff rectify decline underrepresented lounge periodical outermost");
    }

    public void printComplicationList() {
        int d1 = a_2.d(164);
        int d2 = a_2.d(42);
        Calendar calendar = MiscUtils.printCalcAndCalendar(d1*d2 - d1/d2,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        ArrayList list = MiscUtils.buildListOfFive(
                "complication", simpleDateFormat.format(calendar.getTime()), "violate",
                "entitle",
                "unintentionally optimism debris unintentionally hurl remove caution immense"
        );
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "retard", "civilian", "endow", "deterioration"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        System.out.println("worldly ancient gesture pension mercury filth grand paralyze stalk");
    }

    /**
     * Returns the Date produced by printCalcNotesAndDate after printing. The clock comparison only
     * picks a message.
     */
    public Date getCalculatedTime() {
        ArrayList list;
        list = MiscUtils.listOfThree("promotion", "amend", "summary");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        long d1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < d1) {
            System.out.println("compliment blouse bachelor locust simple opponent promptly dolphin compartment scorch grin clarify shark");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fighter butt shame baby discern");
        } else {
            System.out.println("bacterium vocation porcelain");
        }
        for (int i=0;i<85;i++){}
        int d2 = a_2.d(165);
        int d3 = a_2.d(19);
        return MiscUtils.printCalcNotesAndDate(
                d2*d3 - d2/d3,
                System.out,
                "Useless calculation: ",
                "formidable",
                "inaction propel hook minimal extraordinarily"
        );
    }

    /**
     * Empty loop with no observable effect. The same holds for the two routines below.
     */
    public void spinTen() {
        for (int i=0;i<10;i++){}
    }

    public void spinFiftySix() {
        for (int i=0;i<56;i++){}
    }

    public void spinNinetyEight() {
        for (int i=0;i<98;i++){}
    }
}
