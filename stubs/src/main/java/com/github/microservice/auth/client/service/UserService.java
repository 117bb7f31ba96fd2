// Stand-in of the auth platform's user client (a sign-in platform, not rebuilt): nothing calls it.
package com.github.microservice.auth.client.service;

public class UserService {
}
