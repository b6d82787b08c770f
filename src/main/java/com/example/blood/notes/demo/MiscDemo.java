package com.example.blood.notes.demo;

import java.util.Date;

/**
 * This class has no fields, so every method is stateless and gives the same result on any
 * instance, from any thread, in any order.
 */
public class MiscDemo {

    /**
     * The wall clock is read three times, not once, so the two branch tests compare different
     * readings against the same starting value.
     */
    public void checkTimeOrderFirst() {
        // This is taken first, and every later read is compared against it.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be reached, though rarely.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailureFirst() {
            try {
                // Exception is checked, so it has to be caught here or declared on the method.
                throw new Exception("Failed");
            } catch (Exception cause) {
                // Wrapping it in the unchecked RuntimeException keeps the signature free of a
                // throws clause. The original, with message "Failed", stays reachable through
                // getCause().
                throw new RuntimeException(cause);
            }
    }

    /**
     * The reads and branches are the same as in checkTimeOrderFirst, including the fall-through
     * when the clock ticks between reads.
     */
    public void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves like throwWrappedFailureFirst: it always throws a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwWrappedFailureSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureFifth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureSeventh() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The arg array is never read, so null or an empty array is accepted. The method takes a
     * main-like parameter, but its name is not main, so the runtime will not start here.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * This has no effect beyond counting i from 0 to 9.
     */
    public void runEmptyLoopFirst() {
            // The trailing semicolon is the whole loop body. A statement placed on the next line
            // would run once after the loop, not ten times, and i would be out of scope there.
            for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so a caller
     * can change it without touching any other caller's value.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopSecond() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThird() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopFifth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSixth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSeventh() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void runEmptyLoopEighth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopNinth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void runEmptyLoopTenth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    public void runEmptyLoopEleventh() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopTwelfth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThirteenth() {
            for (int i = 0; i < 10; i++);
    }
}
