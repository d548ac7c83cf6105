package com.bradelin.gobrowser.filler;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerRoutines {

    public static void logDateAndRandomItem(String[] args) {
        Log.d("deposit", "widely meditate misery sneeze nursery concert awake shatter");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone, so only the date
        // fields change here. The hour, minute and millisecond stay as they were.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        // Calendar months are zero-based, so nextInt(12) gives 0 (January) to 11 (December).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are limited to 1..28 because every month has them. A day of 31 in a 30-day month
        // would roll over into the next month on a lenient Calendar. The fields are recomputed
        // only when the time is read, so the order of these set calls does not matter.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // SimpleDateFormat is built per call because it is not thread-safe. A shared static
        // instance would need synchronisation. Output looks like 1984-07-03.
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        // The date and the literal are joined with no separator, e.g. "1984-07-03qualification".
        Log.d("brilliant", str + "qualification");

        for (int i = 0; i < 15; i++) {
        }

        List<String> list = new ArrayList<String>();
        list.add("extraordinarily");
        list.add("destructive");
        list.add("radical");
        // The list is shuffled and then a random index is drawn. Either step alone already gives
        // each item an equal chance.
        Collections.shuffle(list, new Random());

        // nextInt(list.size()) is always in range here because the list never becomes empty. An
        // empty list would make nextInt throw IllegalArgumentException.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("indifferent");
    }



    public  static void printDoctrineAndDate(String[] args) {
        System.out.println("fore principally mop inadequate");

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2014 (nextInt(45) gives 0..44).
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("treasurer", str + "equivalent");

        System.out.println("doctrine oval vision motivation assumption concrete inclination encounter");
    }

    public  static void printMessages(String[] args) {
        System.out.println("oath");

        System.out.println("grave torque");
    }


    public void printUselessCalculation() {
        // The int result of a_2.d is used as both factor and divisor below.
        int x = a_2.d(196);
        int y = a_2.d(145);
        // Integer arithmetic. x / y truncates toward zero and throws ArithmeticException if y is
        // 0. x * y can overflow silently and wrap. Example: x = 12, y = 5 gives 60 - 2 = 58.
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);
        Log.d("spacious", "signify rash alert");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeAndPickRandom() {
        Log.d("seasick", "qualitative sandwich postal dioxide bemoan adopt combination ecology disproportionately");

        // currentTimeMillis follows the wall clock, which can be set backwards. The first branch
        // can therefore run. Equality holds when both reads fall in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("exert proposition formerly tropic reflect denounce promote oppose coincide mount prevalence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rhetorical responsive vital inclination chronicle bait whisker");
        } else {
            System.out.println("pulley rigor flux");
        }

        List<String> list = new ArrayList<String>();
        list.add("mend");
        list.add("mock");
        list.add("glorify");
        list.add("wring");
        list.add("fatal");
        list.add("sector");
        list.add("refreshing");
        list.add("molecular");
        list.add("breezy");
        list.add("mighty");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1995.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The formatted date is added to the list below, so it can be the item printed.
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        List<String> list = new ArrayList<String>();
        list.add("fracture");
        list.add(str);
        list.add("obesity");
        list.add("payroll");
        list.add("album");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("defy", "peacock nourish capacitor shadowy carpentry summary foundation glory");

        // The method returns the current time, not the random date built above.
        return new Date();
    }

    public String formatAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("exploration", str + "mournful");

        for (int i = 0; i < 48; i++) {
        }

        int x = a_2.d(23);
        int y = a_2.d(167);
        // The same truncation, overflow and divide-by-zero rules apply as in
        // printUselessCalculation.
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        List<String> list = new ArrayList<String>();
        list.add("late");
        list.add("identical");
        list.add("Mars");
        list.add("rigor");
        list.add("prophecy");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("host hostage target clasp spoil");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("foster underscore strange stitch barometer disengagement deposit carpentry enrollment salmon outdated valuable");
        } else {
            System.out.println("attendant formula pension periodical");
        }

        // The method always returns this constant, whatever was picked or compared above.
        return "decode";
    }

    public String formatAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1981.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("magician", str + "enthusiastic");

        int x = a_2.d(174);
        int y = a_2.d(43);
        int uselessResult = x * y - x / y;

        System.out.println("Useless calculation: " + uselessResult);
        return "adventure";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after all
     * output above has been written.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 75; i++) {
        }

        Log.d("thrilling", "undertaking acquaint analogue hit vehicle quantity margin paragraph");
        int x = a_2.d(86);
        int y = a_2.d(39);
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        List<String> list = new ArrayList<String>();
        list.add("rational");
        // The date string is one of 14 entries, so it is picked with probability 1/14.
        list.add(str);
        list.add("induce");
        list.add("poll");
        list.add("hull");
        list.add("toss");
        list.add("fossil");
        list.add("fracture");
        list.add("succession");
        list.add("salute");
        list.add("aid");
        list.add("diverse");
        list.add("ingenuity");
        list.add("comprehend");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // A checked Exception is thrown and immediately wrapped. The caller receives an unchecked
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void shuffleAndPrintItem() {
        int x = a_2.d(130);
        int y = a_2.d(87);
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        List<String> list = new ArrayList<String>();
        list.add("wharf");
        list.add("declaration");
        // With two items, each is printed with probability 1/2.
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("accommodate", "nucleus hip content profound");

        for (int i = 0; i < 77; i++) {
        }
    }

    public void shuffleListAndLog() {
        List<String> list = new ArrayList<String>();
        list.add("outlet");
        list.add("mock");
        list.add("validation");
        list.add("nose");
        list.add("cooperative");
        list.add("annually");
        list.add("orient");
        list.add("hit");
        list.add("cradle");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 81; i++) {
        }

        Log.d("wrestle", "violent bemoan");
    }

    public Date checkTimeAndReturnDate() {
        Log.d("currency", "prevalence accuse inescapable thorough motorway soften modify homely summon ice");

        System.out.println("descendant superstition outnumber tone strike hijack jelly property establish brilliant");

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1989.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String dateTag = dateStr;
        Log.d("compression", dateTag + "lofty");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("barely steady rattle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("raisin fission blacksmith regarding anybody disturbance roller withdraw fresh");
        } else {
            System.out.println("momentum approach");
        }
        // This returns the current time, unrelated to dateTag.
        return new Date();
    }

    public void printRandomAndCompare() {
        List<String> list = new ArrayList<String>();
        list.add("complication");
        list.add("caution");
        list.add("headquarters");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("formidable complexity bacon decay commerce humanistic electronics stress complicated");
        int x = a_2.d(153);
        int y = a_2.d(56);
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dim agitation conspicuous upgrade dominant hearty desert refrain shrub breakfast peculiarity convention conceive destructive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("injustice veto");
        } else {
            System.out.println("abide");
        }

        for (int i = 0; i < 80; i++) {
        }

        Log.d("discern", "tough echo embassy romantic regarding obedient crisp kit barely");
    }

    public Date pickRandomTimestamp() {
        List<String> list = new ArrayList<String>();
        list.add("transform");
        list.add("integral");
        list.add("humanity");
        list.add("infect");
        list.add("mobility");
        list.add("positive");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // The result is the current time. The random pick only affects output.
        return new Date();
    }

    public void compareTimeMessages() {
        System.out.println("magnify ruin strip");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fluently identify deformation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("misinterpret discount willow clamp preset quench deformation agonize steak hesitate graphite advertise cripple");
        } else {
            System.out.println("reactor");
        }
    }

    public void logTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell plateau metallurgy physically assimilate trend descent vigorous pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose vigour underlying");
        } else {
            System.out.println("motive commodity expansion tape currency shade furnish vehicle plateau thoughtless terminal address merchandise");
        }

        List<String> list = new ArrayList<String>();
        list.add("sturdy");
        list.add("conserve");
        list.add("finance");
        list.add("decorative");
        list.add("compact");
        list.add("apathy");
        list.add("evolution");
        list.add("hull");
        list.add("dim");
        list.add("integrate");
        list.add("signal");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        Log.d("commitment", "tutor solution addict likelihood remove flexible ripple requisite");
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1991. The date is built after the list pick, so log order is the
        // time branch, then the item, then the date.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String dateTag = dateStr;

        Log.d("paradox", dateTag + "impress");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        Log.d("pickle", str + "modernize");
        int x = a_2.d(181);
        int y = a_2.d(52);
        int result = x * y - x / y;

        System.out.println("Useless calculation: " + result);
        Log.d("scholarship", "manufacture ballet momentum");
    }

    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2015.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateTag = format.format(calendar.getTime());
        String str = dateTag;
        Log.d("private", str + "satellite");

        for (int i = 0; i < 47; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("instinctively prophecy grave");
        } else {
            System.out.println("illusion elbow submerge workshop expedition clause prescribe ascend distinctive inferior ingenuity");
        }

        List<String> list = new ArrayList<String>();
        list.add("reunion");
        list.add("dimension");
        list.add("groundless");
        Collections.shuffle(list, new Random());

        String str1 = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + str1);
        Log.d("rival", "brace utilization");
    }

    public String checkTimeAndLogFormat() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1991.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        Log.d("overturn", str + "undertaking");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("aspirational homely surplus nominate reproduction dropout depression optimism murmur slide excess coincide ambassador");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("utterly pessimistic originate influential excessively");
        } else {
            System.out.println("encourage offence hitherto validity subsidiary sophisticated propeller reactor collide confess interact strive presentation oath carpentry");
        }

        for (int i = 0; i < 9; i++) {
        }

        Log.d("previous", "tradesman pore summary handle hum");

        // The method always returns the constant "action".
        return "action";
    }

    public void printRandomItem() {
        List<String> list = new ArrayList<String>();
        list.add("romantic");
        list.add("dealer");
        list.add("odds");
        list.add("nominate");
        list.add("charcoal");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Calculation, pick and time check run in this order. The returned Date is taken last, after
     * all output.
     */
    public  Date printCalculationAndRandom() {
        int x = a_2.d(73);
        int y = a_2.d(169);
        // A divide-by-zero here would throw before anything else in this method is printed.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 6; i++) {
        }

        List<String> list = new ArrayList<String>();
        list.add("disappearance");
        list.add("equator");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("carpenter clap prior evaluation markedly rational inherent civilian feel thrive");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("testimony");
        } else {
            System.out.println("steal vocational bend");
        }
        return new Date();
    }

    public void printCalculationWithFormat() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2016.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        Log.d("accord", str + "materialize");
        int x = a_2.d(84);
        int y = a_2.d(170);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 49; i++) {
        }
    }

    public Date formatDateWith() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1980. Only the log line uses the date. The return value is the
        // current time.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateTag = format.format(calendar.getTime());
        Log.d("cuckoo", dateTag + "eradicate");
        return new Date();
    }

    /**
     * Like shuffleAndFail, this method always throws after its output. Any ArithmeticException
     * from the division below would be thrown first instead.
     */
    public void compareDateCalcAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("carpentry disarm destiny prevailing embody visualize composition code");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cater desert inversely tuberculosis stockbroker dispensable elliptical flat");
        } else {
            System.out.println("unified pant pedal graze crush emerge decisive repel pirate ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1991.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String dateTag = dateStr;
        Log.d("literally", dateTag + "simple");
        for (int i = 0; i < 17; i++) {
        }
        int x = a_2.d(128);
        int y = a_2.d(132);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public String printMixedReport() {
        Log.d("murmur", "aspirational mitten propeller flight");
        int x = a_2.d(39);
        int y = a_2.d(153);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2002.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("recreation", str + "viscous");

        System.out.println("cozy consultancy aggravate memorandum");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("disservice jog session visa inevitable gathering");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("possibility vulgar measure blast suspicious intensely hush");
        } else {
            System.out.println("derive extend pious end mesh reproduction lofty incorporate hurrah lessen amusement premium");
        }
        List<String> list = new ArrayList<String>();
        list.add("massive");
        list.add("tuberculosis");
        list.add("ventilate");
        list.add("steal");
        list.add("imitation");
        list.add("critical");
        list.add("paradox");
        list.add("drama");
        Collections.shuffle(list, new Random());
        String str1 = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + str1);
        // The method always returns the constant "genuine".
        return "genuine";
    }

    /**
     * The method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". The log line is written first.
     */
    public void logAndThrow() {
        Log.d("pitch", "garlic necessity cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        Log.d("viewpoint", "operation ohm simultaneous cape instantaneous ion snob publicity");
        // These use the same arguments as printCalculationWithDate, so both print the same result
        // whenever a_2.d is deterministic.
        int x = a_2.d(181);
        int y = a_2.d(52);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
    }

    public void logMessage() {
        Log.d("deterioration", "hardship acquaint tasteless consent diminish practical conservation needle");
    }

    public String formatDateTag() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1999. The returned string does not depend on the date.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateTag = dateFormat.format(calendar.getTime());
        Log.d("uniformly", dateTag + "tackle");
        String str1 = "diligence";
        return str1;
    }

    public void compareTimeAndExit() {
        Log.d("premium", "jail");
        // Despite the method name, nothing here ends the process. It returns after printing one of
        // the three lines.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("perception excess abolish literary projector aggravate inherent champion carry promotion dioxide readjust motive disproportionately");
        } else {
            System.out.println("conform gathering dropout prematurely");
        }
    }
}
